/*
 * Turns the chosen menu option's display name into a MountingDirection and has the view model save
 * it.
 */
package cn.galritra.weld.settings

import cn.galritra.weld.models.MountingDirection

class MountingDirectionSelectAction(
    private val settingsViewModel: SettingsViewModel
) : (String) -> Unit {
    override fun invoke(option: String) {
        // The option must be a name the lookup recognises; how an unknown name is handled depends
        // on getMountingDirectionByName.
        val mountingDirection = MountingDirection.getMountingDirectionByName(option)
        settingsViewModel.saveMountingDirection(mountingDirection)
    }
}
