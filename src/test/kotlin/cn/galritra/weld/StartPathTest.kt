/*
 * Follows the app's start path against a DeviceStandIn. Discovery on loopback lists the device,
 * and tapping it opens MainActivity, whose status bar shows the device name and the welder's
 * values. Losing the device sends the app back to SplashActivity. setUp and tearDown follow the
 * same order as in MainScreenTest, and AppDriver pumps the main looper against wall time and
 * starts each activity the app requests.
 */
package cn.galritra.weld

import cn.galritra.device.DeviceStandIn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import cn.galritra.weld.launch.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start path against the device stand-in: discovery, connect, main screen, and back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class StartPathTest {
    /**
     * Empty rule: AppDriver builds the activities itself and uses the rule only for finding nodes
     * and waiting for idle.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val driver = AppDriver(compose)
    /**
     * Set to null by the losing-device test after it stops the device, so that finish does not
     * stop it a second time.
     */
    private var device: DeviceStandIn? = null

    @Before
    fun setUp() {
        device = driver.startDevice()
        driver.wifiOnLoopback()
    }

    @After
    fun tearDown() = driver.finish(device)

    @Test
    fun discoveryListsTheStandInAndATapOpensTheMainScreenWithItsStatus() {
        // launch resolves the manifest's single launcher activity, so this checks that
        // SplashActivity is that entry.
        assertTrue(driver.launch() is SplashActivity)
        assertTrue("robot listed", driver.pump(20_000) { driver.shows("焊接机器人-1") })
        driver.tap("焊接机器人-1")
        // The driver starts MainActivity during pump, when it takes the intent the app queued on
        // the application.
        assertTrue("main screen", driver.pump(20_000) { driver.activity is MainActivity })
        // status bar: the device name from its settings, welder voltage/current from RTDE (raw 2.05, 1.36)
        assertTrue("device name", driver.pump(10_000) { driver.shows("焊接机器人-1") })
        // Exact text, including the two spaces and units, so any change to the status bar's format
        // fails here.
        assertTrue("voltage, current", driver.pump(10_000) { driver.shows("焊机：电压= 24.0V  电流= 150A") })
    }

    @Test
    fun losingTheDeviceBringsTheAppBackToDiscovery() {
        assertTrue(driver.openMainScreen("焊接机器人-1"))
        // Stopping the device drops the link and HTTP while MainActivity is showing.
        device!!.stop()
        device = null
        // Both conditions are needed: SplashActivity must be current and its 刷新 must be composed.
        assertTrue(driver.pump(20_000) { driver.activity is SplashActivity && driver.shows("刷新") })
    }
}
