/*
 * A no-argument callback object whose invocation has no effect.
 */
package cn.galritra.weld.weldingprocess

object EmptyAction2 : () -> Unit {
    override fun invoke() {
    }

}
