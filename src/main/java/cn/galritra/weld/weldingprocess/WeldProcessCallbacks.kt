/*
 * Builds the callbacks the welding-process screen passes to WeldProcessProvider. They cover toast
 * handlers for simulation, pause and step-teach responses, and reachability handlers that write a
 * front, back or transition point into WeldProcessViewModel.addWeldState. They also supply the
 * pieces of the welding-state polling flow. Every failure toast shows message_cn, or message when
 * message_cn is null or empty. The reachability handlers always forward both flags to the page
 * callback, whether or not the point was saved.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.common.log.Logger
import cn.galritra.common.utils.ToastUtil
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.models.WeldingState
import cn.galritra.weld.network.bean.Point
import kotlinx.coroutines.flow.FlowCollector

/**
 * Of the three response handlers, only this one also logs the failed response, tagged with the
 * view model's TAG.
 */
internal fun weldSimulationCallback(weldProcessViewModel: WeldProcessViewModel): (ApiResponse<Any>) -> Unit = {
    if (it.isSuccess) {
        ToastUtil.showToast("快速模拟成功")
    } else {
        Logger.e(weldProcessViewModel.TAG, "weldSimulation failed, response: $it")
        if (it.message_cn.isNullOrEmpty()) {
            ToastUtil.showToast("快速模拟失败，${it.message}")
        } else {
            ToastUtil.showToast("快速模拟失败，${it.message_cn}")
        }
    }
}

internal fun weldPauseCallback(): (ApiResponse<Void>) -> Unit = {
    if (it.isSuccess) {
        ToastUtil.showToast("暂停焊接成功")
    } else {
        if (it.message_cn.isNullOrEmpty()) {
            ToastUtil.showToast("暂停焊接失败，${it.message}")
        } else {
            ToastUtil.showToast("暂停焊接失败，${it.message_cn}")
        }
    }
}

/**
 * A successful teach is silent; only a failure shows a toast.
 */
internal fun weldStepTeachCallback(): (ApiResponse<Void>) -> Unit = {
    if (!it.isSuccess) {
        if (it.message_cn.isNullOrEmpty()) {
            ToastUtil.showToast("示教失败，${it.message}")
        } else {
            ToastUtil.showToast("示教失败，${it.message_cn}")
        }
    }
}

/**
 * 点位可达时保存为前移动点，再把结果交给页面
 */
internal fun updateFrontCallback(
    onSingularityAppears: (Boolean?, Boolean) -> Unit,
    weldProcessViewModel: WeldProcessViewModel,
    point: Point
): (Boolean?, Boolean) -> Unit = { isSingularityAppears, isReached ->
    if (isReached) {
        // Assigning a copy replaces the whole state object and leaves the previous one unchanged.
        weldProcessViewModel.addWeldState = weldProcessViewModel.addWeldState.copy(front = point)
        ToastUtil.showToast("更新成功")
    }
    onSingularityAppears(isSingularityAppears, isReached)
}

/**
 * 点位可达时保存为后移动点，再把结果交给页面
 */
internal fun updateBackCallback(
    onSingularityAppears: (Boolean?, Boolean) -> Unit,
    weldProcessViewModel: WeldProcessViewModel,
    point: Point
): (Boolean?, Boolean) -> Unit = { isSingularityAppears, isReached ->
    if (isReached) {
        weldProcessViewModel.addWeldState = weldProcessViewModel.addWeldState.copy(back = point)
        ToastUtil.showToast("更新成功")
    }
    onSingularityAppears(isSingularityAppears, isReached)
}

/**
 * 焊点已在列表中原地更新，可达时重新提交列表以刷新页面
 */
internal fun updateMiddleWeldPointCallback(
    onSingularityAppears: (Boolean?, Boolean) -> Unit,
    transitionPoints: List<Point>,
    weldProcessViewModel: WeldProcessViewModel
): (Boolean?, Boolean) -> Unit = { isSingularityAppears, isReached ->
    if (isReached) {
        // A new ArrayList is built from the already-edited points, so the state holds a list
        // instance separate from the one passed in.
        weldProcessViewModel.addWeldState =
            weldProcessViewModel.addWeldState.copy(transitionPoints = ArrayList(transitionPoints))
        ToastUtil.showToast("更新成功")
    }
    onSingularityAppears(isSingularityAppears, isReached)
}

/**
 * 焊接已停止时才执行回调
 */
internal fun checkStoppedStateCallback(callbackCanInvoke: () -> Unit): (ApiResponse<String>) -> Unit = {
    if (it.isSuccess) {
        // Any other state, including null data, skips the callback without a log or toast.
        if (WeldingState.STOPPED.value == it.data) {
            callbackCanInvoke()
        }
    } else {
        // A failed status request is only logged, and the callback does not run.
        Logger.e("checkStoppedState, 获取焊接状态失败")
    }
}

/**
 * The start, completion and error hooks only log; the completion hook receives null when the flow
 * finishes normally.
 */
internal fun loopWeldingStateOnStart(): suspend FlowCollector<Int>.() -> Unit = {
    Logger.i("loopWeldingState start")
}

internal fun loopWeldingStateOnCompletion(): suspend FlowCollector<Int>.(Throwable?) -> Unit = {
    Logger.i("loopWeldingState completion, $it")
}

internal fun loopWeldingStateOnError(): suspend FlowCollector<Int>.(Throwable) -> Unit = {
    Logger.e("loopWeldingState error", it)
}

/**
 * 每次轮询请求一次焊接状态
 */
internal fun weldingStateCollector(weldProcessViewModel: WeldProcessViewModel): FlowCollector<Int> =
    FlowCollector {
        // The emitted Int is ignored. Each emission only triggers one status request with isLoop
        // true, so the provider does not log failed polls, and the response goes to
        // WeldingStateResponseHandler.
        weldProcessViewModel.weldProcessProvider.weldRobotState(true, WeldingStateResponseHandler(weldProcessViewModel))
    }
