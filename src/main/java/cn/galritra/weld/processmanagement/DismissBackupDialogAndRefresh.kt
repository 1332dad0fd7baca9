/*
 * Dismiss callback that hides the backup-and-recovery dialog and then asks the view model to
 * reload the craft list.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.MutableState

private class DismissBackupDialogAndRefresh(
    private val showBackupAndRecoveryProcessDialog: MutableState<Boolean>,
    private val processManagementViewModel: ProcessManagementViewModel
) : Function0<Unit> {
    override fun invoke() {
        showBackupAndRecoveryProcessDialog.value = false
        processManagementViewModel.refreshCraftList()
    }
}
