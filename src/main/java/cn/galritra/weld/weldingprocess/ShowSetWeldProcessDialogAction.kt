/*
 * Click handler that drops clicks closer than minDuration milliseconds to the last accepted one.
 * When the device reports no welding, it loads the item's craft into the view model and then shows
 * the dialog.
 */
package cn.galritra.weld.weldingprocess

import android.os.SystemClock

import androidx.compose.runtime.MutableState

import cn.galritra.connect.DeviceManager
import cn.galritra.weld.network.bean.WeldItem

class ShowSetWeldProcessDialogAction(
    private val minDuration: Long,
    private val lastClickTime: MutableState<Long>,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val data: WeldItem,
    private val showSetWeldProcessDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime.value > minDuration) {
            lastClickTime.value = currentClickTime
            // While welding, an accepted click still resets the stamp, so another click must wait
            // out minDuration.
            if (!DeviceManager.checkIsWelding()){
                weldProcessViewModel.showModifyWeldCraft(data)
                // Set after showModifyWeldCraft, so the view model already has this item's craft
                // when the dialog flag turns true.
                showSetWeldProcessDialog.value = true
            }
        }
    }
}
