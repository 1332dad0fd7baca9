/*
 * Opens the kill-app confirmation dialog by setting its Compose visibility flag to true;
 * DismissKillAppDialogAction sets it back to false.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

internal class ShowKillAppDialogAction(
    private val showKillAppDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showKillAppDialog.value = true
    }
}
