/*
 * Exercises the main screen's tabs and bottom bar by driving the real app through AppDriver, with
 * a DeviceStandIn serving both the robot link and HTTP on 127.0.0.1. Before each test, setUp
 * starts the device and then points Robolectric's Wi-Fi at loopback, so the app's discovery can
 * find it. Each test opens the main screen, taps, presses or releases Compose text, and pumps the
 * looper until a condition holds or a wall-clock limit runs out. It then checks toasts, shown
 * text, or what the robot received; sent pulls those commands' "type" numbers out of the robot's
 * received JSON in arrival order. tearDown runs finish, which destroys the activities and resets
 * DeviceManager before the device stops, so no state from one test leaks into the next.
 */
package cn.galritra.weld

import android.webkit.WebView
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.device.DeviceStandIn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import cn.galritra.weld.launch.AppDriver
import cn.galritra.weld.network.RetrofitClient
import cn.galritra.weld.weldingprocess.WeldStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** The main screen's tabs and bottom control bar against the device stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class MainScreenTest {
    /**
     * An empty rule, because AppDriver builds the activities itself; the rule is used only to find
     * nodes and to wait for Compose to go idle.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh driver with no
     * activities started yet.
     */
    private val driver = AppDriver(compose)
    /**
     * Null until setUp runs; tests and sent read it with !!, and finish(null) skips stopping it.
     */
    private var device: DeviceStandIn? = null

    /**
     * The order matters: the device must be listening before the Wi-Fi is set, and both must be
     * done before any test launches the app.
     */
    @Before
    fun setUp() {
        // startDevice retries every second for up to 3 minutes while another run holds the ports
        // (BindException), then rethrows.
        device = driver.startDevice()
        driver.wifiOnLoopback()
    }

    /**
     * finish stops the device in a finally block, so the ports are freed even if destroying
     * activities or resetting DeviceManager throws.
     */
    @After
    fun tearDown() = driver.finish(device)

    /** The types of the commands of [action] the stand-in received, in order. */
    private fun sent(action: MsgRobotTypeEnum) = device!!.robot.received
        .filter { Regex("\"action\":${action.type}\\b").containsMatchIn(it) }
        .map { Regex("\"type\":(\\d+)").find(it)!!.groupValues[1].toInt() }

    /**
     * openMainScreen launches the launcher activity, waits up to 20 s for discovery to list the
     * robot, taps it and waits for MainActivity. The extra wait for 送丝 makes sure the bottom bar
     * has been composed before a test touches it.
     */
    private fun openMain() {
        assertTrue(driver.openMainScreen("焊接机器人-1"))
        assertTrue(driver.pump(10_000) { driver.shows("送丝") })
    }

    @Test
    fun stopCallsWeldStopAndWireFeedSendsStartOnPressAndStopOnRelease() {
        openMain()
        // Stopping the weld is checked only through its toast, so the test does not depend on
        // which command the robot gets.
        driver.tap("停止")
        assertTrue("weld stop answered", driver.pump(10_000) { ShadowToast.getTextOfLatestToast() == "停止成功" })

        // press sends only a pointer down, and release sends the matching up. That way the start
        // command (type 1) can be seen on its own before the stop (type 2) arrives.
        driver.press("送丝")
        assertTrue("wire feed on", driver.pump(10_000) { sent(MsgRobotTypeEnum.ARM_WIRE).isNotEmpty() })
        driver.release("送丝")
        // The wait is for two commands rather than for a change in the first, so the final
        // equality check sees the release's command too, giving [1, 2].
        assertTrue("wire feed off", driver.pump(10_000) { sent(MsgRobotTypeEnum.ARM_WIRE).size == 2 })
        assertEquals(listOf(1, 2), sent(MsgRobotTypeEnum.ARM_WIRE))
    }

    @Test
    fun modeAndSpeedFollowTheRobotAndTheirButtonsSendTheirCommands() {
        openMain()
        // the robot's speed fraction (0.30) reaches the bar
        assertTrue("robot's speed", driver.pump(10_000) { driver.shows("30") })
        // 手动 switches to automatic (RUNNING, 1), 自动 to manual (STOP, 2)
        val manual = driver.shows("手动")
        // The starting mode comes from the robot, so the test records which label shows and taps
        // that one. manual is true when 手动 showed, and the expected command and label below follow
        // from it.
        driver.tap(if (manual) "手动" else "自动")
        // Both conditions are needed: the label flips only when the robot reports the new mode,
        // while the command is seen on the device side.
        assertTrue("mode sent", driver.pump(10_000) {
            driver.shows(if (manual) "自动" else "手动") && sent(MsgRobotTypeEnum.ARM_AUTO).isNotEmpty()
        })
        // Exactly one ARM_AUTO command is expected. Starting from 手动 gives [1]; starting from 自动
        // gives [2].
        assertEquals(listOf(if (manual) 1 else 2), sent(MsgRobotTypeEnum.ARM_AUTO))

        driver.tap("移动速度")
        // 75% is an entry of the popup the tap opens, so its appearing shows the popup is up.
        assertTrue("speed popup", driver.pump(5_000) { driver.shows("75%") })
        driver.tap("75%")
        // The chosen value travels as the message text "75". The next line checks that exactly one
        // ARM_SPEED command, of type 1, was sent.
        assertTrue("speed sent", driver.pump(10_000) { device!!.robot.received.any { it.contains("\"msg\":\"75\"") } })
        assertEquals(listOf(1), sent(MsgRobotTypeEnum.ARM_SPEED))
    }

    @Test
    fun armExpandWithoutAPoseShowsTheSettingsHint() {
        // Writes the settings straight to the device over HTTP, before the app starts, so that the
        // app reads back an empty expandPose.
        val post = URL("http://127.0.0.1:8090/api/weld/settings/configuration").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/json")
        post.outputStream.use { it.write("""{"expandPose":[]}""".toByteArray()) }
        // A 200 confirms the device accepted the empty pose before the screen opens.
        assertEquals(200, post.responseCode)
        openMain()
        // Runs the app for up to 1 s with no condition before the press.
        driver.pump(1_000)
        driver.press("手臂展开")
        driver.release("手臂展开")
        assertTrue(driver.pump(5_000) { ShadowToast.getTextOfLatestToast() == "请到设置页面，对手臂展开进行设置" })
        // Besides the hint, no ARM_OPEN command of any type may have reached the robot.
        assertEquals(emptyList<Int>(), sent(MsgRobotTypeEnum.ARM_OPEN))
    }

    /**
     * Uses whatever expandPose the device holds by default. Press sends type 1 and release type 2,
     * and the final check wants exactly [1, 2].
     */
    @Test
    fun armExpandWithAPoseSendsPressAndRelease() {
        openMain()
        driver.pump(1_000)
        driver.press("手臂展开")
        assertTrue(driver.pump(5_000) { sent(MsgRobotTypeEnum.ARM_OPEN).isNotEmpty() })
        driver.release("手臂展开")
        assertTrue(driver.pump(5_000) { sent(MsgRobotTypeEnum.ARM_OPEN) == listOf(1, 2) })
    }

    @Test
    fun aRunningWeldIsKnownFromTheRobotsLineAndRefusesAddingUntilStopped() {
        // Points the app's HTTP client at the device before the two welds are added, so that the
        // list the screen loads holds them.
        RetrofitClient.updateService("http://127.0.0.1:8090")
        WeldStandIn.addWeld(0.40)
        WeldStandIn.addWeld(0.50)
        openMain()
        // a 删除 for each row, one in the header
        assertTrue("rows", driver.pump(10_000) { compose.onAllNodesWithText("删除").fetchSemanticsNodes().size == 3 })
        driver.tap("启动焊接")
        // A toast shows the start was accepted; whether a weld is actually running is checked
        // separately through DeviceManager.
        assertTrue("started", driver.pump(10_000) { ShadowToast.getTextOfLatestToast() == "启动焊接成功" })
        // the robot's run line maps to a weld of the list
        assertTrue("welding", driver.pump(10_000) { DeviceManager.getIsWelding() })
        // While DeviceManager reports welding, adding a weld is refused with a toast instead of
        // opening anything.
        driver.tap("添加焊缝")
        assertTrue("refused", driver.pump(5_000) { ShadowToast.getTextOfLatestToast() == "正在焊接中..." })
        driver.tap("停止")
        // Welding clears once the stop goes through; this also leaves DeviceManager out of the
        // welding state for tearDown.
        assertTrue("stopped", driver.pump(10_000) { !DeviceManager.getIsWelding() })
    }

    @Test
    fun continueAfterAnEmergencyStopPowersTheArmUpAndClosesTheWait() {
        openMain()
        // Switching the device's safety mode is what brings up the emergency-stop dialog; no tap
        // is involved.
        device!!.robot.setSafetyMode("RobotEmergencyStop")
        assertTrue("dialog", driver.pump(10_000) { driver.shows("急停按钮被按下") })
        device!!.robot.setSafetyMode("Normal")
        // Reads the same LiveDataBus key the app receives the safety mode on. Waiting for "Normal"
        // there ensures 继续 is tapped only after the app knows the stop was released.
        val safety = LiveDataBus.get().with(MessageTypeEnumForAuboSdk.SAFETY_MODE_TYPE_NOW.type, String::class.java)
        assertTrue("released", driver.pump(10_000) { safety.value == "Normal" })
        driver.tap("继续")
        // Checked right after the tap, without pumping, so the power-up wait must show at once.
        assertTrue("power-up wait", driver.shows("机械臂上电中"))
        // Allows up to 8 s of wall time for the robot to report Running and the wait to close.
        assertTrue("closed on Running", driver.pump(8_000) { !driver.shows("机械臂上电中") })
    }

    @Test
    fun eachTabOpensItsScreen() {
        openMain()
        assertTrue("weld list", driver.pump(5_000) { driver.shows("添加焊缝") })
        driver.tap("工艺管理")
        assertTrue("crafts", driver.pump(5_000) { driver.shows("添加工艺") })
        driver.tap("关于软件")
        assertTrue("settings", driver.pump(5_000) { driver.shows("设备名") })
        driver.tap("生产数据")
        // Production data renders a WebView inside Compose, which has no text node, so the view
        // tree is searched instead.
        assertTrue("production data", driver.pump(5_000) { driver.has(WebView::class.java) })
        driver.tap("焊接工艺")
        assertTrue("weld list again", driver.pump(5_000) { driver.shows("添加焊缝") })
        // robot settings is a page of its own (WebActivity): its start is checked, not run
        driver.tap("机器人设置")
        // No pump runs after this tap, so the driver has not consumed the started intent and it is
        // still queued on the application's shadow. A null result fails the equality check.
        assertEquals(WebActivity::class.java.name, shadowOf(driver.app).nextStartedActivity?.component?.className)
    }
}
