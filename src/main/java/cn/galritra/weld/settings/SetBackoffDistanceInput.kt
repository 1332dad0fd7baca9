/*
 * Displays a distance in millimetres as big white digits beside a small unit label, underlined by
 * a thin line. The value arrives as a Float and is shown read-only, with no input handling or
 * change callback.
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
internal fun SetBackoffDistanceInput(currentStandPointDistance: Float) {
    // A 37dp row and a 0.7dp divider stack to 37.7dp, which fits inside this 38dp column.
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
            // Kotlin's Float.toString turns 12f into "12.0" and 2.5f into "2.5"; no rounding or
            // unit conversion happens here.
            Text(text = currentStandPointDistance.toString(), fontSize = 21.sp, color = white)
            Spacer(modifier = Modifier.width(7.dp))
            Text(text = "毫米（mm）", fontSize = 12.sp, color = white)
        }
        // The underline stays 112dp wide whatever the length of the number shown above it.
        Divider(
            modifier = Modifier.width(112.dp),
            color = Color(0xFF5D6C7B),
            thickness = 0.7.dp
        )
    }
}
