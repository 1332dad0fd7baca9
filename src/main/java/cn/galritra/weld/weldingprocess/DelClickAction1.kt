/*
 * A no-argument callback object whose invocation does nothing.
 */
package cn.galritra.weld.weldingprocess

object DelClickAction1 : () -> Unit {
    override fun invoke() {
    }

}
