/*
 * Starts a version check. It puts the button into its checking state with the checking label,
 * color and refresh icon, then asks the view model to refresh the version info. It hands over a
 * VersionCheckedAction built on the same shared states, so the outcome updates this button.
 */
package cn.galritra.weld.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import cn.galritra.ui.theme.Color1CA3FF
import cn.galritra.weld.R
import cn.galritra.weld.models.VersionInfo
import kotlin.jvm.internal.Ref

class VersionRefreshAction(
    private val btnText: MutableState<String>,
    private val textColor: MutableState<Color>,
    private val iconResId: MutableState<Int>,
    private val settingsViewModel: SettingsViewModel,
    private val versionState: Ref.ObjectRef<VersionInfo>,
    private val context: Context,
    private val isLatest: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        btnText.value = "正在检查更新！"
        textColor.value = Color1CA3FF
        iconResId.value = R.mipmap.refresh_icon
        settingsViewModel.refreshVersionInfo(
            VersionCheckedAction(
                versionState,
                settingsViewModel,
                btnText,
                textColor,
                iconResId,
                context,
                isLatest
            )
        )
    }
}
