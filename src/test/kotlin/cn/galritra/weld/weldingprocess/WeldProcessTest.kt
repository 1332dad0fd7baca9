package cn.galritra.weld.weldingprocess

import android.os.Looper
import android.os.SystemClock
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import cn.galritra.connect.DeviceManager
import cn.galritra.device.DeviceStandIn
import cn.galritra.weld.network.bean.ModifyWeldItemCraftParam
import cn.galritra.weld.network.bean.WeldToggleParams
import cn.galritra.weld.weldingprocess.WeldStandIn.addWeld
import cn.galritra.weld.weldingprocess.WeldStandIn.repo
import cn.galritra.weld.weldingprocess.WeldStandIn.waitFor
import cn.galritra.weld.weldingprocess.WeldStandIn.welds
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The weld list tab against the device stand-in: list, craft dialog and delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class WeldProcessTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var device: DeviceStandIn
    private lateinit var vm: WeldProcessViewModel

    @Before
    fun setUp() {
        device = WeldStandIn.start()
        addWeld(0.40)
        addWeld(0.50)
        val (activity, viewModel) = WeldStandIn.activityWithViewModel()
        vm = viewModel
        activity.setContent { ScreenWeldProcess(vm) }
        // a row per weld, each with its 删除, below the header's
        compose.waitFor("two rows") { rows() == 2 }
        // clicks on the rows are dropped within 500 ms of the clock's start
        SystemClock.sleep(600)
    }

    @After
    fun tearDown() {
        DeviceManager.reset()
        // Also disposes the snapshot write observer that start registered.
        WeldStandIn.stop(device)
    }

    /**
     * The header also carries 删除, so two welds give three nodes and this returns 2.
     */
    private fun rows() = compose.onAllNodesWithText("删除").fetchSemanticsNodes().size - 1

    @Test
    fun listShowsTheStandInsWelds() {
        assertEquals(welds().map { it.id }, vm.weldProcessState.weldList.map { it.id })
        // The seeded craft with id 1 has thickness 6 and the nickname 工艺1, so each row shows that
        // label.
        compose.onAllNodesWithText("6.0(工艺1)").fetchSemanticsNodes().let { assertEquals(2, it.size) }
    }

    @Test
    fun craftDialogSpeedIsSavedToTheStandIn() {
        // Index 0 is the header's button, so 1 opens the first weld and 2 the second.
        compose.onAllNodesWithText("修改工艺")[1].performClick()
        // The dialog's speed field shows the seeded craft speed of 5.
        compose.onNode(hasSetTextAction() and hasText("5")).performTextReplacement("9")
        compose.onNodeWithText("保存").performClick()
        compose.waitFor("speed 9 on the stand-in") { welds()[0].speed == 9 }
        // The second weld keeps its speed, so the save reached only the first weld.
        assertEquals(5, welds()[1].speed)
    }

    @Test
    fun deleteRemovesTheWeldAndTheRowMovedUpShowsItsOwnCraft() {
        val second = welds()[1].id
        // on the device the second weld takes 工艺2 (8 mm); both rows still read 6.0(工艺1)
        val toggle = WeldToggleParams().also { it.id = second; it.craftParamId = 2 }
        runBlocking { repo.executeHttp { repo.service.weldToggle(toggle) } }
        // Index 1 deletes the first weld's row.
        compose.onAllNodesWithText("删除")[1].performClick()
        compose.waitFor("one row left") { rows() == 1 }
        assertEquals(listOf(second), welds().map { it.id })
        compose.waitFor("its own craft") { compose.onAllNodesWithText("8.0(工艺2)").fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun resetThenSaveGivesTheWeldItsCraftValuesUnderItsOwnId() {
        // the second weld (id 2) has its own burn-back time; its craft 工艺1 (id 1) has 0.2
        val weld = welds()[1]
        weld.burnBackTime = 1.5
        runBlocking {
            repo.executeHttp { repo.service.weldStepModifyCraft(ModifyWeldItemCraftParam.WeldItemToModifyWeldItemCraftParam(weld)) }
        }
        compose.onAllNodesWithText("修改工艺")[2].performClick()
        compose.onNodeWithText("重置").performClick()
        compose.onNodeWithText("保存").performClick()
        // After 重置, weld 2 gets craft 1's burn-back time of 0.2 under its own id.
        compose.waitFor("craft values on weld 2") { welds()[1].burnBackTime == 0.2 }
        assertEquals(0.2, welds()[0].burnBackTime, 0.0)
    }

    @Test
    fun inlineCurrentIsEditableOnlyWhileNotWelding() {
        // the first row's 焊接电流 field
        val current = compose.onAllNodes(hasText("120"))[0]
        current.assertIsEnabled()
        DeviceManager.setIsWelding(true)
        // Runs the queued main-looper work so that the screen recomposes with the welding flag
        // before the check.
        shadowOf(Looper.getMainLooper()).idle()
        current.assertIsNotEnabled()
    }
}
