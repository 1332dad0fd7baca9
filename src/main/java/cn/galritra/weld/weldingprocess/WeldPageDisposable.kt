/*
 * Detaches the position observers when the add-weld page's disposable effect ends. It holds four
 * observers: two for list messages and two for JSON messages. After logging the exit under the
 * given tag, it removes only the pair that matches the connection mode. When
 * BuildConfig.useAuboSdk is set, that is the list-based joint and TCP observers. Otherwise it is
 * the JSON-based ones. The other pair is left untouched.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.DisposableEffectResult
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.log.Logger
import cn.galritra.connect.BuildConfig
import cn.galritra.connect.bean.MessageTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import com.google.gson.JsonElement

class WeldPageDisposable(
    private val tag: String,
    private val observerUpdateJointPoint: JointPointObserver,
    private val observerUpdateTcpPoint: TcpPointObserver,
    private val observerUpdateJointPointByWS: JointPointWsObserver,
    private val observerUpdateTcpPointByWS: TcpPointWsObserver
) : DisposableEffectResult {
    override fun dispose() {
        Logger.d(tag, "退出添加焊缝页面")
        // Only two observers are removed per call. For removal to take effect, the channel key and
        // value class looked up here must be the same ones used when each observer was added.
        if (BuildConfig.useAuboSdk) {
            // LiveDataBus channels are looked up by message type plus value class. The list
            // observers are taken off ArrayList channels keyed by the SDK message types.
            LiveDataBus.get()
                .with(MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS.type, ArrayList::class.java)
                .removeObserver(observerUpdateJointPoint)
            LiveDataBus.get()
                .with(MessageTypeEnumForAuboSdk.CURRENT_TCP_POSE.type, ArrayList::class.java)
                .removeObserver(observerUpdateTcpPoint)
        } else {
            // In the non-SDK mode, the JSON observers are removed from JsonElement channels keyed
            // by MessageTypeEnum types rather than the SDK ones.
            LiveDataBus.get().with(
                MessageTypeEnum.CURRENT_JOINT_POSITIONS.type,
                JsonElement::class.java
            ).removeObserver(observerUpdateJointPointByWS)

            LiveDataBus.get().with(
                MessageTypeEnum.CURRENT_TCP_POSE.type,
                JsonElement::class.java
            ).removeObserver(observerUpdateTcpPointByWS)
        }
    }

}
