/*
 * Long-press callback that sets the shared flag, which the press handlers read and reset after
 * release.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.ui.geometry.Offset
import cn.galritra.common.log.Logger
import kotlin.jvm.internal.Ref

class TextItemLongPressHandler(
    private val isLongPress: Ref.BooleanRef
) : (Offset) -> Unit {
    override fun invoke(p1: Offset) {
        Logger.d("detectTapGestures, onLongPress")
        isLongPress.element = true

    }
}
