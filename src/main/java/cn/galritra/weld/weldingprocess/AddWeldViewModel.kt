/*
 * Takes joint angles and TCP poses, either as an ArrayList or as a WebSocket JsonElement, and
 * hands each to a new observer built around the shared WeldProcessViewModel and this view model.
 * Each update call creates a fresh observer and feeds it one value, so no observer instance
 * outlives its call. The only state held here is positionIsRefreshing.
 */
package cn.galritra.weld.weldingprocess

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonElement
import kotlinx.coroutines.launch

/**
 * 添加焊缝页面：把收到的关节角度、TCP 坐标交给 WeldProcessViewModel
 */
class AddWeldViewModel : ViewModel() {

    /**
     * 是否收到了后端更新点位的消息，每收到一次关节角度或 TCP 坐标置为 true
     */
    var positionIsRefreshing: Boolean = false

    fun updateJointPoint(weldProcessViewModel: WeldProcessViewModel, value: ArrayList<*>) =
        JointPointObserver(weldProcessViewModel, this).onChanged(value)

    fun updateJointPointByWS(weldProcessViewModel: WeldProcessViewModel, value: JsonElement) =
        JointPointWsObserver(weldProcessViewModel, this).onChanged(value)

    fun updateTcpPoint(weldProcessViewModel: WeldProcessViewModel, value: ArrayList<*>) =
        TcpPointObserver(weldProcessViewModel, this).onChanged(value)

    fun updateTcpPointByWS(weldProcessViewModel: WeldProcessViewModel, value: JsonElement) =
        TcpPointWsObserver(weldProcessViewModel, this).onChanged(value)

    /**
     * 进入页面后调用一次：清掉上次进入页面时留下的标记，之后只认新收到的点位消息
     */
    fun updateAddWeldOnce() {
        // The reset runs in viewModelScope, so it is cancelled if the view model is cleared first.
        viewModelScope.launch { resetPositionRefreshing(this@AddWeldViewModel) }
    }
}
