/*
 * Holds a zero-argument action whose invoke does nothing, usable wherever a callback is required.
 */
package cn.galritra.weld.ui

private object NoOpAction12 : () -> Unit {
    override fun invoke() {}
}
