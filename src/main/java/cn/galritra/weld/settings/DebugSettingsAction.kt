/*
 * Opens the settings dialog when invoked, but only if the running app is a debug build; otherwise
 * it does nothing.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState
import cn.galritra.common.utils.AppUtil

class DebugSettingsAction(
    private val showSettingsDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (AppUtil.isApkInDebug(AppUtil.getApp())) {
            showSettingsDialog.value = true
        }
    }
}
