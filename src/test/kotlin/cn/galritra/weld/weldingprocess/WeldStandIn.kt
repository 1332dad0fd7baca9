package cn.galritra.weld.weldingprocess

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.lifecycle.ViewModelProvider
import cn.galritra.common.utils.AppUtil
import cn.galritra.device.DeviceStandIn
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.RetrofitClient
import cn.galritra.weld.network.bean.AddWeldItemParam
import cn.galritra.weld.network.bean.Point
import cn.galritra.weld.network.bean.WeldItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test support: the device stand-in on 127.0.0.1, an activity holding the weld view model, and waits on the main looper. */
internal object WeldStandIn {
    val repo = DeviceHttpRepository()

    private var snapshotWrites: ObserverHandle? = null

    /**
     * Compose hands state written outside a composition on through a static main-thread dispatcher; a test
     * that ends with a dispatch still queued leaves it stalled for every later test of the run, so state
     * written by the app's callbacks is handed on here through the main looper instead.
     */
    fun start(): DeviceStandIn {
        val main = Handler(Looper.getMainLooper())
        snapshotWrites = Snapshot.registerGlobalWriteObserver { main.post { Snapshot.sendApplyNotifications() } }
        AppUtil.init(RuntimeEnvironment.getApplication())
        val device = DeviceStandIn.start()
        RetrofitClient.updateService("http://127.0.0.1:8090")
        return device
    }

    fun stop(device: DeviceStandIn) {
        snapshotWrites?.dispose()
        device.stop()
    }

    fun activityWithViewModel(): Pair<ComponentActivity, WeldProcessViewModel> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return activity to ViewModelProvider(activity)[WeldProcessViewModel::class.java]
    }

    fun point(x: Double) = Point().also {
        it.joint = listOf(x, -0.2, 2.0, 0.3, 1.57, 0.0)
        it.pose = listOf(x, -0.1, 0.3, 3.14, 0.0, 1.57)
    }

    /** Adds a weld on the stand-in through the app's HTTP layer. */
    fun addWeld(x: Double) = runBlocking {
        val param = AddWeldItemParam()
        param.front = point(x)
        param.back = point(x + 0.04)
        param.points = listOf(point(x + 0.01), point(x + 0.03))
        assertTrue(repo.executeHttp { repo.service.weldStepAdd(param) }.isSuccess)
    }

    /** The stand-in's welds, read back through the app's HTTP layer. */
    fun welds(): List<WeldItem> = runBlocking {
        val id = repo.executeHttp { repo.service.weldProcedureCurrent() }.data!!.id
        repo.executeHttp { repo.service.weld(id) }.data!!
    }

    /** Lets the main looper and the composition catch up until the condition holds, for at most 10 s. */
    fun ComposeTestRule.waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            waitForIdle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
