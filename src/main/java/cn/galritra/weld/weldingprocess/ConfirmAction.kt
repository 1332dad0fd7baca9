/*
 * Confirm handler usable as a plain function value: it checks the weld item the view model is
 * editing, and only valid data reaches the callback and closes the dialog.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState
import cn.galritra.common.utils.ToastUtil

class ConfirmAction(
    private val weldProcessViewModel: WeldProcessViewModel,
    private val onPositiveClick: ((Int) -> Unit)?,
    private val extinguishConfig: MutableState<Int>,
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val weldItem = weldProcessViewModel.modifyWeldCraftState.weldItem
        // A null item counts as invalid, so the dialog stays open and a toast is shown instead.
        if (weldItem != null && weldItem.isAllDataLegal()) {
            // The callback gets the current extinguish setting as its value before the dialog is
            // hidden.
            onPositiveClick?.invoke(extinguishConfig.value)
            visible.value = false
        } else {
            ToastUtil.showToast("请检查数据")
        }
    }
}
