/*
 * Small function classes that connect settings rows and dialogs to SettingsViewModel or to a
 * dialog's MutableState flag. Row-click classes set a flag to true so the matching dialog
 * composes, dismiss classes set it to false, and confirm classes forward the entered value to a
 * view model method. The back-off and dwell-time confirms pass a lambda that clears the dialog
 * flag, so those dialogs close only when the view model calls it.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

/**
 * 设置页各行与对话框的点击处理（ScreenSettingsItem 按这些名字调用）
 */
internal class SetDeviceNameDismiss(private val settingsViewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        settingsViewModel.showSetDeviceNameDialog = false
    }
}

/** saveName 校验并保存，成功后关闭对话框 */
internal class SetDeviceNameConfirm(private val settingsViewModel: SettingsViewModel) : (String) -> Unit {
    override fun invoke(name: String) {
        settingsViewModel.saveName(name)
    }
}

internal class RobotIpRowClick(private val settingsViewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        // The robot switch flag is a MutableState reached through value, while the name and
        // shutdown flags are set as plain properties.
        settingsViewModel.showRobotSwitchDialog.value = true
    }
}

internal class SwitchRobotDismiss(private val settingsViewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        settingsViewModel.showRobotSwitchDialog.value = false
    }
}

internal class RobotShutdownRowClick(private val settingsViewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        settingsViewModel.showRobotShutdownDialog = true
    }
}

internal class RobotShutdownDismiss(private val settingsViewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        settingsViewModel.showRobotShutdownDialog = false
    }
}

internal class RobotShutdownConfirm(private val settingsViewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        // Leaves showRobotShutdownDialog set, so the dialog stays up with its confirm button
        // disabled while shutdown is in progress.
        settingsViewModel.settingsPreferencesShutdown()
    }
}

internal class BackoffRowClick(private val dialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialogState.value = true
    }
}

internal class BackoffConfirm(
    private val settingsViewModel: SettingsViewModel,
    private val dialogState: MutableState<Boolean>
) : (Float) -> Unit {
    override fun invoke(distance: Float) {
        // The dialog stays open unless saveBackoffDistance runs the closing lambda.
        settingsViewModel.saveBackoffDistance(distance) { dialogState.value = false }
    }
}

internal class DwellTimeRowClick(private val dialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialogState.value = true
    }
}

internal class DwellTimeConfirm(
    private val settingsViewModel: SettingsViewModel,
    private val dialogState: MutableState<Boolean>
) : (Float) -> Unit {
    override fun invoke(time: Float) {
        // Same pattern as BackoffConfirm: the dialog stays open unless the save method runs the
        // closing lambda.
        settingsViewModel.saveArcStartingAndEndingDwellTime(time) { dialogState.value = false }
    }
}

/**
 * Setting the flag makes ChangePasswordDialog compose, starting from an empty field.
 */
internal class AdminPasswordButtonClick(private val dialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialogState.value = true
    }
}
