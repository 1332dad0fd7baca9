/*
 * Plain JUnit tests against a DeviceStandIn started before and stopped after each test. They
 * exercise RobotProxy login and RtdeClient keep-alive directly, without DeviceConnectManager.
 */
package cn.galritra.connect

import cn.galritra.aubo_sdk.aubo.enums.OperationalModeType
import cn.galritra.aubo_sdk.aubo.execptions.RobotNotLoggedException
import cn.galritra.aubo_sdk.aubo_sdk.RtdeClient
import cn.galritra.aubo_sdk.robot_proxy.RobotProxy
import cn.galritra.device.DeviceStandIn
import cn.galritra.device.RobotPorts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class RobotProxyTest {
    private lateinit var device: DeviceStandIn

    @Before
    fun setUp() {
        device = DeviceStandIn.start()
    }

    @After
    fun tearDown() {
        device.stop()
    }

    @Test
    fun loginToARobotTheDeviceDoesNotHaveFails() {
        val proxy = RobotProxy()
        try {
            assertTrue(proxy.connect(DeviceStandIn.HOST, RobotPorts.PORT_RPC, RobotPorts.PORT_RTDE, RobotPorts.PORT_SCRIPT))
            assertFalse(proxy.login("no-such-robot"))
            // After a failed login, reading robotManage throws RobotNotLoggedException instead of
            // returning a value.
            assertTrue(runCatching { proxy.robotManage }.exceptionOrNull() is RobotNotLoggedException)

            // A failed login does not block a later login with the first robot name the proxy
            // reports.
            assertTrue(proxy.login(proxy.robotNames[0]))
            assertEquals(OperationalModeType.Manual, proxy.robotManage.operationalMode)
        } finally {
            proxy.disConnectFromServer()
        }
    }

    @Test
    fun rtdePongWithinTheKeepAliveTimeKeepsTheLinkAlive() {
        val rtde = RtdeClient()
        try {
            assertTrue(rtde.connect(DeviceStandIn.HOST, RobotPorts.PORT_RTDE))
            // Right after connecting, no heartbeat has been confirmed, yet hasConnected is already
            // true.
            assertFalse(rtde.checkKeepAliveHeart())
            assertTrue(rtde.hasConnected())
            val end = System.currentTimeMillis() + 5_000
            // Polls every 20 ms, for up to 5 seconds, until a heartbeat is confirmed.
            while (!rtde.checkKeepAliveHeart() && System.currentTimeMillis() < end) Thread.sleep(20)
            assertTrue(rtde.checkKeepAliveHeart())
        } finally {
            rtde.disconnect()
        }
    }
}
