/*
 * Composable that shows a fixed Text label as send-message button content inside a Row.
 */
package cn.galritra.weld.test

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun RowScope.WsSendMessageButtonText() {
    Text(
        text = "发送消息",
    )
}
