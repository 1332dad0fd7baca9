/*
 * Opens the fold/unfold posture dialog in unfold mode: it sets isUnfold to true, then raises the
 * dialog flag, mirroring HideUnfoldAndShowPostureDialogAction.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

internal class ShowUnfoldPostureDialogAction(
    private val isUnfold: MutableState<Boolean>,
    private val showSetFoldOrUnfoldPostureDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isUnfold.value = true
        showSetFoldOrUnfoldPostureDialog.value = true
    }
}
