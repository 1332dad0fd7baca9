package cn.galritra.weld.network

import android.os.Looper
import androidx.lifecycle.Observer
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.device.DeviceStandIn
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.network.bean.AddWeldItemParam
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.network.bean.Point
import cn.galritra.weld.network.bean.WeldToggleParams
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's HTTP layer against the device stand-in on 127.0.0.1:8090. */
@RunWith(RobolectricTestRunner::class)
class DeviceHttpRepositoryTest {
    private lateinit var device: DeviceStandIn
    /**
     * A single repository serves the whole test, and each call uses the service RetrofitClient
     * holds at the time of the call.
     */
    private val repo = DeviceHttpRepository()

    @Before
    fun setUp() {
        device = DeviceStandIn.start()
        // Given with a trailing slash; the first craft test checks that getBaseUrl reports it
        // without one.
        RetrofitClient.updateService("http://127.0.0.1:8090/")
    }

    /**
     * Stopped after each test so the next setUp can bind the same port; the failure test has
     * already stopped it once.
     */
    @After
    fun tearDown() = device.stop()

    @Test
    fun craftCreatedIsListedEditedRemovedAndRestored() = runBlocking {
        assertEquals("http://127.0.0.1:8090", RetrofitClient.getBaseUrl())
        // data!! requires the settings call to return a body with a non-empty name, which shows
        // the service is reachable.
        assertFalse(repo.executeHttp { repo.service.getSetting() }.data!!.name.isNullOrEmpty())

        val craft = CraftItem()
        // The nickname the device proposes for a new craft; the craft is then looked up by it.
        craft.nickname = repo.executeHttp { repo.service.getNewCraftName() }.data
        assertTrue(repo.executeHttp { repo.service.createCraft(craft) }.isSuccess)
        // single fails if the name matches no craft or more than one, so this also checks the name
        // was unused.
        val created = repo.getCraftsApiResponse().data!!.single { it.nickname == craft.nickname }

        created.speed = 9
        assertTrue(repo.executeHttp { repo.service.editCraft(created) }.isSuccess)
        // Read back by id, so the edit must have changed the stored craft rather than added a new
        // one.
        assertEquals(9, repo.getCraftsApiResponse().data!!.single { it.id == created.id }.speed)

        val remove = CraftItem.DeleteCraftParam()
        remove.ids.add(created.id)
        // Removal is checked only through the list; restoreDelCrafts must then bring the same id
        // back.
        repo.executeHttp { repo.service.removeCraft(remove) }
        assertTrue(repo.getCraftsApiResponse().data!!.none { it.id == created.id })
        repo.executeHttp { repo.service.restoreDelCrafts() }
        assertTrue(repo.getCraftsApiResponse().data!!.any { it.id == created.id })

        // A refusal is no success, and no transport error either.
        val refused = repo.executeHttp { repo.service.editCraft(CraftItem()) }
        // A CraftItem with no id is unknown to the device. The answer is a refusal with a message,
        // while error stays null because the HTTP exchange itself worked.
        assertFalse(refused.isSuccess)
        assertNull(refused.error)
        assertEquals("工艺不存在", refused.message_cn)
    }

    @Test
    fun everyCraftIsListedPastTheFirstPage() = runBlocking {
        // two seeded and twenty more: two pages of twenty
        repeat(20) { n ->
            val craft = CraftItem()
            // A distinct nickname for each of the 20 new crafts.
            craft.nickname = "工艺x$n"
            assertTrue(repo.executeHttp { repo.service.createCraft(craft) }.isSuccess)
        }
        // Counting distinct ids gives 22 only when the crafts on the second page were fetched too,
        // and no page is counted twice.
        assertEquals(22, repo.getCraftsApiResponse().data!!.map { it.id }.distinct().size)
    }

    @Test
    fun weldAddedWithPointsIsListedAndToggledToAnotherCraft() = runBlocking {
        // The same point serves as front, back and both intermediate points; only the count of
        // points is checked later.
        val point = Point()
        point.joint = listOf(0.0, 0.2, 1.7, 0.4, 1.5, 0.0)
        point.pose = listOf(0.3, 0.0, 0.3, 3.1, 0.0, 2.0)
        val add = AddWeldItemParam()
        add.front = point
        add.back = point
        add.points = listOf(point, point)
        assertTrue(repo.executeHttp { repo.service.weldStepAdd(add) }.isSuccess)

        // Welds are listed per procedure, so the current procedure's id is fetched first.
        val procedureId = repo.executeHttp { repo.service.weldProcedureCurrent() }.data!!.id
        // single requires this procedure to hold exactly the one weld added above.
        val weld = repo.executeHttp { repo.service.weld(procedureId) }.data!!.single()
        assertEquals(2, weld.points.size)

        // Any craft other than the weld's current one will do, which needs at least two crafts on
        // the device.
        val other = repo.getCraftsApiResponse().data!!.first { it.id != weld.craftParamId }
        val toggle = WeldToggleParams()
        toggle.id = weld.id
        toggle.craftParamId = other.id
        assertTrue(repo.executeHttp { repo.service.weldToggle(toggle) }.isSuccess)
        val toggled = repo.executeHttp { repo.service.weld(procedureId) }.data!!.single()
        assertEquals(other.id, toggled.craftParamId)
        // After the toggle the weld's thickness matches the new craft's, not just its
        // craftParamId.
        assertEquals(other.thickness, toggled.thickness, 0.0)
    }

    @Test
    fun failedCallReachesCallbackOnMainWithErrorAndPostsTheExceptionNamingTheIp() {
        device.stop()
        val errors = mutableListOf<Throwable>()
        val observer = Observer<Throwable> { errors.add(it) }
        // The key the HTTP layer posts connection errors on; errors collects every value it
        // delivers.
        val bus = LiveDataBus.get().with("HTTP_CONNECT_EXCEPTION", Throwable::class.java)
        bus.observeForever(observer)
        var response: ApiResponse<Void>? = null
        var onMain = false
        // weldStop is asynchronous and reports through the callback, which also records whether it
        // ran on the main looper.
        repo.weldStop {
            response = it
            onMain = Looper.myLooper() == Looper.getMainLooper()
        }
        val deadline = System.currentTimeMillis() + 10_000
        // Robolectric's main looper is paused, so the callback posted to it runs only when the
        // loop idles the looper, for up to 10 s.
        while (response == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The observer is removed before the assertions, so a failing assertion does not leave it
        // attached to the bus.
        bus.removeObserver(observer)
        assertFalse(response!!.isSuccess)
        assertNotNull(response!!.error)
        assertTrue(onMain)
        // The last posted exception's message must name the device IP the call was trying to
        // reach.
        assertTrue(errors.last().message!!.contains("127.0.0.1"))
    }
}
