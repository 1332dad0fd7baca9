/*
 * Handles one welding-state response. On success it compares the returned state with the view
 * model's last stored weldingState, and only when that state changes into the stopped state does
 * it clear the welding flag and post line number -1 on the bus. Every successful state is then
 * stored.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.log.Logger
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.models.WeldingState

internal class WeldingStateResponseHandler(private val viewModel: WeldProcessViewModel) : (ApiResponse<String>) -> Unit {

    override fun invoke(it: ApiResponse<String>) {
        if (it.isSuccess) {
            // 焊接状态更新触发的操作
            val data = it.data
            if (viewModel.weldingState != data) {
                Logger.i("loopWeldingState welding state changed, state: $data")
                // if is stop state
                if (WeldingState.STOPPED.value == data) {
                    // 重置焊接状态
                    DeviceManager.setIsWelding(false)
                    // 发送消息，重置当前运行行号
                    LiveDataBus.get().with(MessageTypeEnumForAuboSdk.RUN_LINE_NUMBER_NOW.type, Int::class.java).postValue(
                        -1
                    )
                }
            }
            // A null state is stored as an empty string, the same as weldingState's starting
            // value.
            viewModel.weldingState = data ?: ""
        } else {
            Logger.e(viewModel.TAG, "loopWeldingState, weldProcessProvider.getWeldingState failed")
        }
    }
}
