/*
 * Tap callback for a text item that only writes a debug log.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.ui.geometry.Offset
import cn.galritra.common.log.Logger

object TextItemTapHandler : (Offset) -> Unit {
    override fun invoke(p1: Offset) {
        Logger.d("detectTapGestures, onTap")

    }
}
