/*
 * Click handler that drops clicks closer than minDuration milliseconds to the last accepted one.
 * When the device reports no welding, it calls showModifyWeld for its item.
 */
package cn.galritra.weld.weldingprocess

import android.os.SystemClock

import androidx.compose.runtime.MutableState

import cn.galritra.connect.DeviceManager
import cn.galritra.weld.network.bean.WeldItem

class ShowModifyWeldAction(
    private val minDuration: Long,
    private val lastClickTime: MutableState<Long>,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val data: WeldItem
) : () -> Unit {

    override fun invoke() {
        val currentClickTime = SystemClock.elapsedRealtime()
        // Example: minDuration 500, stamp 10000; a click at 10300 differs by 300 and is ignored,
        // one at 10600 is accepted. The stamp advances even when welding blocks the action.
        if (currentClickTime - lastClickTime.value > minDuration) {
            lastClickTime.value = currentClickTime
            if (!DeviceManager.checkIsWelding()){
                weldProcessViewModel.showModifyWeld(data)
            }
        }
    }
}
