/*
 * A callback that loads one fixed URL into whichever WebView it receives.
 */
package cn.galritra.weld

import android.webkit.WebView

class LoadUrlAction(private val url: String) : (WebView) -> Unit {
    override fun invoke(it: WebView) {
        it.loadUrl(url)
    }
}
