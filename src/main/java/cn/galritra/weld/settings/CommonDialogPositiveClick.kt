/*
 * Wraps a positive-button handler as a function value that runs it only while the button is
 * enabled.
 */
package cn.galritra.weld.settings

import cn.galritra.common.log.Logger

class CommonDialogPositiveClick(
    private val enablePositiveBtn: Boolean,
    private val onPositiveClick: (() -> Unit)?,
): () -> Unit {
    override fun invoke() {
        // A disabled button logs the click and drops it, so the handler never runs.
        if (!enablePositiveBtn) {
            Logger.d("enablePositiveBtn == false")
            return
        }
        // When enabled but with a null handler, the click does nothing.
        onPositiveClick?.invoke()
    }
}
