package cn.galritra.weld.launch

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import cn.galritra.connect.DeviceManager
import cn.galritra.device.DeviceStandIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.io.FileOutputStream
import java.net.BindException
import java.net.InetAddress
import java.time.Duration

/**
 * Test-side driver of the app under Robolectric (used by the tests and the start command): sets the
 * Wi-Fi to 127.0.0.1, launches the manifest's launcher activity, runs the paused main looper in step
 * with the wall clock, brings up each activity the app starts, and finds and touches Compose text
 * through [rule] (an empty compose rule, which also drives Compose's frames).
 */
class AppDriver(private val rule: ComposeTestRule? = null) {
    private val compose get() = rule ?: error("AppDriver drives the app through the test's compose rule")
    val app: Application get() = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<out Activity>? = null
    private val started = mutableListOf<ActivityController<out Activity>>()
    val activity: Activity get() = controller!!.get()

    /** Starts the device stand-in; waits (up to 3 min) while another run on this machine holds its ports. */
    fun startDevice(): DeviceStandIn {
        val end = System.currentTimeMillis() + 180_000
        while (true) {
            try {
                return DeviceStandIn.start()
            } catch (e: BindException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(1000)
            }
        }
    }

    /** Wi-Fi connected with address and gateway 127.0.0.1, so the scan walks 127.0.0.1..255 only. */
    fun wifiOnLoopback(): AppDriver {
        val wifiInfo = ShadowWifiInfo.newInstance()
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("127.0.0.1"))
        val wifi = app.getSystemService(WifiManager::class.java)
        shadowOf(wifi).setConnectionInfo(wifiInfo)
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { ipAddress = 0x0100007f; gateway = 0x0100007f })
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED
            )
        )
        return this
    }

    fun launch(): Activity {
        // a device has been up a while: taps within clickableLimit's 500 ms of clock zero are dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).single().activityInfo.name
        start(Intent(main).setClassName(app, launcher))
        return activity
    }

    /** From the launcher: waits for discovery to list [robot], taps it, waits for the main screen. */
    fun openMainScreen(robot: String): Boolean {
        launch()
        if (!pump(20_000) { shows(robot) }) return false
        tap(robot)
        return pump(20_000) { activity.javaClass.simpleName == "MainActivity" }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val previous = controller
        previous?.pause()
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(cls, intent).setup().also { started += it }
        if (previous != null) {
            previous.stop()
            if (previous.get().isFinishing) previous.destroy()
        }
    }

    /** Runs the app for at most [millis] of wall time; returns as soon as [until] holds. */
    fun pump(millis: Long, until: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            compose.waitForIdle()
            shadowOf(app).nextStartedActivity?.let { start(it) }
            if (until()) return true
            if (System.currentTimeMillis() >= end) return false
            Thread.sleep(20)
        }
    }

    fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Whether the current activity holds a view of [type] (e.g. a WebView in a Compose AndroidView). */
    fun has(type: Class<out View>): Boolean {
        fun search(view: View): Boolean =
            type.isInstance(view) || (view is ViewGroup && (0 until view.childCount).any { search(view.getChildAt(it)) })
        return search(activity.window.decorView)
    }

    fun tap(text: String) {
        compose.onAllNodesWithText(text).onFirst().performClick()
    }

    fun press(text: String) {
        compose.onAllNodesWithText(text).onFirst().performTouchInput { down(center) }
    }

    fun release(text: String) {
        compose.onAllNodesWithText(text).onFirst().performTouchInput { up() }
    }

    /** Draws the current activity into a PNG (needs @GraphicsMode(NATIVE)). */
    fun screenshot(path: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(path).absoluteFile
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Destroys every activity still alive (a Compose root left behind keeps the next test's rule
     * busy), resets the robot link and lets the main looper deliver what is pending (a LiveData
     * value posted but never delivered blocks that key for the next test), then stops [device].
     */
    fun finish(device: DeviceStandIn?) {
        try {
            started.asReversed().filter { !it.get().isDestroyed }.forEach { c ->
                runCatching { if (c === controller) c.pause(); c.stop().destroy() }
            }
            DeviceManager.reset()
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            device?.stop()
        }
    }
}
