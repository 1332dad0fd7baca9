/*
 * Scans the local network for devices by probing every address from 1 to 255 in the last octet on
 * port 8090 and collecting those that answer with device info. startScanDevice derives the prefix
 * from the Wi-Fi address on an IO coroutine and fires one asynchronous request per host through
 * OkHttpWrapper. Each reply adds its device to a shared list and pushes the whole list to the
 * caller's callback.
 */
package cn.galritra.search;

import cn.galritra.common.extensions.AnyExtKt;
import cn.galritra.common.log.Logger;
import cn.galritra.common.utils.AppUtil;
import cn.galritra.search.bean.DeviceInfo;
import cn.galritra.util.ContainerUtil;
import cn.galritra.util.NetworkUtil;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineStart;

public class SearchDeviceManager {
    public static final String TAG = "SearchDeviceManager";
    /**
     * The scan type picks the endpoint: WELD queries the weld settings path, and any other value
     * queries the robot-name path.
     */
    public static final int SCAN_DEVICE_TYP_DEFAULT = 0;
    public static final int SCAN_DEVICE_TYP_WELD = 1;
    private static SearchDeviceManager instance;
    public interface ScanDeviceCallback {
        void onScanDevice(List<DeviceInfo> deviceInfoList);
    }
    /**
     * Results build up across scans and this class does not clear them; copy-on-write lets
     * callbacks on several OkHttp threads add while the caller iterates.
     */
    private List<DeviceInfo> deviceInfos = new CopyOnWriteArrayList<>();

    private SearchDeviceManager() {
    }

    /**
     * Lazy creation with no locking; after release() the next call starts with an empty device
     * list.
     */
    public static SearchDeviceManager getInstance() {
        if (instance == null) {
            instance = new SearchDeviceManager();
        }
        return instance;
    }

    public static void release() {
        instance = null;
    }

    public void startScanDevice(int scanWeldDeviceType, ScanDeviceCallback scanDeviceCallback) {
        AnyExtKt.io(CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            String ipPrefix = getIPPrefix();
            if (ContainerUtil.isEmpty(ipPrefix)) {
                Logger.e(TAG, "startScanDevice, ipPrefix:" + ipPrefix, new Object[0]);
                return null;
            }
            for (int i = 1; i <= 255; i++) {
                String host = ipPrefix + i + ":8090";
                Logger.d(TAG, "search startScanDevice, host: " + host, new Object[0]);
                getDeviceInfo(scanWeldDeviceType, scanDeviceCallback, host);
            }
            return null;
        });
    }

    private void getDeviceInfo(
            int scanWeldDeviceType, ScanDeviceCallback scanDeviceCallback, String host) {
        String path = scanWeldDeviceType == SCAN_DEVICE_TYP_WELD ? "/api/weld/settings" :
                "/api/settings/robot-name/info";
        OkHttpWrapper.getInstance().getDeviceInfo(host, path, new OkHttpWrapper.DeviceInfoCallback() {
            @Override
            public void onGetDeviceInfo(DeviceInfo deviceInfo) {
                // an empty response body arrives as null
                if (deviceInfo == null) {
                    return;
                }
                Logger.d(TAG, "search onGetDeviceInfo, host: " + host + " deviceinfo=" +
                        deviceInfo.toString(), new Object[0]);
                deviceInfo.setIp(host);
                // The duplicate check uses DeviceInfo.equals and runs after ip has been set to the
                // full host URL.
                if (!deviceInfos.contains(deviceInfo)) {
                    deviceInfos.add(deviceInfo);
                }
                // The callback gets the live shared list, not a copy, once per answering host and
                // on an OkHttp thread.
                scanDeviceCallback.onScanDevice(deviceInfos);
            }

            @Override
            public void onGetDeviceInfoFailure(IOException e) {

            }
        });
    }

    private String getIPPrefix() {
        String wifiIpAdr = NetworkUtil.getWifiIpAdr();
        NetworkUtil.getWifiRouteIPAddress(AppUtil.getApp());
        Logger.i(TAG, "getIP, ip = " + wifiIpAdr, new Object[0]);
        // A null address gives an empty prefix, so startScanDevice logs it and stops.
        if (wifiIpAdr == null) {
            Logger.e(TAG, "getIP, wifiIpAdr == null ", new Object[0]);
            return "";
        }
        return "http://" + wifiIpAdr.substring(0, wifiIpAdr.lastIndexOf(".") + 1);
    }

}
