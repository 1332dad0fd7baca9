/*
 * Stores the picked dwell time in a FloatRef, so a confirm action holding that same box reads this
 * value later; the index argument is ignored.
 */
package cn.galritra.weld.settings

import kotlin.jvm.internal.Ref

internal class DwellTimeSelectionAction(private val selectedItem: Ref.FloatRef) :
    (Int, Float) -> Unit {
    override fun invoke(index: Int, item: Float) {
        selectedItem.element = item
    }
}
