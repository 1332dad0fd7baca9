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
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.galritra.device.DeviceStandIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.io.FileOutputStream
import java.net.Socket
import java.net.InetAddress
import java.time.Duration

/**
 * Test-side driver of the app under Robolectric (used by the tests and the start command): sets the
 * Wi-Fi to 127.0.0.1, launches the manifest's launcher activity, pumps the paused main looper in step
 * with the wall clock, brings up each activity the app starts, and taps Compose text by its bounds.
 */
class AppDriver {
    val app: Application = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<out Activity>? = null
    val activity: Activity get() = controller!!.get()

    /** Starts the device stand-in; first waits (up to 3 min) while another run on this machine holds its ports. */
    fun startDevice(): DeviceStandIn {
        val end = System.currentTimeMillis() + 180_000
        fun taken() = listOf(8090, 8093, 9012, 9013, 30003).any { port ->
            runCatching { Socket("127.0.0.1", port).close() }.isSuccess
        }
        while (taken() && System.currentTimeMillis() < end) Thread.sleep(1000)
        return DeviceStandIn.start()
    }

    /** Wi-Fi connected with address and gateway 127.0.0.1, so the scan walks 127.0.0.1..255 only. */
    fun wifiOnLoopback(): AppDriver {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val loopback = InetAddress.getByName("127.0.0.1")
        val wifiInfo = ShadowWifiInfo.newInstance()
        shadowOf(wifiInfo).setInetAddress(loopback)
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
        controller = Robolectric.buildActivity(cls, intent).setup()
        if (previous != null) {
            previous.stop()
            if (previous.get().isFinishing) previous.destroy()
        }
    }

    /** Runs the app for at most [millis] of wall time; returns as soon as [until] holds. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun pump(millis: Long, until: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Robolectric draws nothing, and Compose lays out (lazy lists compose their items) when drawn
            composeRoots().forEach { it.measureAndLayoutForTest() }
            shadowOf(app).nextStartedActivity?.let { start(it) }
            if (until()) return true
            if (System.currentTimeMillis() >= end) return false
            Thread.sleep(20)
        }
    }

    /** Compose roots of every window shown (the activity, its dialogs and popups). */
    private fun composeRoots(): List<ViewRootForTest> {
        val roots = mutableListOf<ViewRootForTest>()
        fun collect(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        views.filterIsInstance<View>().filter { it.isAttachedToWindow }.forEach { collect(it) }
        return roots
    }

    /** The Compose node showing [text] (whole text), and its root, or null; later windows first. */
    private fun find(text: String): Pair<ViewRootForTest, SemanticsNode>? {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        return composeRoots().asReversed().firstNotNullOfOrNull { root ->
            find(root.semanticsOwner.unmergedRootSemanticsNode)?.let { root to it }
        }
    }

    fun node(text: String): SemanticsNode? = find(text)?.second

    fun shows(text: String) = node(text) != null

    /** Whether the current activity holds a view of [type] (e.g. a WebView in a Compose AndroidView). */
    fun has(type: Class<out View>): Boolean {
        fun search(view: View): Boolean =
            type.isInstance(view) || (view is ViewGroup && (0 until view.childCount).any { search(view.getChildAt(it)) })
        return search(activity.window.decorView)
    }

    private var downTime = 0L

    fun press(text: String) = touch(text, MotionEvent.ACTION_DOWN)

    fun release(text: String) = touch(text, MotionEvent.ACTION_UP)

    fun tap(text: String) {
        press(text)
        pump(0)
        release(text)
    }

    private fun touch(text: String, action: Int) {
        val (root, node) = find(text) ?: error("no \"$text\" on ${activity.javaClass.simpleName}")
        val center = node.boundsInWindow.center
        val now = SystemClock.uptimeMillis()
        if (action == MotionEvent.ACTION_DOWN) downTime = now
        val event = MotionEvent.obtain(downTime, now, action, center.x, center.y, 0)
        root.view.rootView.dispatchTouchEvent(event)
        event.recycle()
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

    fun finish() {
        controller?.let { it.pause().stop().destroy() }
    }
}
