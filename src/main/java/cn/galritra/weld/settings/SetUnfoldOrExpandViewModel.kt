/*
 * Keeps the latest joint positions and TCP pose in a Compose state object, fed by LiveDataBus
 * messages. subscribeJointAndTcpMovement picks one of two sources by BuildConfig.useAuboSdk: the
 * SDK source sends ArrayLists of BigDecimal, and the other sends JSON arrays. Both paths turn
 * their values into List<Double> and call updateJointPoint or updateTcpPose, which replace
 * cachedPose only when the values change. The observers live as long as the given lifecycle owner,
 * and unsubscribeJointAndTcpMovement removes all four.
 */
package cn.galritra.weld.settings

import android.annotation.SuppressLint
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.log.Logger
import cn.galritra.connect.BuildConfig
import cn.galritra.connect.bean.MessageTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.util.GsonUtil
import cn.galritra.weld.models.FoldUnfoldInfo
import cn.galritra.weld.ui.BaseViewModel
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.math.BigDecimal

/**
 * 设置展开折叠位置的viewModel
 */
class SetUnfoldOrExpandViewModel : BaseViewModel() {
    /**
     * mutableStateOf tracks assignment, not changes inside the object, so the update methods
     * always assign a new copy.
     */
    var cachedPose: FoldUnfoldInfo by mutableStateOf(FoldUnfoldInfo())

    /**
     * Every element must be a BigDecimal, or the cast throws ClassCastException; for example,
     * [BigDecimal("0.5"), BigDecimal("1.2")] becomes [0.5, 1.2].
     */
    val observerUpdateJointPoint = Observer<ArrayList<*>> {
        updateJointPoint(it.map { i -> (i as BigDecimal).toDouble() })
    }

    val observerUpdateTcpPose = Observer<ArrayList<*>> {
        updateTcpPose(it.map { i -> (i as BigDecimal).toDouble() })
    }

    val observerUpdateJointPointByWS = Observer<JsonElement> {
        // asJsonArray throws unless the element is a JSON array, and asDouble needs each entry to
        // be a number or a numeric string.
        val list = it.asJsonArray.toList() as List<JsonPrimitive>
        updateJointPoint(list.map { i -> i.asDouble })
    }

    val observerUpdateTcpPointByWS = Observer<JsonElement> {
        val list = it.asJsonArray.toList() as List<JsonPrimitive>
        updateTcpPose(list.map { i -> i.asDouble })
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun subscribeJointAndTcpMovement(lifecycleOwner: LifecycleOwner) {
        // Only one pair of observers is attached, and the two branches use different message keys
        // and payload types.
        if (BuildConfig.useAuboSdk) {
            LiveDataBus.get().with(MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS.type, ArrayList::class.java)
                .observe(lifecycleOwner, observerUpdateJointPoint)

            LiveDataBus.get().with(MessageTypeEnumForAuboSdk.CURRENT_TCP_POSE.type, ArrayList::class.java)
                .observe(lifecycleOwner, observerUpdateTcpPose)
        } else {
            LiveDataBus.get().with(MessageTypeEnum.CURRENT_JOINT_POSITIONS.type, JsonElement::class.java)
                .observe(lifecycleOwner, observerUpdateJointPointByWS)

            LiveDataBus.get().with(MessageTypeEnum.CURRENT_TCP_POSE.type, JsonElement::class.java)
                .observe(lifecycleOwner, observerUpdateTcpPointByWS)
        }
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun unsubscribeJointAndTcpMovement() {
        // All four observers are removed regardless of the flag, so the caller does not need to
        // know which branch subscribed.
        LiveDataBus.get().with(MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS.type, ArrayList::class.java)
            .removeObserver(observerUpdateJointPoint)

        LiveDataBus.get().with(MessageTypeEnumForAuboSdk.CURRENT_TCP_POSE.type, ArrayList::class.java)
            .removeObserver(observerUpdateTcpPose)

        LiveDataBus.get().with(MessageTypeEnum.CURRENT_JOINT_POSITIONS.type, JsonElement::class.java)
            .removeObserver(observerUpdateJointPointByWS)

        LiveDataBus.get().with(MessageTypeEnum.CURRENT_TCP_POSE.type, JsonElement::class.java)
            .removeObserver(observerUpdateTcpPointByWS)
    }

    fun updateJointPoint(points: List<Double>) {
        // When compareDoubleLists reports that the cached and incoming lists match, the log line
        // and the state write, and therefore the recomposition, are skipped.
        if (!compareDoubleLists(cachedPose.jointPoint, points)) {
            Logger.i("SetUnfoldPostureDialog", "updateJointPoint, ${GsonUtil.toJson(points)}")
            // copy replaces only jointPoint and carries tcpPoint over unchanged; updateTcpPose
            // mirrors this for tcpPoint.
            cachedPose = cachedPose.copy(jointPoint = points)
        }
    }

    fun updateTcpPose(points: List<Double>) {
        if (!compareDoubleLists(cachedPose.tcpPoint, points)) {
            Logger.i("SetUnfoldPostureDialog", "updateTcpPose, ${GsonUtil.toJson(points)}")
            cachedPose = cachedPose.copy(tcpPoint = points)
        }
    }
}

/** 设置页订阅的关节与 TCP 数据，对话框关闭时取消 */
fun disposeSubscription(viewModel: SetUnfoldOrExpandViewModel) {
    viewModel.unsubscribeJointAndTcpMovement()
}
