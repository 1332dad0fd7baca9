/*
 * Shared callback that does nothing, for places that require a () -> Unit but need no action.
 */
package cn.galritra.weld.settings

internal val NoOpAction: () -> Unit = object : () -> Unit {
    override fun invoke() = Unit
}
