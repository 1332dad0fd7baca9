/*
 * Function class used as the robot switch dialog's confirm action; it holds the Activity only to
 * start SplashActivity from it.
 */
package cn.galritra.weld.settings

import android.app.Activity
import cn.galritra.connect.DeviceManager
import cn.galritra.weld.SplashActivity

/** 关闭对话框，断开当前设备，回到【发现机器人】页面 */
internal class SwitchRobotConfirm(
    private val activity: Activity,
    private val settingsViewModel: SettingsViewModel
) : () -> Unit {
    override fun invoke() {
        settingsViewModel.showRobotSwitchDialog.value = false
        // DeviceManager is reset before the splash screen is started.
        DeviceManager.reset()
        SplashActivity.startSplashActivity(activity)
    }
}
