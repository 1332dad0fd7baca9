/*
 * Wraps a clickable so taps within minDuration milliseconds of the last accepted tap are dropped,
 * and an accepted tap only calls DeviceManager.checkIsWelding().
 */
package cn.galritra.weld.weldingprocess

import android.os.SystemClock
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import cn.galritra.connect.DeviceManager

/**
 * @Description 点击限流-点击时判断是否正在焊接
 */
fun ClickableLimitModifier(
  interactionSource: MutableInteractionSource,
  indication: Indication?,
  minDuration: Long
): Modifier {

  return Modifier.composed {
    // Each composed element remembers its own last accepted time, starting at zero.
    val lastClickTime = remember {
      mutableStateOf(0L)
    }
    this
        .clickable(
            interactionSource = interactionSource, indication = indication, onClick = {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime.value > minDuration) {
          // The time is recorded before the check, so a 500 ms limit accepts a tap at 1000,
          // ignores one at 1300 and accepts one at 1600.
          lastClickTime.value = now
          DeviceManager.checkIsWelding()
        }
      }
        )
  }
}
