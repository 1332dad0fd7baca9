/*
 * Wraps a click callback so it runs only when more than minDuration milliseconds of
 * elapsedRealtime have passed since the last accepted click, whose time lives in a caller-owned
 * MutableState.
 */
package cn.galritra.weld.settings

import android.os.SystemClock
import androidx.compose.runtime.MutableState

/**
 * 限制重复点击：距上次有效点击超过 minDuration 才执行 onItemClick
 */
class RowItemClickAction(
    private val minDuration: Long,
    private val lastClickTime: MutableState<Long>,
    private val onItemClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val currentTime = SystemClock.elapsedRealtime()
        // The test is strict: with minDuration 500, a tap exactly 500 ms later is dropped, and a
        // dropped tap does not move lastClickTime.
        if (currentTime - lastClickTime.value > minDuration) {
            lastClickTime.value = currentTime
            onItemClick()
        }
    }
}

/** 与 RowItemClickAction 相同 */
typealias RowItemWithBreakLineClickAction = RowItemClickAction
