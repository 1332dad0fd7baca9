package cn.galritra.weld.productiondata

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.jsbridge.AuboBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** PRODUCTION_DATA: the asset page in a WebView, with the bridge handing it the device IP. */
@RunWith(RobolectricTestRunner::class)
class ScreenProductionDataTest {

    @Test
    fun webViewLoadsAssetPageWithBridgeAndDisposeRecyclesIt() {
        DeviceConnectManager.getInstance().ip = "127.0.0.1"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ScreenProductionData() }
        shadowOf(Looper.getMainLooper()).idle()

        val webView = findWebView(activity.window.decorView)!!
        val url = "file:///android_asset/weld/productiondata/dist/index.html"
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // the asset page loads, but its script reads no other local file
        assertFalse(webView.settings.allowFileAccess)
        val bridge = shadowOf(webView).getJavascriptInterface(AuboBridge.NAME) as AuboBridge
        assertEquals("127.0.0.1", bridge.getIp())
        // the page behind the URL is in the apk and asks the bridge for the address
        val page = activity.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
        assertTrue(page.contains("AuboBridge.getIp()"))

        activity.setContent { }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(webView).getJavascriptInterface(AuboBridge.NAME))
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
