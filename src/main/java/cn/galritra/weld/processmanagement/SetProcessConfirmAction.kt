/*
 * Confirm handler for the process dialog: if craftItem.isAllDataLegal() holds, it hides the dialog
 * and passes the current extinguishConfig value to the optional callback; otherwise it only shows
 * a check-the-data toast.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.MutableState

import cn.galritra.common.utils.ToastUtil
import cn.galritra.weld.network.bean.CraftItem

class SetProcessConfirmAction(
    private val craftItem: CraftItem,
    private val visible: MutableState<Boolean>,
    private val onPositiveClick: ((Int) -> Unit)?,
    private val extinguishConfig: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
    private fun onClick() {
        if(craftItem.isAllDataLegal()) {
            visible.value = false
            // Visibility is cleared before the callback runs; with a null callback the dialog just
            // closes.
            onPositiveClick?.invoke(extinguishConfig.value)
        } else {
            ToastUtil.showToast("请检查数据")
        }
    }

}
