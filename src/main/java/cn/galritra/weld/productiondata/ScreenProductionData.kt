/*
 * Shows a bundled local HTML page in a full-screen WebView. When the view is created, it attaches
 * an AuboBridge through config, using the hosting Activity, and hands it the device IP. The bridge
 * is recycled when the view is disposed.
 */
package cn.galritra.weld.productiondata

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import cn.galritra.common.log.Logger
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.jsbridge.AuboBridge
import cn.galritra.weld.config
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

/**
 * 生产数据
 */
@Composable
fun ScreenProductionData() {
    var jsBridge: AuboBridge? = null
    // The IP is read once per composition, and setIp receives it through !!, so it must be
    // non-null by the time onCreated runs.
    val ip = DeviceConnectManager.getInstance().ip
    val webViewState = rememberWebViewState("file:///android_asset/weld/productiondata/dist/index.html")

    // The context is captured here during composition because onCreated runs outside it, and the
    // cast requires the host context to be an Activity.
    val current = LocalContext.current
    WebView(
        modifier = Modifier.fillMaxSize(),
        state = webViewState,
        onCreated = {
            Logger.i("ScreenProductionData", "WebView, onCreated")
            jsBridge = config(it, current as Activity)
            jsBridge?.setIp(ip!!)
        },
        onDispose = {
            Logger.i("ScreenProductionData", "WebView, onDispose")
            jsBridge?.recycle()
        }
    )
}
