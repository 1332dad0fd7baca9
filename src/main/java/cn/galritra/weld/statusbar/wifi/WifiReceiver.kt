/*
 * Turns wifi broadcasts into WifiStateManager calls for signal strength, the on/off state and the
 * connection state. Connection broadcasts are first reduced to one of WifiStateManager's
 * CONNECT_STATE constants; actions not listed are ignored.
 */
package cn.galritra.weld.statusbar.wifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager

/**
 * 接收 wifi 广播，转交给 WifiStateManager。
 */
class WifiReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing RSSI extra forwards -1000, and a missing wifi state is compared as unknown, so
        // it counts as off.
        when (intent.action) {
            // 信号改变
            WifiManager.RSSI_CHANGED_ACTION -> WifiStateManager.notifySignalStrengthChange(
                intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, -1000)
            )
            // 打开状态改变
            WifiManager.WIFI_STATE_CHANGED_ACTION -> WifiStateManager.notifyOpenStateChange(
                intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN) ==
                        WifiManager.WIFI_STATE_ENABLED
            )
            // 连接状态改变
            WifiManager.NETWORK_STATE_CHANGED_ACTION, ConnectivityManager.CONNECTIVITY_ACTION -> {
                @Suppress("DEPRECATION")
                val info: NetworkInfo? = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO)
                // The return inside when leaves onReceive without notifying, so broadcasts with no
                // network info or for a non-wifi network change nothing.
                val state = when {
                    @Suppress("DEPRECATION")
                    info == null || info.type != ConnectivityManager.TYPE_WIFI -> return
                    // isConnected is checked first because a connected network also reports
                    // isConnectedOrConnecting.
                    info.isConnected -> WifiStateManager.CONNECT_STATE_CONNECTED
                    info.isConnectedOrConnecting -> WifiStateManager.CONNECT_STATE_CONNECTING
                    else -> WifiStateManager.CONNECT_STATE_DISCONNECTED
                }
                WifiStateManager.notifyConnectStateChange(state)
            }
        }
    }
}
