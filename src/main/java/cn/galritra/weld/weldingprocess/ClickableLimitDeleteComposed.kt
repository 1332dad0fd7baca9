/*
 * Wraps a modifier in a throttled click handler that deletes a weld item through the view model. A
 * click is ignored if it comes too soon after the last accepted one, and deletion is skipped while
 * the device reports welding. The outer composed block reads the indication and remembers an
 * interaction source. An inner composed block keeps the last accepted click time in remembered
 * state.
 */
package cn.galritra.weld.weldingprocess

import android.os.SystemClock
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import cn.galritra.connect.DeviceManager
import cn.galritra.weld.network.bean.WeldItem

class ClickableLimitDeleteComposed(
    private val minDuration: Long,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val data: WeldItem
) {
    operator fun invoke(modifier: Modifier): Modifier = modifier.composed {
        val indication = LocalIndication.current
        val interactionSource = remember { MutableInteractionSource() }

        composed {
            // This starts at 0, so the first click passes once elapsedRealtime exceeds
            // minDuration. With minDuration 500 and a last accepted click at 1000, a click at 1300
            // is dropped and one at 1600 passes.
            var lastClickTime by remember { mutableStateOf(0L) }
            this.clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = {
                    val currentTime = SystemClock.elapsedRealtime()
                    // Ignore clicks arriving within minDuration of the last accepted one
                    if ((currentTime - lastClickTime) > minDuration) {
                        // The time is recorded before the welding check, so a click refused during
                        // welding still starts a new throttle window.
                        lastClickTime = currentTime
                        if (!DeviceManager.checkIsWelding()) {
                            weldProcessViewModel.deleteWeldItem(data.id)
                        }
                    }
                }
            )
        }
    }
}
