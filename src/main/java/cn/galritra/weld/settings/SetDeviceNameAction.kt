/*
 * Asks the screen to show the device-name dialog by raising the view model's flag.
 */
package cn.galritra.weld.settings

class SetDeviceNameAction(
    private val settingsViewModel: SettingsViewModel
) : () -> Unit {
    override fun invoke() {
        settingsViewModel.showSetDeviceNameDialog = true
    }
}
