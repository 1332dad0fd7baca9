/*
 * Teaches a weld on ScreenAddWeld over a live robot connection to WeldStandIn's device, then
 * checks what is saved. setUp starts the device, initialises DeviceManager and connects
 * DeviceConnectManager, and waits until connected. tearDown resets both and stops the device.
 * moveTo sends a line move and waits until the view model's TCP reports the new x, so each point
 * button is clicked at a known pose. openAddScreen shows the weld list and swaps to the add screen
 * once vm.showAddWeld turns true.
 */
package cn.galritra.weld.weldingprocess

import android.os.SystemClock
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum
import cn.galritra.device.DeviceStandIn
import cn.galritra.weld.processmanagement.CraftListCache
import cn.galritra.weld.weldingprocess.WeldStandIn.waitFor
import cn.galritra.weld.weldingprocess.WeldStandIn.welds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** 添加焊缝 with the robot stand-in connected: points are taught from the live TCP and joints, 保存 stores the weld. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class AddWeldTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var device: DeviceStandIn

    @Before
    fun setUp() {
        // The device must be running before DeviceConnectManager connects to DeviceStandIn.HOST.
        device = WeldStandIn.start()
        DeviceManager.init()
        DeviceConnectManager.getInstance().init(DeviceStandIn.HOST)
        compose.waitFor("robot connected") { DeviceConnectManager.getInstance().hasConnect() }
    }

    @After
    fun tearDown() {
        DeviceConnectManager.getInstance().reset()
        // Both managers are reset so the next test connects from scratch.
        DeviceManager.reset()
        WeldStandIn.stop(device)
    }

    /** The operator moves the arm: the stand-in's TCP goes to (x, z), and the add screen receives it. */
    private fun moveTo(vm: WeldProcessViewModel, x: Double, z: Double = 0.3) {
        // The pose is x, -0.1, z and then three fixed values; only x and z vary between calls.
        DeviceConnectManager.getInstance().send(
            MsgRobotTypeEnum.ARM_MOVE_LINE, MsgRunningTypeEnum.RUNNING, listOf(x, -0.1, z, 3.14, 0.0, 1.57)
        )
        // Exact equality on the first TCP value, which is the x just sent.
        compose.waitFor("tcp at $x") { vm.currentPoint.tcp.firstOrNull() == x }
    }

    /** The weld list, then 添加焊缝 opens the add screen, which takes the robot's position. */
    private fun openAddScreen(): WeldProcessViewModel {
        val (activity, vm) = WeldStandIn.activityWithViewModel()
        // One content block serves both screens and recomposes when showAddWeld changes.
        activity.setContent { if (vm.showAddWeld) ScreenAddWeld(vm, 80.dp) else ScreenWeldProcess(vm) }
        // Crafts must be cached before adding, since a new weld is made against the craft list.
        compose.waitFor("crafts") { CraftListCache.getCraftList().isNotEmpty() }
        SystemClock.sleep(600)
        compose.onNodeWithText("添加焊缝").performClick()
        // The add screen is ready once six joint values and six TCP values have arrived.
        compose.waitFor("joints and tcp") { vm.currentPoint.joint.size == 6 && vm.currentPoint.tcp.size == 6 }
        return vm
    }

    @Test
    fun pointsTaughtFromTheRobotAreSavedAsANewWeld() {
        val vm = openAddScreen()
        moveTo(vm, 0.40)
        compose.onNodeWithText("前移动点").performClick()
        compose.waitFor("front") { vm.addWeldState.front.isValidPoint() }
        moveTo(vm, 0.42)
        compose.onNodeWithText("焊点1").performClick()
        // selectionList[i] turns true once point i+1 has been taught.
        compose.waitFor("weld point 1") { vm.selectionList[0] }
        moveTo(vm, 0.46)
        compose.onNodeWithText("焊点2").performClick()
        compose.waitFor("weld point 2") { vm.selectionList[1] }
        moveTo(vm, 0.48)
        compose.onNodeWithText("后移动点").performClick()
        compose.waitFor("back") { vm.addWeldState.back.isValidPoint() }
        compose.onNodeWithText("保存").performClick()

        compose.waitFor("the list with the new weld") {
            !vm.showAddWeld && compose.onAllNodesWithText("删除").fetchSemanticsNodes().size == 2
        }
        val weld = welds().single()
        // Each saved point keeps the x it was taught at, in the order front, point 1, point 2,
        // back, for example 0.42 for 焊点1.
        assertEquals(listOf(0.40, 0.42, 0.46, 0.48), listOf(weld.front, weld.points[0], weld.points[1], weld.back).map { it.pose[0] })
    }

    @Test
    fun aPointTheStandInCannotReachTurnsRedAndIsNotKept() {
        val vm = openAddScreen()
        // The pose with z at -0.1 is one the device reports as unreachable.
        moveTo(vm, 0.40, z = -0.1)
        compose.onNodeWithText("前移动点").performClick()
        // Exactly one 点位不可达 label must appear, and the front point must not be stored as valid.
        compose.waitFor("点位不可达") { compose.onAllNodesWithText("点位不可达").fetchSemanticsNodes().size == 1 }
        assertFalse(vm.addWeldState.front.isValidPoint())
    }
}
