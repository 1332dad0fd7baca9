/*
 * Draws a light grey dashed vertical line down the left edge of the given draw area, from top to
 * bottom.
 */
package cn.galritra.weld.settings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

internal object VerticalDashedLineDrawer : Function1<DrawScope, Unit> {

    override operator fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            // Intervals of 10f on and 10f off with phase 0 make the pattern start with a dash at
            // the top edge.
            drawLine(
                color = Color.LightGray,
                start = Offset(0f, 0f),
                end = Offset(0f, size.height),
                pathEffect = PathEffect.dashPathEffect(
                    floatArrayOf(
                        10f,
                        10f
                    ),
                    phase = 0f
                )
            )
        }
    }

}
