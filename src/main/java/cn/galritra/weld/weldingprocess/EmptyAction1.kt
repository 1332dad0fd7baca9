/*
 * A no-argument callback object whose invocation has no effect.
 */
package cn.galritra.weld.weldingprocess

object EmptyAction1 : () -> Unit {
    override fun invoke() {
    }

}
