/*
 * Modifier helpers for buttons: a click gated by time, plus fixed red and gray rounded backgrounds
 * and 1 dp borders.
 */
package cn.galritra.ui

import android.os.SystemClock
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val colorRed = Color(0xFFFF5C5C)

/**
 * 防重复点击：距上次生效的点击不超过 minDuration 毫秒的点击被丢弃，被丢弃的点击不重置计时。
 */
fun Modifier.clickableLimit(minDuration: Long = 500L, onItemClick: (() -> Unit)? = null): Modifier = composed {
    // Remembered per call site, so each element has its own timer. It starts at 0, so the first
    // click passes.
    var lastClickTime by remember { mutableStateOf(0L) }
    clickable(remember { MutableInteractionSource() }, LocalIndication.current) {
        // elapsedRealtime is not moved by wall-clock changes. With 500 ms, clicks at 1000, 1300
        // and 1600 ms go through, are dropped, and go through: 300 ms and then 600 ms after the
        // last accepted click.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime > minDuration) {
            lastClickTime = now
            // With a null onItemClick, a click still shows the indication but does nothing else.
            onItemClick?.invoke()
        }
    }
}

/** 红色圆角按钮背景 */
fun Modifier.bgRedBtn(): Modifier = background(colorRed, RoundedCornerShape(16.dp))

/** 红色圆角边框 */
fun Modifier.borderColorRed(corner: Dp): Modifier = border(1.dp, colorRed, RoundedCornerShape(corner))

fun Modifier.borderRoundedCorner(cornerSize: Dp, borderColor: Color): Modifier =
    border(1.dp, borderColor, RoundedCornerShape(cornerSize))

fun Modifier.borderColor6654575C(): Modifier = border(1.dp, Color(0x6654575C), RoundedCornerShape(30.dp))
