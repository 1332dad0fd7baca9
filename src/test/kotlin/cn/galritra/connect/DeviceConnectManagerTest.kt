/*
 * Runs DeviceConnectManager and DeviceManager under Robolectric against a DeviceStandIn on the
 * local host. Each test polls LiveDataBus values and status callbacks until they match or 15
 * seconds pass. The tests cover these cases: the first connection bringing RTDE values to the bus,
 * commands whose effect comes back over RTDE, connect failure with nothing listening, a disconnect
 * reaching a listener added after connect, a reconnect after DeviceManager.reset, and disconnect
 * on a never-initialised instance. tearDown resets DeviceManager, stops the device and idles the
 * main looper, so each test starts unconnected.
 */
package cn.galritra.connect

import android.os.Looper
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.utils.AppUtil
import cn.galritra.connect.bean.MessageTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.connect.bean.VoltageCurrentData
import cn.galritra.device.DeviceStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class DeviceConnectManagerTest {
    /**
     * Stays null in tests that start no device, such as the connect-failure case, so tearDown
     * skips stopping it.
     */
    private var device: DeviceStandIn? = null

    /** Status events as delivered, marked when they arrive off the main thread. */
    private class Events : DeviceConnectManager.OnConnectStatusCallback, CopyOnWriteArrayList<String>() {
        /**
         * An event raised off the main thread gets an " off main" suffix, so comparing against
         * plain names also asserts delivery on the main thread.
         */
        private fun note(e: String) { add(if (Looper.myLooper() == Looper.getMainLooper()) e else "$e off main") }
        override fun onConnected() { note("connected") }
        override fun onDisconnected() { note("disconnected") }
        override fun onConnectFailure() { note("failure") }
    }

    @Before
    fun setUp() {
        AppUtil.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        DeviceManager.reset()
        device?.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * DeviceManager is initialised and the callback registered before init starts connecting, so
     * the callback is in place for the first status event.
     */
    private fun connect(): Events {
        val events = Events()
        DeviceManager.init()
        DeviceConnectManager.getInstance().addOnConnectStatusCallback(events)
        DeviceConnectManager.getInstance().init(DeviceStandIn.HOST)
        return events
    }

    /**
     * Reads the current bus value under the SDK message type's key; asking for Any lets one helper
     * read values of every type.
     */
    private fun bus(type: MessageTypeEnumForAuboSdk): Any? = LiveDataBus.get().with(type.type, Any::class.java).value

    /**
     * Idles the main looper on every pass so that postValue deliveries land before the condition
     * is rechecked; once the deadline passes, assertTrue fails the test with the given name.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun sdkConnectBringsRtdeValuesToTheBus() {
        device = DeviceStandIn.start()
        val events = connect()
        // Equality with a one-element list also shows that no failure or duplicate event arrived.
        waitFor("connected") { events == listOf("connected") }
        waitFor("speed percent") { bus(MessageTypeEnumForAuboSdk.TARGET_SPEED_FRACTION) == 30 }
        waitFor("arc status") { DeviceManager.arcStatus && bus(MessageTypeEnumForAuboSdk.ARC_STATUS) == true }
        waitFor("robot mode") { DeviceManager.isRobotRunning() }
        waitFor("safety mode") { bus(MessageTypeEnumForAuboSdk.SAFETY_MODE_TYPE_NOW) == SafetyModeType.Normal.value }
        waitFor("analog inputs") {
            bus(MessageTypeEnumForAuboSdk.STANDARD_ANALOG_INPUT_VALUES) == VoltageCurrentData(BigDecimal("2.05"), BigDecimal("1.36"))
        }
        // Waits until all six joint values are present, then reads joints and TCP once and
        // requires every element to be a BigDecimal.
        waitFor("joints") { (bus(MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS) as? ArrayList<*>)?.size == 6 }
        val joints = bus(MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS) as ArrayList<*>
        val tcp = bus(MessageTypeEnumForAuboSdk.CURRENT_TCP_POSE) as ArrayList<*>
        assertTrue((joints + tcp).all { it is BigDecimal })
        waitFor("manual mode") { DeviceManager.autoStatus == AutoStatus.Manual }
    }

    @Test
    fun commandChangesStandInStateAndComesBackOverRtde() {
        device = DeviceStandIn.start()
        val events = connect()
        waitFor("connected") { events.contains("connected") }
        waitFor("manual mode") { LiveDataBus.get().with(MessageTypeEnum.MODETYPE.type, String::class.java).value == "Manual" }

        // 0.57 * 100 in binary floating point truncates to 56
        DeviceConnectManager.getInstance().send(WsCmd(MsgRobotTypeEnum.ARM_SPEED, 1, "57"))
        waitFor("speed 57") { bus(MessageTypeEnumForAuboSdk.TARGET_SPEED_FRACTION) == 57 }

        // the main page reads the mode under MessageTypeEnum's key, DeviceManager posts it under the SDK one
        DeviceConnectManager.getInstance().send(MsgRobotTypeEnum.ARM_AUTO, MsgRunningTypeEnum.RUNNING, null)
        waitFor("automatic mode") { LiveDataBus.get().with(MessageTypeEnum.MODETYPE.type, String::class.java).value == "Automatic" }
    }

    @Test
    fun noDeviceListeningReportsConnectFailure() {
        val events = connect()
        // No device is started here, so the only event must be a failure, delivered on the main
        // thread.
        waitFor("failure") { events == listOf("failure") }
    }

    @Test
    fun deviceClosingRtdeReachesListenerAddedAfterConnect() {
        device = DeviceStandIn.start()
        val first = connect()
        waitFor("connected") { first.contains("connected") }
        val later = Events()
        DeviceConnectManager.getInstance().addOnConnectStatusCallback(later)
        device!!.stop()
        // Clearing the field stops tearDown from stopping the device a second time.
        device = null
        // later was added after the connection, so it must receive exactly the disconnect, with no
        // connected event replayed.
        waitFor("disconnected") { later == listOf("disconnected") }
    }

    @Test
    fun reconnectAfterResetSubscribesOnceAndReadsTheDeviceAfresh() {
        device = DeviceStandIn.start()
        val first = connect()
        waitFor("connected") { first.contains("connected") }
        waitFor("arc status and mode") { DeviceManager.arcStatus && DeviceManager.autoStatus == AutoStatus.Manual }

        // The reset happens between two connects while the device keeps running, so the second
        // connect talks to the same DeviceStandIn.
        DeviceManager.reset()
        val events = connect()
        waitFor("connected again") { events.contains("connected") }
        // the same output word and mode as before the reset must be taken up again
        waitFor("arc status again") { DeviceManager.arcStatus }
        // The topic count is checked after the second init, so a subscription repeated by the
        // reconnect would break the equality.
        assertEquals(MessageTypeEnumForAuboSdk.values().size - 3, DeviceConnectManager.getInstance().topics.size)
        waitFor("manual mode again") { DeviceManager.autoStatus == AutoStatus.Manual }
    }

    @Test
    fun disconnectBeforeInitIsHarmless() {
        // Reflection builds an instance apart from getInstance(), one that has never been
        // initialised or connected.
        val fresh = DeviceConnectManager::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        fresh.disconnect(1000, "never connected")
        // disconnect must return without throwing and leave hasConnect false.
        assertTrue(!fresh.hasConnect())
    }
}
