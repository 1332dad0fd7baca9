/*
 * Turns download events into button text, and sets a colour only when a download ends: green on
 * success, red on failure. Start and progress change only the text, so a colour set earlier stays
 * until another download ends. Every state write runs inside main.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import cn.galritra.common.extensions.main
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.DownloadManager

/**
 * 新版本 APK 的下载进度、成功与失败显示在版本按钮的文字和颜色上
 */
class ApkDownloadListener(
    private val btnText: MutableState<String>,
    private val textColor: MutableState<Color>,
) : DownloadManager.OnDownloadListener {

    override fun onStart(totalSize: Long, timestamp: String?) {
        main { btnText.value = "开始下载新版本" }
    }

    override fun onDownloading(progress: Int, downloadedSize: Long, total: Long, timestamp: String?) {
        // progress is shown as given, so 42 puts "42%" at the end of the text.
        main { btnText.value = "正在下载新版本 $progress%" }
    }

    override fun onDownloadSuccess(sum: Long, total: Long, timestamp: String?, downloadFilePath: String) {
        Logger.i(TAG, "apk downloaded: $downloadFilePath")
        main {
            btnText.value = "新版本下载完成"
            textColor.value = Color(0xFF00CD3F)
        }
    }

    override fun onDownloadFailed(timestamp: String?, throwable: Throwable?) {
        Logger.e(TAG, "apk download failed", throwable)
        main {
            btnText.value = "新版本下载失败"
            textColor.value = Color.Red
        }
    }
}
