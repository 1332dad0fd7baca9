/*
 * Closes the kill-app confirmation dialog by writing false to the Compose state flag that controls
 * whether it is shown; ShowKillAppDialogAction sets the same kind of flag to true.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

internal class DismissKillAppDialogAction(
    private val showKillAppDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showKillAppDialog.value = false
    }
}
