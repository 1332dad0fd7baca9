package cn.galritra.weld.settings

import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.log.Logger
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.device.DeviceStandIn
import cn.galritra.weld.SplashActivity
import cn.galritra.weld.launch.AppDriver
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.RetrofitClient
import cn.galritra.weld.network.bean.PermissionVerifyParam
import cn.galritra.weld.network.bean.PermissionVerifyType
import cn.galritra.weld.network.bean.SettingInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The 关于软件 screen against the device stand-in on 127.0.0.1 (a screen tall enough for every row). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h2000dp")
class ScreenSettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var device: DeviceStandIn
    private lateinit var activity: ComponentActivity
    /**
     * Used outside the UI to read and change device state directly, apart from what the screen
     * does.
     */
    private val repo = DeviceHttpRepository()

    @Before
    fun setUp() {
        device = AppDriver().startDevice()
        RetrofitClient.updateService("http://127.0.0.1:8090")
    }

    @After
    fun tearDown() {
        rule.waitForIdle() // no animation left waiting for frames that later tests would never give it
        // DeviceManager is initialised by the expand-pose test; resetting it here keeps that
        // connection state from reaching the next test.
        DeviceManager.reset()
        device.stop()
        // Runs whatever stopping the device posted to the main thread before the next test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun show() {
        // A fresh activity for each test, kept in the field so later checks can inspect it.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ScreenSettings() }
        SystemClock.sleep(600) // rows drop clicks within clickableLimit's interval after start
        // The default device name appearing means the settings have loaded into the rows.
        waitFor("settings rows") { shown("焊接机器人-1") }
    }

    /**
     * onNodeWithText requires exactly one match, so an ambiguous label fails the test instead of
     * clicking the wrong node.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    /**
     * Finds the one node that exposes SetProgress (the open slider) and sets its value through
     * that action, with no drag.
     */
    private fun slide(to: Float) = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        .performSemanticsAction(SemanticsActions.SetProgress) { it(to) }

    /**
     * A blocking read of the device's settings. data!! throws if the response carries no data.
     */
    private fun settings(): SettingInfo = runBlocking { repo.executeHttp { repo.service.getSetting() }.data!! }

    @Test
    fun rowsShowTheDeviceSettings() {
        show()
        // The labels the rows must show for the values the device reports at start, each with its
        // unit suffix.
        for (text in listOf("127.0.0.1 | 连接其他协作臂", "50%", "0.5秒(s)", "5.0毫米(mm)", "正装/倒装")) {
            assertTrue(text, shown(text))
        }
    }

    @Test
    fun deviceNameRefusesMoreThanTwelveCharactersAndSavesAValidOne() {
        show()
        click("设备名")
        // Thirteen characters, one over the limit.
        rule.onNode(hasSetTextAction()).performTextReplacement("一二三四五六七八九十一二三")
        click("保存")
        waitFor("refusal") { ShadowToast.getTextOfLatestToast()?.startsWith("最大长度为 12 位") == true }
        // A refused name leaves the device unchanged, and the dialog stays open.
        assertEquals("焊接机器人-1", settings().name)
        assertTrue(shown("设置设备名"))

        rule.onNode(hasSetTextAction()).performTextReplacement("焊机二号")
        click("保存")
        // All three must hold together: the device has the name, the dialog is closed, and the row
        // shows it.
        waitFor("saved name") { settings().name == "焊机二号" && !shown("设置设备名") && shown("焊机二号") }
        // the status bar reloads the name on this bus key
        assertEquals("焊机二号", LiveDataBus.get().with("update device name", String::class.java).value)
    }

    @Test
    fun speedBackoffDwellAndMountingSave() {
        show()
        click("默认移动速度")
        click("75%")
        // The 75% choice is sent to the device as speedFraction 75.
        waitFor("speed") { settings().speedFraction == 75 }

        click("回退距离")
        // The slider is set straight to 8; after 确定 the row shows it with one decimal place, as
        // 8.0毫米(mm).
        slide(8f)
        click("确定")
        waitFor("back-off") { settings().pauseBack == 8f && shown("8.0毫米(mm)") }

        click("焊点停留时间")
        // 1.2 is saved as stayTime and shown as 1.2秒(s).
        slide(1.2f)
        click("确定")
        waitFor("dwell time") { settings().stayTime == 1.2f && shown("1.2秒(s)") }

        click("安装方式")
        click("侧装")
        // Choosing 侧装 stores mounting as 1.
        waitFor("mounting") { settings().mounting == 1 }
    }

    @Test
    fun expandPoseShowsLiveTcpAndSavesCurrentJoints() {
        // The device's expand pose is cleared first, so the status must start out disabled.
        settings().also { it.expandPose = emptyList(); runBlocking { repo.executeHttp { repo.service.postSettings(it) } } }
        DeviceManager.init()
        // Unlike the other tests, this one also opens the robot connection, so live TCP and joint
        // values reach the screen.
        DeviceConnectManager.getInstance().init(DeviceStandIn.HOST)
        show()
        val expandEnabled = LiveDataBus.get().with(MessageTypeEnumForAuboSdk.EXPAND_POSE_STATUS.type, Boolean::class.java)
        waitFor("expand disabled") { expandEnabled.value == false }

        click("展开姿态")
        // The dialog shows the live TCP, with positions to two decimals and 3.14 to three
        // decimals.
        waitFor("live tcp") { shown("设置展开姿态") && shown("450.00") && shown("3.140") }
        click("保存")
        // Saving stores the current joint values reported by the device as the expand pose.
        waitFor("saved pose") { settings().expandPose == listOf(0.0, -1.2, 2.6, 0.3, 1.57, 0.0) }
        // 手臂展开 on the bottom bar follows this bus key
        waitFor("expand enabled") { expandEnabled.value == true && DeviceManager.expandPoseStatus }
    }

    @Test
    fun checkUpdateDownloadsANewerApkOrReportsLatest() {
        show()
        click("检查更新")
        // The first check finds a newer version and downloads it as weld.apk into the app's
        // Downloads folder.
        waitFor("download") { shown("新版本下载完成") }
        val apk = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "weld.apk")
        assertEquals("PK stand-in apk", apk.readText())

        // With the device's latest version set to 0.2.29, the second check must report 已是最新版本
        // instead.
        device.http.state.latestVersion = "0.2.29"
        click("检查更新")
        waitFor("latest") { shown("已是最新版本") }
    }

    @Test
    fun shutdownCallsTheDevice() {
        // Starts powered on, so the shutdown shows up as the flag turning false.
        device.http.state.robotPoweredOn = true
        show()
        click("机器人关机")
        click("确定")
        waitFor("shutdown") { !device.http.state.robotPoweredOn && !shown("确定要关闭机器人吗？") }
    }

    @Test
    fun exitAppAsksFirst() {
        show()
        click("退出App")
        // Clicking 退出App only opens a confirmation; 取消 must close it again.
        assertTrue(shown("确定要退出App吗？"))
        click("取消")
        waitFor("exit dialog closed") { !shown("确定要退出App吗？") }
    }

    @Test
    fun switchRobotReturnsToDiscovery() {
        show()
        click("127.0.0.1 | 连接其他协作臂")
        click("确定")
        // Confirming the switch finishes this activity, and the next activity started must be
        // SplashActivity.
        waitFor("discovery") { activity.isFinishing }
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun exportLogCopiesTheLogFile() {
        // Writes a line first so the log file exists and its copy can be checked for that text.
        Logger.i("ScreenSettingsTest", "a line to export")
        waitFor("log file") { Logger.getLogFile()!!.exists() }
        show()
        click("导出日志至ACMEWELD文件夹")
        waitFor("export") { ShadowToast.getTextOfLatestToast() == "导出日志至ACMEWELD文件夹成功" }
        // The export lands as app.log in an ACMEWELD folder at the root of external storage.
        val copy = File(File(Environment.getExternalStorageDirectory(), "ACMEWELD"), "app.log")
        assertTrue(copy.readText().contains("a line to export"))
    }

    @Test
    fun changePasswordSetsTheAdminPassword() {
        show()
        click("修改密码")
        rule.onNode(hasSetTextAction()).performTextReplacement("654321")
        click("确定")
        // Polls until the device accepts 654321 as the ADMIN password.
        waitFor("password") {
            runBlocking {
                repo.executeHttp { repo.service.permissionVerify(PermissionVerifyParam("654321", PermissionVerifyType.ADMIN)) }
            }.isSuccess
        }
    }
}
