/*
 * Flips the shared manager-mode flag, which also switches ManagerButtonText's label and color.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

class ToggleManagerAction(
    private val isManager: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isManager.value = !isManager.value
    }
}
