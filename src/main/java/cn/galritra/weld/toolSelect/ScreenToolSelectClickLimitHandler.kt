/*
 * Produces the refresh click callback, which ignores taps that come within minDuration of the last
 * accepted one.
 */
package cn.galritra.weld.toolSelect

import android.os.SystemClock

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

fun screenToolSelectClickLimitHandler(
    minDuration: Long,
    lastClickTime: MutableState<Long>,
    connectStatus: Ref.IntRef,
    toolSelectViewModel: ToolSelectViewModel
): () -> Unit {
    return {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime.value > minDuration) { // minDuration内不允许重复点击
            lastClickTime.value = currentTime
            // The status is set to connecting in the caller's IntRef before refresh runs.
            connectStatus.element = CONNECT_STATUS_CONNECTING
            toolSelectViewModel.refresh()
        }
    }
}
