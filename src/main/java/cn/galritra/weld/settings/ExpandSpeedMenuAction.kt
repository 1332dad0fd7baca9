/*
 * Only opens the speed menu: it sets the shared expanded flag to true and never resets it.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

class ExpandSpeedMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}
