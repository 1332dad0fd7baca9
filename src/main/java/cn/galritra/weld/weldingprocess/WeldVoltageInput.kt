/*
 * Keyboard-done handler that parses the entered text into the item's voltage field and sends the
 * changed item to weldStepModifyCraft.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.common.log.Logger
import cn.galritra.common.utils.toInt
import cn.galritra.weld.network.bean.WeldItem

class WeldVoltageInput(
    private val tag: String,
    private val data: WeldItem,
    private val weldProcessViewModel: WeldProcessViewModel
): (String) -> Unit {

    override operator fun invoke(it: String) {
        Logger.d(tag, "焊接电压 onKeyboardHiden, weldProcessViewModel.weldStepModifyCraft")
        // The WeldItem is changed in place before the view model call, so the caller's item
        // already holds the new voltage.
        data.voltage = it.toInt()
        weldProcessViewModel.weldStepModifyCraft(data)
    }
}
