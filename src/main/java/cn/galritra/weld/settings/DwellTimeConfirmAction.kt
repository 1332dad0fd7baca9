/*
 * Passes the dwell time held in a FloatRef to an optional confirm callback, reading the box when
 * clicked rather than when built, and does nothing if the callback is null.
 */
package cn.galritra.weld.settings

import kotlin.jvm.internal.Ref

internal class DwellTimeConfirmAction(
    private val onPositiveClick: ((Float) -> Unit)?,
    private val selectedItem: Ref.FloatRef,
) : () -> Unit {
    override fun invoke() {
        onPositiveClick?.invoke(selectedItem.element)
    }
}
