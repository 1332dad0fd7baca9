/*
 * Checks that WebActivity loads the robot settings page from the device IP held by
 * DeviceConnectManager, and that a loader dialog stays up until the WebViewClient reports the page
 * finished. It then answers the page's file chooser twice through WebChromeClient and
 * onActivityResult: once with a file and once cancelled. It checks that each answer reaches the
 * page's ValueCallback in order, the second one null. Frames are paused, so the clock moves only
 * through idleFor.
 */
package cn.galritra.weld

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import cn.galritra.connect.DeviceConnectManager
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** Robot settings: WebActivity shows the device's own page, and the page's file input gets an answer. */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    @Test
    fun loadsDevicePageAndAnswersFileChoices() {
        DeviceConnectManager.getInstance().ip = "127.0.0.1"
        // the loader's endless animation would keep idle() drawing frames: frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        // setup takes the activity through create, start and resume, so the WebView and the loader
        // exist after this line.
        val activity = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val webView = findWebView(activity.window.decorView)!!
        assertEquals("http://127.0.0.1:8090/robot-settings", shadowOf(webView).lastLoadedUrl)
        // the loader stays up until the page has loaded
        val loader = ShadowDialog.getLatestDialog()
        assertTrue(loader.isShowing)
        // Robolectric's WebView loads nothing, so the page finishing is simulated by calling the
        // client WebActivity installed.
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        // Advancing 100 ms lets whatever onPageFinished posted run, so the loader can close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(loader.isShowing)

        val chrome = shadowOf(webView).webChromeClient!!
        val answers = mutableListOf<Array<Uri>?>()
        val file = Uri.parse("content://files/craft.xls")
        // Two rounds: an OK result carrying the file, then a cancel with no intent. Each round
        // must give exactly one answer.
        for (result in listOf(Intent().setData(file), null)) {
            // A true return means WebActivity took the request and will answer the callback later.
            assertTrue(chrome.onShowFileChooser(webView, ValueCallback { answers.add(it) }, params))
            // The chooser must have been started for a result; reading it here also takes it off
            // the queue before the next round.
            val chooser = shadowOf(activity).nextStartedActivityForResult
            assertEquals(WebActivity.REQUEST_CODE_FILE_CHOOSER, chooser.requestCode)
            // receiveResult delivers the result to WebActivity's onActivityResult with the request
            // code of the started chooser.
            shadowOf(activity).receiveResult(chooser.intent, if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        }
        assertEquals(2, answers.size)
        assertArrayEquals(arrayOf(file), answers[0])
        // The cancelled round answers null rather than an empty array.
        assertNull(answers[1])
    }

    /**
     * The smallest FileChooserParams the chooser path needs: single-file open, any type, and a
     * plain GET_CONTENT intent.
     */
    private val params = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("*/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }

    /**
     * A depth-first search through the view tree that returns the first WebView found, or null
     * when none is attached.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
