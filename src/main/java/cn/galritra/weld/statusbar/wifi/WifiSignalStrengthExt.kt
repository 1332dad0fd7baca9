/*
 * Shows a Wi-Fi icon chosen from the latest signal reading in dBm. A remembered integer holds the
 * reading. On create the lifecycle observer initialises the Wi-Fi state manager. On resume it
 * seeds the value from the current Wi-Fi info and registers a callback, and on pause it removes
 * that callback. When Wi-Fi is off or disconnected the value becomes -1000, which maps to the
 * lowest icon.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import cn.galritra.common.utils.AppUtil
import cn.galritra.weld.R
import cn.galritra.weld.SetLifecycleObserver

@Composable
fun ShowWifi(modifier: Modifier) {
    // Starts at 0, which is at least -50, so the strongest icon shows until onResume supplies a
    // real reading.
    val wifiSignal = remember { mutableStateOf(0) }
    configLifecycleObserver(wifiSignal)
    val wifiIconId = getWifiSignalIcon(wifiSignal.value)
    // Unspecified tint keeps the drawable's own colours instead of applying the Icon's default
    // tint.
    Icon(
        painter = painterResource(wifiIconId),
        contentDescription = "",
        modifier = modifier.size(19.dp),
        tint = Color.Unspecified
    )
}

@Composable
private fun configLifecycleObserver(wifiSignal: MutableState<Int>) {
    // The callback is registered only between resume and pause, so changes made while paused are
    // not received. For that reason onResume reads the current state again instead of relying on
    // earlier callbacks.
    SetLifecycleObserver(
        TAG = "ShowWifi", onCreate = {
            WifiStateManager.init(AppUtil.getApp())
        },
        onResume = {
            val wifiInfo = WifiStateManager.getWifiInfo(AppUtil.getApp())
            // The cached strength is the last one before Wi-Fi went off or disconnected.
            val wifiOn = wifiInfo.open && wifiInfo.connectState != WifiStateManager.CONNECT_STATE_DISCONNECTED
            wifiSignal.value = if (wifiOn) wifiInfo.signalStrength else -1000
            WifiStateManager.setWifiStateReceiver(object :
                WifiStateManager.WifiStateReceiver {
                override fun signalStrengthChange(dBm: Int) {
                    wifiSignal.value = dBm
                }

                // Only the switch to off changes the value; when Wi-Fi turns back on, the icon
                // waits for a strength or connection update.
                override fun openStateChange(isOpen: Boolean) {
                    if (!isOpen) {
                        // wifi关闭设置为-1000可以回落到图标0
                        wifiSignal.value = -1000
                    }
                }

                override fun connectStateChange(connectState: Int) {
                    if (connectState == WifiStateManager.CONNECT_STATE_DISCONNECTED) {
                        //连接WiFi=0时，应变为断开连接
                        wifiSignal.value = -1000
                    }
                }
            })

        },
        onPause = {
            WifiStateManager.setWifiStateReceiver(null)
        }
    )
}

/**
 * Checks the thresholds from strongest down, so the first match wins. For example, -65 fails -60
 * but passes -70, giving wifi_2_icon, and -1000 falls through to wifi_0_icon.
 */
fun getWifiSignalIcon(rssi: Int): Int {
    return when {
        rssi >= -50  -> R.drawable.wifi_4_icon //极好的信号
        rssi >= -60  -> R.drawable.wifi_3_icon // 很好的信号
        rssi >= -70  -> R.drawable.wifi_2_icon //中等可靠的信号。
        rssi >= -85  -> R.drawable.wifi_1_icon //最小工作的信号。
        else -> R.drawable.wifi_0_icon // 未定义的信号
    }
}
