package cn.galritra.weld

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebView
import cn.galritra.jsbridge.AuboBridge

/**
 * 配置 WebView：开启 JavaScript，资源页可访问设备接口，挂上 AuboBridge 并返回
 */
@SuppressLint("SetJavaScriptEnabled")
fun config(webView: WebView, activity: Activity): AuboBridge? {
    webView.settings.javaScriptEnabled = true
    // 资源页 (file:///android_asset) 不受此限，网页脚本读不到其他本地文件
    webView.settings.allowFileAccess = false
    // 资源页 (file:///android_asset) 要请求设备的 HTTP 接口
    webView.settings.allowUniversalAccessFromFileURLs = true
    val bridge = AuboBridge(webView)
    webView.addJavascriptInterface(bridge, AuboBridge.NAME)
    return bridge
}
