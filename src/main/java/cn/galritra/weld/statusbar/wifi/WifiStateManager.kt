/*
 * Keeps a process-wide cache of the Wi-Fi connection and signal state and passes each change on to
 * at most one listener. Each notify method overwrites its cached field and then calls the matching
 * WifiStateReceiver method if a listener is set. getWifiInfo fills any still-null field from
 * WifiManager and returns a snapshot. Setting a new listener replaces the old one.
 */
package cn.galritra.weld.statusbar.wifi

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager

object WifiStateManager {

    /**
     * Non-null once init has registered a receiver, and init checks it to run only once.
     */
    private var wifiReceiver: WifiReceiver? = null

    /**
     * Registers one WifiReceiver; later calls (ShowWifi calls this each time it is composed) do
     * nothing.
     */
    fun init(context: Context) {
        if (wifiReceiver != null) return
        val intentFilter = IntentFilter().apply {
            addAction(WifiManager.RSSI_CHANGED_ACTION)  // 信号改变
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)  // 连接状态改变
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)  // 打开状态改变
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        wifiReceiver = WifiReceiver()
        context.registerReceiver(wifiReceiver, intentFilter)
    }

    /**
     * Single listener slot: while it is null, changes are only cached.
     */
    private var wifiStateReceiver: WifiStateReceiver? = null

    fun setWifiStateReceiver(wifiStateReceiver: WifiStateReceiver?) {
        this.wifiStateReceiver = wifiStateReceiver
    }

    fun removeWifiStateReceiver() {
        this.wifiStateReceiver = null
    }

    private var connectState: Int? = null

    fun notifyConnectStateChange(state: Int) {
        this.connectState = state
        wifiStateReceiver?.connectStateChange(state)
    }

    private var open: Boolean = true

    fun notifyOpenStateChange(open: Boolean) {
        this.open = open
        wifiStateReceiver?.openStateChange(open)
    }

    /**
     * Cached RSSI: once set, getWifiInfo returns it rather than reading connectionInfo again.
     */
    private var signalStrength: Int? = null

    fun notifySignalStrengthChange(strength: Int) {
        this.signalStrength = strength
        wifiStateReceiver?.signalStrengthChange(strength)
    }

    fun getWifiInfo(context: Context): WifiInfo {
        val wifiManager =
            context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo

        // Until a broadcast arrives, assume connected whenever Wi-Fi is enabled
        if (connectState == null) {
            connectState = if (wifiManager.isWifiEnabled) CONNECT_STATE_CONNECTED else CONNECT_STATE_DISCONNECTED
        }

        if (signalStrength == null) {
            signalStrength = wifiInfo.rssi
        }

        // The enabled flag is read live on each call, not from the cached open field, and both !!
        // depend on the null checks above.
        return cn.galritra.weld.statusbar.wifi.WifiInfo(
            wifiManager.isWifiEnabled,
            connectState!!,
            signalStrength!!
        )
    }

    const val CONNECT_STATE_DISCONNECTED = 0
    const val CONNECT_STATE_CONNECTING = 1
    const val CONNECT_STATE_CONNECTED = 2

    interface WifiStateReceiver {

        //WifiManager.WIFI_STATE_ENABLED: wifi已打开
        fun openStateChange(open: Boolean)

        fun connectStateChange(connectState: Int)

        fun signalStrengthChange(strength: Int)

    }

}
