/*
 * Supplies the activity's Compose content: a full-screen surface in the theme background color
 * that calls the activity's initWebView.
 */
package cn.galritra.weld

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class WebActivityContent(private val activity: WebActivity) {

    @Composable
    fun Content() {
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {

            // Runs whenever this surface's content recomposes, so the call can repeat.
            activity.initWebView()
        }
    }
}
