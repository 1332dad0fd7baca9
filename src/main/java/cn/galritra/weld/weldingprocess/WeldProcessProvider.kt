/*
 * Wraps DeviceHttpRepository so that each welding endpoint is one line: request() runs an
 * ApiService suspend call and passes its ApiResponse to a callback. Most methods forward the
 * response unchanged. refreshWeldList chains two calls and publishes the result into weldListFlow.
 * weldStepReached turns the response into a pair of flags, and weldRobotState logs failures only
 * for non-polling calls. weldListFlow is the only state kept here, and within this class only
 * refreshWeldList writes it.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.common.log.Logger
import cn.galritra.common.utils.ToastUtil
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.network.ApiService
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.bean.AddWeldItemParam
import cn.galritra.weld.network.bean.BaseWeldInfo
import cn.galritra.weld.network.bean.ModifyWeldItemCraftParam
import cn.galritra.weld.network.bean.ModifyWeldItemParam
import cn.galritra.weld.network.bean.ProcedureStepNo
import cn.galritra.weld.network.bean.RemoveWeldParameters
import cn.galritra.weld.network.bean.StepReachedParams
import cn.galritra.weld.network.bean.WeldItem
import cn.galritra.weld.network.bean.WeldToggleParams
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 焊接工艺数据提供：焊缝列表及焊接相关的接口，回调都在主线程执行
 */
class WeldProcessProvider {
    val TAG = "WeldProcessProvider"

    private val deviceHttpRepository = DeviceHttpRepository()

    /**
     * 当前焊接程序的焊缝列表，refreshWeldList 成功后更新
     */
    val weldListFlow: MutableStateFlow<List<WeldItem>> = MutableStateFlow(emptyList())

    /**
     * The call runs with the repository's service as its receiver, so callers name only the
     * endpoint, for example { weldStart() }.
     */
    private fun <T> request(call: suspend ApiService.() -> ApiResponse<T>, callback: (ApiResponse<T>) -> Unit) =
        deviceHttpRepository.request({ deviceHttpRepository.service.call() }, callback)

    /**
     * 先取当前焊接程序，再取它的焊缝列表
     */
    fun refreshWeldList() {
        // The second request is issued inside the first callback, so the weld list is fetched only
        // once the current procedure's id is known.
        request({ weldProcedureCurrent() }) { current ->
            val procedureId = current.data?.id
            // A successful response with no id is treated like a failure, and weldListFlow keeps
            // its previous list.
            if (!current.isSuccess || procedureId == null) {
                Logger.e(TAG, "refreshWeldList, 获取当前焊接程序失败, response: $current")
                return@request
            }
            request({ weld(procedureId) }) {
                if (it.isSuccess) {
                    // A successful response with null data empties the list rather than keeping
                    // the old one.
                    weldListFlow.value = it.data ?: emptyList()
                } else {
                    Logger.e(TAG, "refreshWeldList, 获取焊缝列表失败, response: $it")
                }
            }
        }
    }

    fun addWeldItem(param: AddWeldItemParam, callback: (ApiResponse<Void>) -> Unit) =
        request({ weldStepAdd(param) }, callback)

    fun deleteWeldItem(weldId: Long, callback: (ApiResponse<Void>) -> Unit) =
        request({ weldStepRemove(RemoveWeldParameters(weldId)) }, callback)

    /**
     * Inside the lambda, weldStepModify resolves to the ApiService member, because the lambda's
     * receiver is the innermost one; it is not a recursive call to this method. The same holds for
     * the other same-named wrappers.
     */
    fun weldStepModify(param: ModifyWeldItemParam, callback: (ApiResponse<WeldItem>) -> Unit) =
        request({ weldStepModify(param) }, callback)

    fun weldStepModifyCraft(param: ModifyWeldItemCraftParam, callback: (ApiResponse<WeldItem>) -> Unit) =
        request({ weldStepModifyCraft(param) }, callback)

    /**
     * 清空当前程序的全部焊缝
     */
    fun deleteWeldItems(callback: (ApiResponse<*>) -> Unit) = request({ weldClear() }, callback)

    fun weldFreeDrive(callback: (ApiResponse<Boolean>) -> Unit) = request({ weldFreeDrive() }, callback)

    fun weldSimulation(callback: (ApiResponse<Any>) -> Unit) = request({ weldSimulation() }, callback)

    fun weldSingleSimulation(param: BaseWeldInfo, callback: (ApiResponse<Void>) -> Unit) =
        request({ weldSingleSimulation(param) }, callback)

    fun weldStart(callback: (ApiResponse<String>) -> Unit) = request({ weldStart() }, callback)

    fun weldPause(callback: (ApiResponse<Void>) -> Unit) = request({ weldPause() }, callback)

    fun weldResume(callback: (ApiResponse<Void>) -> Unit) = request({ weldResume() }, callback)

    fun weldStepTeach(callback: (ApiResponse<Void>) -> Unit) = request({ weldStepTeach() }, callback)

    fun weldToggle(param: WeldToggleParams, callback: (ApiResponse<Void>) -> Unit) =
        request({ weldToggle(param) }, callback)

    fun weldProcedureStepNo(callback: (ApiResponse<List<ProcedureStepNo>>) -> Unit) =
        request({ weldProcedureStepNo() }, callback)

    /**
     * 检查点位是否可达，回调 (是否出现奇异点, 是否可达)；请求失败时为 (null, false)
     */
    fun weldStepReached(param: StepReachedParams, callback: (Boolean?, Boolean) -> Unit) =
        request({ weldStepReached(param) }) {
            if (it.isSuccess) {
                // Only data exactly equal to true counts as reachable. Null or false counts as
                // unreachable, so a successful reply of false gives (true, false).
                val reached = it.data == true
                callback(!reached, reached)
            } else {
                Logger.e(TAG, "weldStepReached failed, response: $it")
                if (it.message_cn.isNullOrEmpty()) {
                    ToastUtil.showToast("检查点位失败，${it.message}")
                } else {
                    ToastUtil.showToast("检查点位失败，${it.message_cn}")
                }
                // The null first flag lets callers tell a failed request apart from an unreachable
                // point.
                callback(null, false)
            }
        }

    /**
     * 获取焊接状态（getWeldingState），isLoop 为 true 时是轮询，失败不单独记录
     */
    fun weldRobotState(isLoop: Boolean, callback: (ApiResponse<String>) -> Unit) =
        request({ weldRobotState() }) {
            // Polling calls skip this log; the callback runs in every case, success or failure.
            if (!isLoop && !it.isSuccess) {
                Logger.e(TAG, "getWeldingState failed, response: $it")
            }
            callback(it)
        }
}
