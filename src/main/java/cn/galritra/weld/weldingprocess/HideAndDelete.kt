/*
 * Delete handler: hides the dialog before calling the optional delete callback.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class HideAndDelete(
    private val visible: MutableState<Boolean>,
    private val onDeleteClick: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        visible.value = false
        onDeleteClick?.invoke()
    }
}
