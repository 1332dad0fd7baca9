/*
 * Answers a WebView file-chooser request by opening a system picker that accepts any openable
 * file.
 */
package cn.galritra.weld

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

class FileChooserAction(private val activity: WebActivity) : (ValueCallback<Array<Uri>>, WebChromeClient.FileChooserParams) -> Boolean {
    override fun invoke(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
        // Stored on the activity so its result handler can pass the picked Uris to WebView later.
        activity.mUploadCallbackAboveL = filePathCallback
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
        }
        // REQUEST_CODE_FILE_CHOOSER lets the activity match this chooser's result.
        activity.startActivityForResult(
            Intent.createChooser(
                intent,
                "File Browser",
            ), WebActivity.REQUEST_CODE_FILE_CHOOSER
        )
        // True tells WebView the request is taken, so the stored callback must be invoked later,
        // with null on cancel.
        return true
    }
}
