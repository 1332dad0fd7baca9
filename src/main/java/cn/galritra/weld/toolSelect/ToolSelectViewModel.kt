/*
 * Drives the device selection screen: it scans for weld devices, publishes each result list into
 * the dialog state and connects to the device the user picks. A connection attempt first points
 * the HTTP client at the device, then registers a status callback that removes itself after
 * firing, and only then starts the connection. connectStatus and connectDeviceName are Compose
 * state that the screen reads; on success the current activity is replaced by MainActivity. A
 * refresh stops the running scan and empties the list before scanning again.
 */
package cn.galritra.weld.toolSelect

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import cn.galritra.common.extensions.main
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.ToastUtil
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.search.SearchDeviceManager
import cn.galritra.search.bean.DeviceInfo
import cn.galritra.util.GsonUtil
import cn.galritra.weld.MainActivity
import cn.galritra.weld.models.ScanDeviceDialogViewState
import cn.galritra.weld.network.ApiService
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.RetrofitClient
import cn.galritra.weld.ui.BaseViewModel

import java.util.concurrent.CopyOnWriteArrayList

class ToolSelectViewModel : BaseViewModel() {

    val TAG = "ToolSelectViewModel"
    var connectStatus by mutableIntStateOf(CONNECT_STATUS_DISCONNECTED) // 默认1 走初始页面，2 连接中状态
    var connectDeviceName by mutableStateOf("")

    var scanDeviceDialogViewState by mutableStateOf(ScanDeviceDialogViewState())

    fun connectDevice(deviceIp: String, context: Context) {

        connectStatus = CONNECT_STATUS_CONNECTING
        ApiService.BASE_URL = "http://$deviceIp:8090"
        RetrofitClient.updateService(ApiService.BASE_URL)
        DeviceManager.init()
        // The callback is registered before the connection is started below, so it is already
        // listening when a status arrives.
        DeviceConnectManager.getInstance()
            .addOnConnectStatusCallback(object :
                DeviceConnectManager.OnConnectStatusCallback {
                override fun onConnected() {
                    // Removing it on success keeps a later status change from navigating again
                    // from a finished activity.
                    DeviceConnectManager.getInstance().removeOnConnectStatusCallback(this)
                    context.startActivity(Intent(context, MainActivity::class.java))
                    (context as Activity).finish()


                    // This startup request is sent after the screen closes; its outcome is only
                    // logged and changes no state.
                    DeviceHttpRepository().weldRobotStartup {
                        if (it.isSuccess) {
                            Logger.i(
                                TAG,
                                "connectDevice, DeviceHttpRepository().weldRobotStartup success"
                            )
                        } else {
                            Logger.e(
                                TAG,
                                "connectDevice, DeviceHttpRepository().weldRobotStartup failed, response: ${
                                    GsonUtil.toJson(it)
                                }"
                            )
                        }
                    }
                }

                override fun onDisconnected() {
                    DeviceConnectManager.getInstance().removeOnConnectStatusCallback(this)
                    connectStatus = CONNECT_STATUS_DISCONNECTED
                }

                override fun onConnectFailure() {
                    Logger.e("ScreenToolSelect", "onConnectFailure")
                    // A retry registers its own callback, so this one must not fire again.
                    DeviceConnectManager.getInstance().removeOnConnectStatusCallback(this)
                    main {
                        ToastUtil.showToast("连接设备失败")
                    }
                    // Back to disconnected shows the initial page again, as onDisconnected does.
                    connectStatus = CONNECT_STATUS_DISCONNECTED
                }

            })
        DeviceConnectManager.getInstance().init(deviceIp)
    }

    fun onClickAuboDevice(robotItem: DeviceInfo, context: Context) {
        // The name is stored before connecting, so the connecting panel shows it.
        connectDeviceName = robotItem.name
        connectDevice(robotItem.rawIp, context)
    }

    /**
     * 取消连接：清除连接回调并断开，回到设备列表。
     */
    fun cancelConnect() {
        DeviceManager.reset()
        // The status goes back to disconnected at once instead of waiting for onDisconnected.
        connectStatus = CONNECT_STATUS_DISCONNECTED
    }

    fun searchDevice() {
        // Each scan result replaces the whole device list rather than adding to it.
        SearchDeviceManager.getInstance().startScanDevice(SearchDeviceManager.SCAN_DEVICE_TYP_WELD) {
            updateDeviceList(it)
        }
    }

    fun stopSearchDevice() {
        SearchDeviceManager.release()
    }

    /**
     * The lock makes each read, copy and write of the dialog state finish before another update
     * starts.
     */
    @Synchronized
    private fun updateDeviceList(list: List<DeviceInfo>?) {
        // A null result keeps the list that is already shown.
        if (list == null) {
            return
        }
        // Copying into a new list gives the state its own list object, apart from the one the
        // scanner passed in.
        val arrayList = CopyOnWriteArrayList<DeviceInfo>()
        arrayList.addAll(list)
        scanDeviceDialogViewState = scanDeviceDialogViewState.copy(devices = arrayList)
    }

    fun refresh() {
        // 停止上一轮搜索
        stopSearchDevice()
        // Emptying the list first stops devices from the previous scan from showing until new
        // results arrive.
        scanDeviceDialogViewState = scanDeviceDialogViewState.copy(devices = CopyOnWriteArrayList())

        searchDevice()
    }
}
