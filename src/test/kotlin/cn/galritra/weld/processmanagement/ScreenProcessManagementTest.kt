package cn.galritra.weld.processmanagement

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import cn.galritra.device.DeviceStandIn
import cn.galritra.weld.network.RetrofitClient
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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

/** The craft tab against the device stand-in: list, add, edit, delete, restore, backup, upload. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ScreenProcessManagementTest {
    /**
     * An empty rule owns no activity; it finds the content that start() sets on the
     * Robolectric-built activity.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var device: DeviceStandIn
    private lateinit var activity: ComponentActivity
    private lateinit var vm: ProcessManagementViewModel

    @Before
    fun start() {
        device = DeviceStandIn.start()
        // Set before setContent, so any request made from the first composition already goes to
        // the local device address.
        RetrofitClient.updateService("http://127.0.0.1:8090")
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ScreenProcessManagement(Modifier) }
        // The activity-scoped instance, read after the content is set; the tests read the screen's
        // list, and the clicked craft, through it.
        vm = ViewModelProvider(activity)[ProcessManagementViewModel::class.java]
        // 工艺2 is the second row, so seeing it means the whole list has arrived.
        waitFor("the list") { shown("工艺2") }
    }

    @After
    fun stop() {
        rule.waitForIdle() // no recomposition left pending for the next test
        device.stop()
    }

    /**
     * The condition is checked first, so one that already holds returns at once. Otherwise it
     * sleeps 20 ms and idles the main looper so posted work runs, then checks again. After ten
     * seconds the assertion fails and names what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * fetchSemanticsNodes does not assert, so this returns false when nothing matches instead of
     * throwing.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Takes the last match, so a label that shows both in the list and in an open dialog resolves
     * to the later node.
     */
    private fun click(text: String) = rule.onAllNodesWithText(text).onLast().performClick()
    /**
     * Finds an editable node by its current text; onFirst picks one when several fields show the
     * same value.
     */
    private fun field(value: String) = rule.onAllNodes(hasSetTextAction() and hasText(value)).onFirst()
    /**
     * Returns null while no craft in the state has that nickname.
     */
    private fun craft(name: String) = vm.processManagementState.craftList.firstOrNull { it.nickname == name }

    @Test
    fun listShowsTheDevicesCrafts() {
        // Order matters here: the state keeps the device's order, so craftList[0] is 工艺1 in the
        // edit test.
        assertEquals(listOf("工艺1", "工艺2"), vm.processManagementState.craftList.map { it.nickname })
        assertTrue(shown("工艺1") && shown("平焊") && shown("立焊"))
    }

    @Test
    fun addCraftPrefillsTheNameRefusesBadValuesAndSaves() {
        // The add dialog is expected to prefill the next unused name, 工艺3.
        click("添加工艺")
        waitFor("the next name") { shown("工艺3") }
        // The first editable node is the name field. Typing a name that already exists raises the
        // duplicate toast right away, without saving.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("工艺1")
        rule.waitForIdle()
        assertEquals("“工艺1”已存在", ShadowToast.getTextOfLatestToast())
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("")
        // The field showing 5 is set to 200. After this, saving is refused with 请检查数据 and nothing
        // is stored.
        field("5").performTextReplacement("200")
        rule.waitForIdle()
        click("保存")
        rule.waitForIdle()
        assertEquals("请检查数据", ShadowToast.getTextOfLatestToast())
        // The field is found by its new text, 200, because the old text 5 is gone.
        field("200").performTextReplacement("50")
        click("保存")
        waitFor("the new craft") { craft("工艺3") != null }
        assertEquals(50, craft("工艺3")!!.speed)
        // The saved speed must reach both the view model's list and the shared CraftListCache.
        assertEquals(50, CraftListCache.getCraftByName("工艺3")!!.speed)
        waitFor("the new row") { shown("工艺3") }
    }

    @Test
    fun cancelledEditLeavesTheRowAndSavedEditStays() {
        click("工艺1")
        waitFor("the edit dialog") { shown("编辑工艺") }
        field("5").performTextReplacement("7")
        // Cancel discards the typed 7, so the row keeps speed 5.
        click("取消")
        rule.waitForIdle()
        assertEquals(5, vm.processManagementState.craftList[0].speed)
        click("工艺1")
        waitFor("the edit dialog") { shown("编辑工艺") }
        // Renaming away and back to the craft's own name must not count as a duplicate; the
        // assertion below checks that no such toast was ever shown.
        field("工艺1").performTextReplacement("工艺9")
        field("工艺9").performTextReplacement("工艺1")
        field("5").performTextReplacement("7")
        rule.waitForIdle()
        assertFalse(ShadowToast.showedToast("“工艺1”已存在"))
        click("保存")
        waitFor("the saved edit") { craft("工艺1")?.speed == 7 }
        assertEquals(7, CraftListCache.getCraftByName("工艺1")!!.speed)
    }

    @Test
    fun batchDeleteDeleteAndRestoreRecentlyDeleted() {
        // Matches clickable nodes that carry no text, which singles out the row checkboxes from
        // the labelled buttons.
        val checkbox = SemanticsMatcher("checkbox") {
            SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config
        }
        // The second and third matching nodes are ticked; the selection counter must then read
        // two.
        rule.onAllNodes(checkbox)[1].performClick()
        rule.onAllNodes(checkbox)[2].performClick()
        waitFor("two selected") { shown("已选中2项数据") }
        click("批量删除")
        waitFor("the list emptied") { shown("暂无数据") }
        click("备份与恢复")
        click("恢复最近删除")
        // Restore brings back both crafts, and the restore option must be gone afterwards.
        waitFor("the restored crafts") { shown("工艺1") && shown("工艺2") && !shown("恢复最近删除") }
        click("工艺1")
        waitFor("the edit dialog") { shown("编辑工艺") }
        // Delete from the edit dialog removes the craft from the state, the screen and
        // CraftListCache.
        click("删除")
        waitFor("工艺1 removed") { craft("工艺1") == null && !shown("工艺1") }
        assertEquals(listOf("工艺2"), CraftListCache.getCraftList().map { it.nickname })
    }

    @Test
    fun backupToPadWritesTheDevicesFile() {
        // The device's export is fetched directly first, so the file written by the screen can be
        // compared with it byte for byte.
        val sent = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:8090/api/weld/craft/saveToLocal")
                .post(ByteArray(0).toRequestBody()).build()
        ).execute().use { it.body!!.bytes() }
        click("备份与恢复")
        click("备份到平板")
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
        waitFor("备份成功") { ShadowToast.getTextOfLatestToast() == "备份成功" }
        // single() fails if there is no .xls file in Downloads or more than one.
        val file = dir.listFiles()!!.single { it.name.endsWith(".xls") }
        assertArrayEquals(sent, file.readBytes())
    }

    @Test
    fun uploadSendsThePickedFileAndTheListShowsIt() {
        // The exported table with one craft renamed becomes the file to upload, so the upload is
        // visible as a new nickname.
        val table = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:8090/api/weld/craft/saveToLocal")
                .post(ByteArray(0).toRequestBody()).build()
        ).execute().use { it.body!!.string() }.replace("工艺2", "上传工艺")
        val file = File(activity.cacheDir, "crafts.xls").apply { writeText(table) }
        click("备份与恢复")
        click("上传")
        // The picker is whatever activity the screen started for a result.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Hands back a file Uri with RESULT_OK, as if the user had picked crafts.xls.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("the uploaded craft") { craft("上传工艺") != null && shown("上传工艺") }
        // After a successful upload the backup menu must be closed.
        assertTrue(!shown("备份到平板"))
    }

    @Test
    fun throttledRowClickOpensACopyOfItsCraft() {
        val showDelete = mutableStateOf(false)
        val showDialog = mutableStateOf(false)
        val data = vm.processManagementState.craftList[1]
        // The modifier is built directly around the second craft and two fresh flags, outside the
        // screen, so one click can be checked by itself.
        val click = ClickableLimitModifier(MutableInteractionSource(), null, 0L, showDelete, showDialog, vm, data)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The modifier is cast to a composable Modifier extension so composed() can apply it
            // to a plain Box.
            Box(Modifier.size(40.dp).testTag("row").composed(factory = click as (@Composable Modifier.() -> Modifier)))
        }
        rule.onNodeWithTag("row").performClick()
        // One click must raise both flags.
        assertTrue(showDelete.value && showDialog.value)
        assertEquals(data, vm.processManagementState.craftItemClicked)
        // The clicked craft is stored as an equal copy, not as the list's own object.
        assertNotSame(data, vm.processManagementState.craftItemClicked)
    }
}
