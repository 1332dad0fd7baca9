/*
 * Checks that a robot fault reported over the device link makes CommonException's dialog offer
 * 去处理, and that tapping it starts WebActivity. The dialog is composed first, then
 * DeviceManager.init installs its callback, and the test calls that callback directly with the
 * Fault safety mode. tearDown resets DeviceManager and drains the main looper so the fault state
 * does not carry into other tests.
 */
package cn.galritra.weld

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.SafetyModeType
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.weld.commonexception.CommonException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The robot settings page is reached from the fault dialog's 去处理. */
@RunWith(RobolectricTestRunner::class)
class RobotSettingsEntryTest {
    /**
     * The rule finds nodes in the activity Robolectric builds here, since the rule starts no
     * activity of its own.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun tearDown() {
        // Resets before the idle, so whatever the reset posts is also delivered before the next
        // test.
        DeviceManager.reset()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun faultDialogGoToHandleStartsWebActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CommonException() }
        // Composes CommonException before the fault arrives, so its dialog is shown by
        // recomposition on the new state.
        shadowOf(Looper.getMainLooper()).idle()
        // the robot link hands the device's safety mode to the callback DeviceManager installs
        DeviceManager.init()
        // Reads the private field subscriptionCallback of the singleton through reflection.
        // Renaming that field or changing its type breaks this line.
        val callback = DeviceConnectManager::class.java.getDeclaredField("subscriptionCallback")
            .apply { isAccessible = true }.get(DeviceConnectManager.getInstance()) as DeviceConnectManager.SubscriptionCallback
        // Feeds the fault safety mode in as if it had come over the robot link, with no device
        // running.
        callback.onMessage(MessageTypeEnumForAuboSdk.SAFETY_MODE_TYPE_NOW.type, SafetyModeType.Fault.value)

        rule.onNodeWithText("去处理").performClick()
        // nextStartedActivity is read without a null check, so if no activity was started the test
        // fails with an exception rather than an assertion.
        assertEquals(WebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
