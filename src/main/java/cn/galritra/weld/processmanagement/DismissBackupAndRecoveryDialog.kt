/*
 * Dismiss callback for the backup-and-recovery dialog; it only hides the dialog by setting its
 * visibility state to false.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.MutableState

private class DismissBackupAndRecoveryDialog(
    private val showBackupAndRecoveryProcessDialog: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showBackupAndRecoveryProcessDialog.value = false
    }
}
