/*
 * Downloads an HTTP response body into a file through one shared OkHttpClient and reports start,
 * progress, success or failure to a listener on OkHttp's callback thread. Both public overloads
 * only choose the target file and the method, then share download and save. Every callback for one
 * download carries the same millisecond timestamp string.
 */
package cn.galritra.common.utils

import android.app.Activity
import android.net.Uri
import android.os.Environment
import cn.galritra.common.log.Logger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 把 URL 的响应体（GET 或 POST）下载到外部存储的文件里，进度通过 OnDownloadListener 回调（在网络线程）
 */
class DownloadManager private constructor() {

    interface OnDownloadListener {
        fun onStart(totalSize: Long, timestamp: String?)
        fun onDownloading(progress: Int, downloadedSize: Long, total: Long, timestamp: String?)
        fun onDownloadSuccess(sum: Long, total: Long, timestamp: String?, downloadFilePath: String)
        fun onDownloadFailed(timestamp: String?, throwable: Throwable?)
    }

    private val client = OkHttpClient()

    /**
     * 保存为 外部存储/Download/<desc><时间>.<suffix>
     */
    fun downloadToExternalStorage(
        activity: Activity, url: String, key: String, suffix: String, md5: String,
        httpMethod: String, desc: String, listener: OnDownloadListener
    ) {
        val time = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
        // The name is desc, the 14-digit local time, a dot and suffix, in the app's external
        // Download directory.
        download(url, httpMethod, File(downloadDir(activity), "$desc$time.$suffix"), listener)
    }

    /**
     * GET 下载；localFullPath 为空时保存为 外部存储/Download/<URL 的文件名>
     */
    fun downloadToExternalStorage(
        activity: Activity, url: String, key: String, localFullPath: String, localUrl: String,
        md5: String, listener: OnDownloadListener
    ) {
        val file = if (localFullPath.isNotEmpty()) File(localFullPath)
        else File(downloadDir(activity), Uri.parse(url).lastPathSegment ?: "download")
        download(url, "GET", file, listener)
    }

    private fun downloadDir(activity: Activity): File? =
        activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

    private fun download(url: String, httpMethod: String, file: File, listener: OnDownloadListener) {
        val timestamp = System.currentTimeMillis().toString()
        // OkHttp rejects POST without a body and GET with one, so POST gets an empty body. "post"
        // passes this check and is sent as POST.
        val body = if (httpMethod.equals("POST", true)) ByteArray(0).toRequestBody() else null
        val request = Request.Builder().url(url).method(httpMethod.uppercase(), body).build()
        Logger.d(TAG, "download $httpMethod $url -> ${file.absolutePath}")
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onDownloadFailed(timestamp, e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // use closes the response after save. IOExceptions from save, including a
                    // non-2xx status, reach onDownloadFailed.
                    response.use { save(it, file, timestamp, listener) }
                } catch (e: IOException) {
                    listener.onDownloadFailed(timestamp, e)
                }
            }
        })
    }

    private fun save(response: Response, file: File, timestamp: String, listener: OnDownloadListener) {
        if (!response.isSuccessful) {
            // Thrown before onStart, so a bad status reports failure without a start.
            throw IOException("HTTP ${response.code}")
        }
        val body = response.body!!
        // contentLength is -1 when unknown, which keeps progress at 0 below.
        val total = body.contentLength()
        listener.onStart(total, timestamp)
        file.parentFile?.mkdirs()
        var sum = 0L
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                    sum += read
                    // Percent of bytes so far: 250 of 1000 gives 25. It is reported once per read
                    // of up to 8192 bytes, so values repeat.
                    val progress = if (total > 0) (sum * 100 / total).toInt() else 0
                    listener.onDownloading(progress, sum, total, timestamp)
                }
            }
        }
        // Called after both streams are closed, with the final byte count.
        listener.onDownloadSuccess(sum, total, timestamp, file.absolutePath)
    }

    companion object {
        private const val TAG = "DownloadManager"
        /**
         * lazy is synchronized by default, so all callers of get share one instance.
         */
        private val instance by lazy { DownloadManager() }

        @JvmStatic
        fun get(): DownloadManager = instance
    }
}
