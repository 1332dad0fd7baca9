/*
 * Holds the device IP that the app sets and lets the loaded page read it through getIp under the
 * name NAME. recycle removes that interface from the WebView.
 */
package cn.galritra.jsbridge

import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * 网页与应用之间的桥：网页通过 window.AuboBridge 读取当前连接设备的地址
 */
class AuboBridge(private var webView: WebView?) {

    companion object {
        const val NAME = "AuboBridge"
    }

    /**
     * Volatile because page calls arrive on a WebView thread, not the thread that sets the IP.
     */
    @Volatile
    private var ip: String = ""

    fun setIp(ip: String) {
        this.ip = ip
    }

    /**
     * 网页调用：当前连接设备的 IP
     */
    @JavascriptInterface
    fun getIp(): String = ip

    /**
     * WebView 销毁时解除绑定
     */
    fun recycle() {
        webView?.removeJavascriptInterface(NAME)
        webView = null
    }
}
