/*
 * A no-argument callback object whose invocation does nothing.
 */
package cn.galritra.weld.weldingprocess

object DelClickAction2 : () -> Unit {
    override fun invoke() {
    }

}
