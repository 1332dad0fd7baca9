/*
 * Draws status-bar text in one shared style, white at 13 sp, with the caller's modifier so the
 * status items match.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

@Composable
fun CommonStatusBarText(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = Color.White,
        fontSize = 13.sp,
    )
}
