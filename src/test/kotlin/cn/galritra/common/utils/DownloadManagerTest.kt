/*
 * Serves a fixed 20,000-byte body from a local HttpServer and runs
 * DownloadManager.downloadToExternalStorage against it, waiting on a latch that onDownloadSuccess
 * releases. It then checks four things: the request used POST, progress ended at 100, the saved
 * file ends in .xls under the activity's external Downloads directory, and the file matches the
 * body byte for byte.
 */
package cn.galritra.common.utils

import android.app.Activity
import android.os.Environment
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    @Test
    fun savesThePostBodyToAFileUnderExternalStorage() {
        // Byte values cycle through 0..250, so a dropped or reordered chunk would change the saved
        // contents.
        val body = ByteArray(20_000) { (it % 251).toByte() }
        var method = ""
        // Port 0 lets the OS pick a free port; the URL reads the actual port back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/weld/craft/saveToLocal") { ex ->
            method = ex.requestMethod
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val url = "http://127.0.0.1:${server.address.port}/api/weld/craft/saveToLocal"
            var path = ""
            var lastProgress = -1
            val done = CountDownLatch(1)
            // Success is awaited through the latch because the download can finish after this call
            // returns.
            DownloadManager.get().downloadToExternalStorage(activity, url, url, "xls", "", "POST", "工艺列表",
                object : DownloadManager.OnDownloadListener {
                    override fun onStart(totalSize: Long, timestamp: String?) {}
                    override fun onDownloading(progress: Int, downloadedSize: Long, total: Long, timestamp: String?) {
                        lastProgress = progress
                    }
                    override fun onDownloadSuccess(sum: Long, total: Long, timestamp: String?, downloadFilePath: String) {
                        path = downloadFilePath
                        done.countDown()
                    }
                    override fun onDownloadFailed(timestamp: String?, throwable: Throwable?) {}
                })

            assertTrue(done.await(10, TimeUnit.SECONDS))
            assertEquals("POST", method)
            assertEquals(100, lastProgress)
            assertTrue(path.endsWith(".xls"))
            assertTrue(path.startsWith(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.path))
            assertArrayEquals(body, File(path).readBytes())
        } finally {
            server.stop(0)
        }
    }
}
