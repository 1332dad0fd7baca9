/*
 * Runs as the callback once a version refresh finishes. It copies the view model's version info
 * into the shared holder, logs it as JSON and decides whether the installed version is current. If
 * it is, it shows the up-to-date label, color and tips icon; otherwise it sets the refresh icon
 * and starts an APK download, whose listener updates the same label and color.
 */
package cn.galritra.weld.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.AppUtil
import cn.galritra.common.utils.JSONUtil
import cn.galritra.ui.theme.Color1CA3FF
import cn.galritra.weld.R
import cn.galritra.weld.models.VersionInfo
import kotlin.jvm.internal.Ref

class VersionCheckedAction(
    private val versionState: Ref.ObjectRef<VersionInfo>,
    private val settingsViewModel: SettingsViewModel,
    private val btnText: MutableState<String>,
    private val textColor: MutableState<Color>,
    private val iconResId: MutableState<Int>,
    private val context: Context,
    private val isLatest: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        versionState.element = settingsViewModel.versionState
        val logStr = JSONUtil.beanToJson(versionState.element)
        Logger.d(logStr)
        // isLatest is the negation of comparing the installed version name with latestVersion, so
        // a true result from that comparison leads to the download below.
        isLatest.value = !CompareVersionNameUtil.compareVersionName(AppUtil.getVersionName(), versionState.element.latestVersion)
        if (isLatest.value) {
            btnText.value = "已是最新版本"
            textColor.value = Color(0xFF00CD3F)
            iconResId.value = R.mipmap.tips_icon
        }

        if (!isLatest.value) {
            textColor.value = Color1CA3FF
            iconResId.value = R.mipmap.refresh_icon
            settingsViewModel.downloadApk(
                context,
                versionState.element,
                ApkDownloadListener(btnText, textColor)
            )
        }
    }
}
