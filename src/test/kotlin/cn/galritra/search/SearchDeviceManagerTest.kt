package cn.galritra.search

import android.net.wifi.WifiManager
import android.os.Looper
import cn.galritra.common.utils.AppUtil
import cn.galritra.device.DeviceStandIn
import cn.galritra.search.bean.DeviceInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class SearchDeviceManagerTest {

    @Test
    fun scanOfTheWifiSubnetFindsTheStandInByName() {
        val app = RuntimeEnvironment.getApplication()
        AppUtil.init(app)
        val wifi = ShadowWifiInfo.newInstance()
        shadowOf(wifi).setInetAddress(InetAddress.getByName(DeviceStandIn.HOST))
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(wifi)
        val device = DeviceStandIn.start()
        try {
            val found = AtomicReference<List<DeviceInfo>>()
            SearchDeviceManager.getInstance().startScanDevice(SearchDeviceManager.SCAN_DEVICE_TYP_WELD) {
                found.set(ArrayList(it))
            }
            val end = System.currentTimeMillis() + 15_000
            while (found.get() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val robot = found.get()!!.single()
            assertEquals("http://127.0.0.1:8090", robot.ip)
            assertEquals("127.0.0.1", robot.rawIp)
            assertTrue(robot.name.isNotEmpty())
        } finally {
            SearchDeviceManager.release()
            device.stop()
        }
    }
}
