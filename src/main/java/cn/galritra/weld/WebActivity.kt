/*
 * Shows the connected device's settings web page full screen. onCreate hands this activity to
 * WebActivityContent. initWebView builds the page address from the device ip, sets up the WebView
 * through config and loads the page. A finished page goes to HideLoaderAction and a file request
 * goes to FileChooserAction. loaderDialogScreen is state shared by the loader action and
 * LoadingAnimDialog. A picked file comes back through onActivityResult, which answers and then
 * clears mUploadCallbackAboveL.
 */
package cn.galritra.weld

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import cn.galritra.common.log.Logger
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.weld.ui.LoadingAnimDialog
import cn.galritra.weld.ui.theme.焊接机器人Theme

/**
 * 机器人设置：显示所连设备自带的设置网页
 */
class WebActivity : ComponentActivity() {

    companion object {
        private const val TAG = "WebActivity"
        /**
         * onActivityResult acts only on results with this code; any other request code leaves the
         * pending file callback untouched.
         */
        const val REQUEST_CODE_FILE_CHOOSER = 10001

        /**
         * 设备上机器人设置网页的路径（设备的 HTTP 端口 8090）
         */
        const val ROBOT_SETTINGS_PATH = "/robot-settings"

        @JvmStatic
        fun startWebActivity(activity: Activity) {
            activity.startActivity(Intent(activity, WebActivity::class.java))
        }
    }

    /**
     * 网页选择文件的回调，选择结果在 onActivityResult 中回传
     */
    var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    /**
     * Starts true, so LoadingAnimDialog is asked to show from the first composition.
     */
    private val loaderDialogScreen = mutableStateOf(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            焊接机器人Theme {
                WebActivityContent(this).Content()
            }
        }
    }

    @Composable
    fun initWebView() {
        val url = "http://" + DeviceConnectManager.getInstance().ip + ":8090" + ROBOT_SETTINGS_PATH
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = {
                WebView(it).apply {
                    config(this, this@WebActivity)
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            HideLoaderAction(loaderDialogScreen)()
                        }
                    }
                    webChromeClient = object : WebChromeClient() {
                        override fun onShowFileChooser(
                            webView: WebView?,
                            filePathCallback: ValueCallback<Array<Uri>>,
                            fileChooserParams: FileChooserParams
                        ): Boolean = FileChooserAction(this@WebActivity)(filePathCallback, fileChooserParams)
                    }
                    Logger.i(TAG, "initWebView, url: $url")
                                        // The page loads after both clients are set, so the first
                                        // page's finish event already reaches the client above.
                                        LoadUrlAction(url)(this)
                }
            }
        )
        LoadingAnimDialog(showDialog = loaderDialogScreen)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // 取消时回传 null，网页的文件选择才会结束
            val uri = if (resultCode == RESULT_OK) data?.data else null
            mUploadCallbackAboveL?.onReceiveValue(uri?.let { arrayOf(it) })
            // Cleared after use, so a second result with this code does not answer the same file
            // request again.
            mUploadCallbackAboveL = null
        }
    }
}
