/*
 * Draw lambda that paints a light-gray line one density unit thick along the bottom edge of a row.
 */
package cn.galritra.weld.settings

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Offset

val RowItemDivider : DrawScope.() -> Unit = {
    val strokeWidth = 1 * density
    val verticalOffset = size.height - strokeWidth / 2
    drawLine(
        Color.LightGray,
        Offset(0f, verticalOffset),
        Offset(size.width, verticalOffset),
        strokeWidth
    )
}
