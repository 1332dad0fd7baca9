package cn.galritra.search

import android.net.wifi.WifiManager
import android.os.Looper
import cn.galritra.common.utils.AppUtil
import cn.galritra.device.DeviceStandIn
import cn.galritra.search.bean.DeviceInfo
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class SearchDeviceManagerTest {

    /**
     * AppUtil is initialised with the application first; the shadow WifiManager then reports
     * DeviceStandIn.HOST as the device's own address.
     */
    private fun wifiOnTheStandInsSubnet() {
        val app = RuntimeEnvironment.getApplication()
        AppUtil.init(app)
        val wifi = ShadowWifiInfo.newInstance()
        shadowOf(wifi).setInetAddress(InetAddress.getByName(DeviceStandIn.HOST))
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(wifi)
    }

    @Test
    fun scanOfTheWifiSubnetFindsTheStandInByName() {
        wifiOnTheStandInsSubnet()
        val device = DeviceStandIn.start()
        try {
            val found = AtomicReference<List<DeviceInfo>>()
            // The result is copied so the assertions read the list as it was at callback time.
            SearchDeviceManager.getInstance().startScanDevice(SearchDeviceManager.SCAN_DEVICE_TYP_WELD) {
                found.set(ArrayList(it))
            }
            val end = System.currentTimeMillis() + 15_000
            // The main looper is idled while waiting, so a result posted to the main thread can
            // arrive.
            while (found.get() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // single() also fails if the scan reports more than one device.
            val robot = found.get()!!.single()
            assertEquals("http://127.0.0.1:8090", robot.ip)
            assertEquals("127.0.0.1", robot.rawIp)
            assertTrue(robot.name.isNotEmpty())
        } finally {
            SearchDeviceManager.release()
            device.stop()
        }
    }

    @Test
    fun anotherHostOnPort8090ThatAnswersWithAPageDoesNotCrashTheScan() {
        wifiOnTheStandInsSubnet()
        val served = CountDownLatch(1)
        // Binds a second loopback address on the same port, so a host that is not a robot answers
        // the scan.
        val page = HttpServer.create(InetSocketAddress("127.0.0.2", 8090), 0)
        page.createContext("/") { ex ->
            val body = "<html>router</html>".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
            served.countDown()
        }
        page.start()
        val crashes = CopyOnWriteArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions on any thread are collected instead of ending the process, so a
        // crash in a scan worker becomes an assertion failure.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            SearchDeviceManager.getInstance().startScanDevice(SearchDeviceManager.SCAN_DEVICE_TYP_WELD) {}
            assertTrue(served.await(15, TimeUnit.SECONDS))
            // Waits half a second after the page is served, so a crash while handling its reply
            // has time to reach the handler.
            Thread.sleep(500)
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // The previous handler is restored so that later tests get normal crash handling.
            Thread.setDefaultUncaughtExceptionHandler(handler)
            SearchDeviceManager.release()
            page.stop(0)
        }
    }
}
