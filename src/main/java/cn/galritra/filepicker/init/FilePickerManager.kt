/*
 * Lets the user pick one document through the system OpenDocument contract and hands back a
 * readable local copy. start turns extensions into MIME types, registers a result callback in the
 * activity's registry under one fixed key, and launches it. A chosen uri is copied inside io { }
 * into cacheDir/picked, and the callback then runs inside main { } with the copy's absolute path.
 * The launcher lives in the shared instance, and init and release unregister it.
 */
package cn.galritra.filepicker.init

import android.app.Activity
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import cn.galritra.common.extensions.io
import cn.galritra.common.extensions.main
import cn.galritra.common.log.Logger
import java.io.File

/**
 * 通过系统文档选择器（ACTION_OPEN_DOCUMENT）选一个文件，复制到应用缓存后回调可读的文件路径
 */
class FilePickerManager private constructor() {

    class PickedFile(val filePath: String)

    private var launcher: ActivityResultLauncher<Array<String>>? = null

    fun init() {
        // Drops any launcher left over from an earlier start.
        launcher?.unregister()
        launcher = null
    }

    /**
     * filters 为扩展名（如 ".xls"），换成 MIME 类型交给选择器；未知的扩展名用任意类型
     */
    fun start(activity: Activity, filters: Array<String>, callback: (PickedFile) -> Unit) {
        val mimeTypes = filters.map {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.removePrefix(".")) ?: "*/*"
        }.distinct().toTypedArray()
        val registry = (activity as ComponentActivity).activityResultRegistry
        // A cancelled pick gives a null uri, and then the callback is not called at all.
        launcher = registry.register(KEY, ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                copyToCache(activity, uri, callback)
            }
        }
        launcher!!.launch(mimeTypes)
    }

    private fun copyToCache(activity: Activity, uri: Uri, callback: (PickedFile) -> Unit) {
        io {
            try {
                // Only the last segment of the display name is kept, and an empty, "." or ".."
                // name becomes "picked", so the copy lands directly in the picked folder. For
                // example, "docs/a.xls" gives "a.xls".
                val name = displayName(activity, uri).substringAfterLast('/')
                    .takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "picked"
                // A later pick with the same name overwrites the earlier copy.
                val file = File(File(activity.cacheDir, "picked"), name)
                file.parentFile?.mkdirs()
                // A null stream makes !! throw, and the catch below logs it. Any failure skips the
                // callback.
                activity.contentResolver.openInputStream(uri)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
                main { callback(PickedFile(file.absolutePath)) }
            } catch (e: Exception) {
                Logger.e(TAG, "copy picked file failed: $uri", e)
            }
        }
    }

    private fun displayName(activity: Activity, uri: Uri): String {
        // Reads the provider's display name. A null cursor, no row or a null column falls through
        // to the uri's last path segment, then to "picked".
        activity.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) {
                return it.getString(0)
            }
        }
        return uri.lastPathSegment?.substringAfterLast('/') ?: "picked"
    }

    companion object {
        private const val TAG = "FilePickerManager"
        private const val KEY = "cn.galritra.filepicker"
        /**
         * Created by the first getInstance and kept until release.
         */
        private var instance: FilePickerManager? = null

        @JvmStatic
        fun getInstance(): FilePickerManager = instance ?: FilePickerManager().also { instance = it }

        /**
         * 注销选择器；下次 getInstance 得到新的实例
         */
        @JvmStatic
        fun release() {
            instance?.launcher?.unregister()
            instance = null
        }
    }
}
