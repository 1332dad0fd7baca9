/*
 * Builds a throttled click modifier that, on an accepted tap, marks the shared connection status
 * as connecting and asks the view model to refresh. The status holder is an IntRef passed by
 * reference, so the handler's write is seen by any other code holding the same IntRef.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Ref

@Composable
fun Modifier.screenToolSelectClickLimit(
    interactionSource: MutableInteractionSource,
    indication: Indication,
    minDuration: Long,
    connectStatus: Ref.IntRef,
    toolSelectViewModel: ToolSelectViewModel
): Modifier {
    val lastClickTime = remember { mutableStateOf(0L) }
    return clickable(
        interactionSource = interactionSource,
        indication = indication,
        onClick = screenToolSelectClickLimitHandler(
            minDuration,
            lastClickTime,
            connectStatus,
            toolSelectViewModel
        )
    )
}
