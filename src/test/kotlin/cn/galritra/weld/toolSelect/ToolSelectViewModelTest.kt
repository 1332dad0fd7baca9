/*
 * Checks ToolSelectViewModel.connectDevice, using a Robolectric activity in the splash screen's
 * place and starting the device only when a test needs it. Both tests count the activity starts
 * recorded by the application shadow. A failed attempt followed by a successful retry must start
 * MainActivity exactly once. A later connection made directly through DeviceConnectManager must
 * start nothing. tearDown resets DeviceManager and stops whichever device was started.
 */
package cn.galritra.weld.toolSelect

import android.os.Looper
import androidx.activity.ComponentActivity
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.device.DeviceStandIn
import cn.galritra.weld.MainActivity
import cn.galritra.weld.launch.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Connecting to a robot from the discovery screen's view model. */
@RunWith(RobolectricTestRunner::class)
class ToolSelectViewModelTest {
    /**
     * Nullable because the retry test starts the device only halfway through, and tearDown must
     * handle both cases.
     */
    private var device: DeviceStandIn? = null

    @After
    fun tearDown() {
        DeviceManager.reset()
        device?.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // A fifteen-second limit, longer than the screen tests use.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // The looper is idled before each check, so posted connection callbacks run before the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun aRetryAfterAFailedConnectOpensTheMainScreenOnce() {
        val splash = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ToolSelectViewModel()
        // nothing listens yet: the connect fails
        vm.connectDevice(DeviceStandIn.HOST, splash)
        // With no device started, the attempt must end with the failure toast and a disconnected
        // status.
        waitFor("failure") { ShadowToast.getTextOfLatestToast() == "连接设备失败" && vm.connectStatus == CONNECT_STATUS_DISCONNECTED }

        device = AppDriver().startDevice()
        vm.connectDevice(DeviceStandIn.HOST, splash)
        waitFor("connected") { splash.isFinishing }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every recorded start until null and counts only the MainActivity ones; a launch
        // left over from the failed attempt would make this 2.
        val mains = generateSequence { app.nextStartedActivity }.count { it.component?.className == MainActivity::class.java.name }
        assertEquals(1, mains)
    }

    @Test
    fun theNextConnectDoesNotReopenTheMainScreenFromAnEarlierOne() {
        device = AppDriver().startDevice()
        val splash = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ToolSelectViewModel().connectDevice(DeviceStandIn.HOST, splash)
        waitFor("connected") { splash.isFinishing }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains the starts from the first connection, so the null check below sees only what
        // happens afterwards.
        generateSequence { app.nextStartedActivity }.count()

        var connected = false
        DeviceConnectManager.getInstance().addOnConnectStatusCallback(object : DeviceConnectManager.OnConnectStatusCallback {
            override fun onConnected() { connected = true }
            override fun onDisconnected() {}
            override fun onConnectFailure() {}
        })
        // A second connection, made without the view model, must not start MainActivity again.
        DeviceConnectManager.getInstance().init(DeviceStandIn.HOST)
        waitFor("connected again") { connected }
        assertEquals(null, app.nextStartedActivity)
    }
}
