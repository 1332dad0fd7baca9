/*
 * Answers Wi-Fi questions with static calls, each fetching the system service from the application
 * context. The two address methods turn the int that WifiManager packs into dotted text through
 * intToIp.
 */
package cn.galritra.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import cn.galritra.common.utils.AppUtil;

/**
 * Wi-Fi 地址、网关和连接状态，都通过系统的 WifiManager / ConnectivityManager 读取
 */
public class NetworkUtil {

    /**
     * 本机 Wi-Fi 的 IPv4 地址，未连接时为 null
     */
    public static String getWifiIpAdr() {
        // Uses the app context from AppUtil instead of a parameter. An address of 0 means no
        // address and gives null.
        int ip = wifiManager(AppUtil.getApp()).getConnectionInfo().getIpAddress();
        return ip == 0 ? null : intToIp(ip);
    }

    /**
     * 网关地址，没有 DHCP 信息时为 null
     */
    public static String getWifiRouteIPAddress(Context context) {
        DhcpInfo dhcpInfo = wifiManager(context).getDhcpInfo();
        return dhcpInfo == null ? null : intToIp(dhcpInfo.gateway);
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // True only when the active network is Wi-Fi and connected. A connected mobile network
        // gives false.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI && info.isConnected();
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    // WifiManager 给出的地址是小端序
    private static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >>> 24) & 0xFF);
    }
}
