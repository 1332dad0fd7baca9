/*
 * Creates the click callback that throttles robot connection attempts using a shared last-click
 * time.
 */
package cn.galritra.weld.toolSelect

import android.content.Context
import android.os.SystemClock

import androidx.compose.runtime.MutableState

import cn.galritra.search.bean.DeviceInfo

fun robotConnectClickLimitHandler(
    minDuration: Long,
    lastClickTime: MutableState<Long>,
    toolSelectViewModel: ToolSelectViewModel,
    robotItem: DeviceInfo,
    context: Context
): () -> Unit {
    return {
        val currentTime = SystemClock.elapsedRealtime()
        // The comparison is strict: with minDuration 500 and the last click at 1000, a tap at 1500
        // is dropped and a tap at 1501 is accepted.
        if (currentTime - lastClickTime.value > minDuration) { // minDuration内不允许重复点击
            // The time is recorded before connecting, so further taps are throttled from this
            // moment.
            lastClickTime.value = currentTime
            toolSelectViewModel.connectDeviceName = robotItem.name
            toolSelectViewModel.connectDevice(robotItem.rawIp, context)
        }
    }
}
