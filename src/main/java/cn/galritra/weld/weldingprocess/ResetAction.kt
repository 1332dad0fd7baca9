/*
 * Reset handler that only forwards to the optional callback; a null callback makes it do nothing.
 */
package cn.galritra.weld.weldingprocess

class ResetAction(
    private val onResetClick: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onResetClick?.invoke()
    }
}
