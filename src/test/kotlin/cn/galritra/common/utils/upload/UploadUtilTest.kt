/*
 * Runs UploadUtil.upload against a local HttpServer and sees the outcome only through a listener
 * registered with ProgressManager under the same tag object. One test accepts the upload. It
 * checks that the multipart body carried the file name and contents, and that the last progress
 * reached fraction 1. The other test answers 500 and expects onFailure without onSuccess.
 */
package cn.galritra.common.utils.upload

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UploadUtilTest {
    @Test
    fun uploadsAFileAndReportsProgressAndSuccess() {
        val reply = "{\"code\":\"200\"}".toByteArray()
        var received = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/weld/craft/upload") { ex ->
            received = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            ex.sendResponseHeaders(200, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val file = File.createTempFile("crafts", ".xls").apply { writeText("craft-table-bytes") }
            // A fresh Any() gives a tag that matches only this test's listener.
            val tag = Any()
            val progresses = mutableListOf<Progress>()
            val done = CountDownLatch(1)
            ProgressManager.getInstance().addProgressListener(tag, object : Callback {
                override fun onProgress(progress: Progress) {
                    progresses.add(progress)
                }

                override fun onSuccess(progress: Progress) {
                    done.countDown()
                }
            })

            UploadUtil.upload(file.path, "http://127.0.0.1:${server.address.port}/api/weld/craft/upload", tag)

            assertTrue(done.await(10, TimeUnit.SECONDS))
            assertTrue(received.contains("filename=\"${file.name}\""))
            assertTrue(received.contains("craft-table-bytes"))
            // The last progress's currentSize is compared with the reply length, 14 bytes for this
            // JSON, not with the file size.
            assertEquals(reply.size.toLong(), progresses.last().currentSize)
            assertEquals(1f, progresses.last().fraction)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aRejectedUploadIsReportedAsAFailure() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/weld/craft/upload") { ex ->
            ex.requestBody.readBytes()
            // A length of -1 sends the 500 with no response body.
            ex.sendResponseHeaders(500, -1)
            ex.close()
        }
        server.start()
        try {
            val file = File.createTempFile("crafts", ".xls").apply { writeText("craft-table-bytes") }
            val tag = Any()
            var succeeded = false
            val failed = CountDownLatch(1)
            ProgressManager.getInstance().addProgressListener(tag, object : Callback {
                override fun onFailure(progress: Progress) {
                    failed.countDown()
                }

                override fun onSuccess(progress: Progress) {
                    succeeded = true
                }
            })

            UploadUtil.upload(file.path, "http://127.0.0.1:${server.address.port}/api/weld/craft/upload", tag)

            assertTrue(failed.await(10, TimeUnit.SECONDS))
            // onSuccess must not have run by the time the failure was reported.
            assertFalse(succeeded)
        } finally {
            server.stop(0)
        }
    }
}
