/*
 * Builds a click modifier that ignores repeated taps within minDuration and otherwise starts
 * connecting to the given robot device. The last accepted click time is remembered across
 * recompositions. The modifier passes it to the handler, which both reads and updates it, so the
 * throttle persists while this composable stays in the composition.
 */
package cn.galritra.weld.toolSelect

import android.content.Context

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import cn.galritra.search.bean.DeviceInfo

/**
 * 防止连点的clickable
 */
@Composable
fun Modifier.robotConnectClickLimit(
    interactionSource: MutableInteractionSource,
    indication: Indication,
    minDuration: Long,
    toolSelectViewModel: ToolSelectViewModel,
    robotItem: DeviceInfo,
    context: Context
): Modifier {
    // Starts at 0, so the first tap passes whenever elapsed uptime already exceeds minDuration.
    val lastClickTime = remember { mutableStateOf(0L) }
    return clickable(
        interactionSource = interactionSource,
        indication = indication,
        onClick = robotConnectClickLimitHandler(
            minDuration,
            lastClickTime,
            toolSelectViewModel,
            robotItem,
            context
        )
    )
}
