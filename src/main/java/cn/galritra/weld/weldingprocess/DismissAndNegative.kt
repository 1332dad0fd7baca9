/*
 * Dismiss handler: hides the dialog first, then runs the negative callback if one was given.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class DismissAndNegative(
    private val visible: MutableState<Boolean>,
    private val onNegativeClick: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        visible.value = false
        onNegativeClick?.invoke()
    }
}
