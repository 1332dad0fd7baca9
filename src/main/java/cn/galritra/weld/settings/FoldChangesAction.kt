/*
 * Forwards a list of changes to the view model together with the current fold state, which is read
 * on each call rather than when the action is built.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

class FoldChangesAction(
    private val settingsViewModel: SettingsViewModel,
    private val isUnfold: MutableState<Boolean>
) : (List<Double>) -> Unit {
    override fun invoke(changes: List<Double>) {
        settingsViewModel.saveFoldOrUnfoldChanges(isUnfold.value, changes)
    }
}
