/*
 * Opens the fold/unfold posture dialog in fold mode by first setting isUnfold to false. It mirrors
 * ShowUnfoldPostureDialogAction, which sets isUnfold to true instead.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

internal class HideUnfoldAndShowPostureDialogAction(
    private val isUnfold: MutableState<Boolean>,
    private val showSetFoldOrUnfoldPostureDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isUnfold.value = false
        showSetFoldOrUnfoldPostureDialog.value = true
    }
}
