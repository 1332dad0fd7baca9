/*
 * Passes the selected speed value straight to the view model to save it.
 */
package cn.galritra.weld.settings

class SpeedSelectAction(
    private val settingsViewModel: SettingsViewModel
) : (Int) -> Unit {
    override fun invoke(speed: Int) {
        settingsViewModel.saveSpeedFraction(speed)
    }
}
