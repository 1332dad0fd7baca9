/*
 * Shows a time value in seconds as large white text followed by a small unit label, with a thin
 * divider underneath. The Float is only displayed, so nothing here edits the value or reports a
 * change.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.galritra.ui.theme.white

@Composable
internal fun SetArcDwellTimeInput(currentStandPointTime: Float, ) {
    // The 38dp column holds the 37dp row plus the 0.7dp divider, 37.7dp in all, so the divider
    // fits under the text.
    Column(
        Modifier.height(38.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            Modifier.height(37.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Float.toString is used as is, so 3f shows as "3.0" and 0.5f as "0.5", with no
            // rounding or formatting.
            Text(text = currentStandPointTime.toString(), fontSize = 21.sp, color = white)
            Spacer(modifier = Modifier.width(7.dp))
            Text(text = "秒（s）", fontSize = 12.sp, color = white)
        }
        // The divider has a fixed 112dp width and does not follow the width of the text above it.
        Divider(
            modifier = Modifier.width(112.dp),
            color = Color(0xFF5D6C7B),
            thickness = 0.7.dp
        )
    }
}
