/*
 * Only opens the direction menu: it sets the shared expanded flag to true and never resets it.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

class ExpandDirectionMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}
