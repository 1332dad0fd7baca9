/*
 * Keeps the main screen's Compose state (device name, weld voltage and current, move speed) and
 * sends the user back to the splash screen when the device connection is lost. The name comes from
 * the settings cache. Voltage and current come from LiveDataBus messages, and the build flag picks
 * which messages those are. Websocket status uses one callback registered on the
 * DeviceConnectManager singleton, which reaches the latest activity through a weak reference. HTTP
 * failures come from the bus and lead to the splash screen only when the failure message names the
 * connected device's IP.
 */
package cn.galritra.weld.ui

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.log.Logger
import cn.galritra.connect.BuildConfig
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.bean.MessageTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.connect.bean.VoltageCurrentData
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.SplashActivity
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.bean.SettingInfo
import cn.galritra.weld.settings.SettingInfoCacher
import java.lang.ref.WeakReference
import java.util.regex.Pattern

class MainPageViewModel : BaseViewModel() {
    val TAG = "MainPageViewModel"
    var deviceName by mutableStateOf("")
    /**
     * Voltage and current start from DeviceManager's last known strings, so the screen has a value
     * before the first bus message arrives.
     */
    var voltage: String? by mutableStateOf(DeviceManager.voltageStr)
    var current: String? by mutableStateOf(DeviceManager.currentStr)
    val moveSpeed = mutableStateOf(0)

    fun getDeviceName() {
        SettingInfoCacher.getInstance().refreshSettingInfo(object : SettingInfoCacher.GetSettingInfoCalback {
            override fun onGetSettingInfo(settingInfoApiResponse: ApiResponse<SettingInfo>?) {
                // A null response or null data leaves the name empty rather than keeping an older
                // value.
                deviceName = settingInfoApiResponse?.data?.name ?: ""
            }

            override fun onGetSettingInfoFailure(settingInfoApiResponse: ApiResponse<SettingInfo>?) {
                Logger.e(TAG, "getDeviceName onGetSettingInfoFailure")
            }
        })
    }

    fun subscribeVoltageAndCurrentChanges(owner: LifecycleOwner) {
        // The SDK build gets raw analog values in one message and scales them here. The other
        // build gets two ready-formatted strings that are shown as they are.
        if (BuildConfig.useAuboSdk) {
            LiveDataBus.get()
                .with(MessageTypeEnumForAuboSdk.STANDARD_ANALOG_INPUT_VALUES.type, VoltageCurrentData::class.java)
                .observe(owner, object : Observer<VoltageCurrentData> {
                    override fun onChanged(value: VoltageCurrentData) {
                        // Scale the raw analog inputs to weld voltage and current. The voltage keeps
                        // one decimal, for example 1.533 gives 17.9366, shown as "17.9V".
                        voltage = "${Math.round(value.voltage.toDouble() * 11.7 * 10) / 10.0}V"
                        // Current is rounded to whole amps, for example 0.2 gives 22.1, shown as
                        // "22A".
                        current = "${Math.round(value.current.toDouble() * 110.5)}A"
                    }
                })
        } else {
            LiveDataBus.get()
                .with(MessageTypeEnum.WELD_VOLTAGE.type, String::class.java)
                .observe(owner, object : Observer<String> {
                    override fun onChanged(value: String) {
                        voltage = value
                    }
                })
            LiveDataBus.get()
                .with(MessageTypeEnum.WELD_CURRENT.type, String::class.java)
                .observe(owner, object : Observer<String> {
                    override fun onChanged(value: String) {
                        current = value
                    }
                })
        }
    }

    /**
     * A disconnect and a failed connect both lead back to the splash screen.
     */
    fun subscribeWsStatus(activity: Activity) {
        // The activity is replaced on every call, even when the callback already exists, so
        // navigation always starts from the most recently subscribed activity.
        wsStatusActivity = WeakReference(activity)
        // Registering only once keeps repeated calls from stacking duplicate listeners on the
        // connection manager.
        if (wsStatusCallback != null) return
        val callback = object : DeviceConnectManager.OnConnectStatusCallback {
            override fun onDisconnected() {
                Logger.e(TAG, "onDisconnected")
                startSplashFromWsStatusActivity()
            }

            override fun onConnectFailure() {
                Logger.e(TAG, "onConnectFailure")
                startSplashFromWsStatusActivity()
            }

            // Nothing happens on connect, because this screen only reacts to losing the
            // connection.
            override fun onConnected() {}
        }
        wsStatusCallback = callback
        DeviceConnectManager.getInstance().addOnConnectStatusCallback(callback)
    }

    private var wsStatusCallback: DeviceConnectManager.OnConnectStatusCallback? = null
    private var wsStatusActivity = WeakReference<Activity>(null)

    private fun startSplashFromWsStatusActivity() {
        // Navigation is skipped if the activity has been garbage collected, is finishing or is
        // destroyed.
        val activity = wsStatusActivity.get() ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        SplashActivity.startSplashActivity(activity)
    }

    fun subscribeHttpConnectStatus(activity: Activity, lifecycleOwner: LifecycleOwner) {
        val httpConnectException = LiveDataBus.get().with(DeviceHttpRepository.HTTP_CONNECT_EXCEPTION, Throwable::class.java)
        // The bus replays its last value to a new observer; a failure from before this screen (for
        // example the one that led back to discovery) is not acted on again.
        val stale = httpConnectException.value
        httpConnectException.observe(lifecycleOwner) {
            // The check compares identity, so only the exact replayed Throwable is ignored; a new
            // failure with the same message is still handled.
            if (it === stale) return@observe
            val message = it.message
            Logger.e(TAG, "subscribeHttpConnectStatus, message:$message", it)
            val ip = DeviceConnectManager.getInstance().ip
            // Only go back to the splash screen when the failure concerns the connected device
            if (!ip.isNullOrEmpty() && ip == getIpInThrowable(message)) {
                SplashActivity.startSplashActivity(activity)
            }
        }
    }

    // Returns the first IPv4 address found in the text, or "" if there is none
    private fun getIpInThrowable(text: String?): String {
        if (text == null) {
            return ""
        }
        // Each of the four parts may have one to three digits, and the values are not
        // range-checked.
        val pattern = Pattern.compile("(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})")
        val matcher = pattern.matcher(text)
        // Only the first match is used, even if the text contains more than one address.
        if (matcher.find()) {
            return matcher.group()
        }
        Logger.d(TAG, "getIpInThrowable, " + "没有找到匹配项")
        return ""
    }
}
