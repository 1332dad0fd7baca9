/*
 * Draws a light gray line one density unit thick along the bottom edge of the drawing area.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Offset

val ScreenToolSelectRobotConnectDivider: (DrawScope.() -> Unit) = {
    val strokeWidth = 1 * density
    val y = size.height - strokeWidth / 2
    drawLine(
        color = Color.LightGray,
        start = Offset(0f, y),
        end = Offset(size.width, y),
        strokeWidth = strokeWidth
    )
}
