/*
 * Hides a dialog by clearing its visibility flag, then runs the optional negative callback.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

internal class NegativeClickAction(
    private val visible: MutableState<Boolean>,
    private val onNegativeClick: (() -> Unit)?
) : Function0<Unit> {

    override operator fun invoke() {
        visible.value = false
        // A null callback only hides.
        if (onNegativeClick != null) {
            onNegativeClick.invoke()
        }
    }
}
