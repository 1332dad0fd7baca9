/*
 * Asks SettingsViewModel to reset the fold or unfold posture. It reads isUnfold when clicked and
 * passes the setting info held by the SettingInfoCacher singleton.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

internal class ResetFoldOrUnfoldAction(
    private val settingsViewModel: SettingsViewModel,
    private val isUnfold: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        settingsViewModel.resetFoldOrUnfold(isUnfold.value, SettingInfoCacher.getInstance().settingInfo)
    }
}
