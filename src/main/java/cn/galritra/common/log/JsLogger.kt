/*
 * On an IO coroutine, copies the app log file into an ACMEWELD folder at the external storage
 * root, then runs onSuccess on the main thread.
 */
package cn.galritra.common.log

import android.app.Activity
import android.os.Environment
import cn.galritra.common.extensions.io
import cn.galritra.common.extensions.main
import java.io.File

object JsLogger {
    private const val TAG = "JsLogger"

    /**
     * 把日志文件复制到外部存储根目录下的 ACMEWELD 文件夹，成功后在主线程回调
     */
    @JvmStatic
    fun copyLogFileToRootAuboFolder(activity: Activity, onSuccess: () -> Unit) {
        io {
            try {
                // !! throws when AppUtil isn't initialized; the catch logs it and onSuccess is
                // skipped.
                val logFile = Logger.getLogFile()!!
                val folder = File(Environment.getExternalStorageDirectory(), "ACMEWELD")
                logFile.copyTo(File(folder, logFile.name), overwrite = true)
                main { onSuccess() }
            } catch (e: Exception) {
                Logger.e(TAG, "copyLogFileToRootAuboFolder failed", e)
            }
        }
    }
}
