/*
 * Renders ShowWifi with native graphics and tells which icon it draws by the colour of the pixel
 * at its centre. WifiReceiver is driven by calling onReceive directly with the system's broadcast
 * intents. iconColour waits for idle, finds the tagged node's bounds, draws the whole decor view
 * into a bitmap and samples the centre. The test checks three things: a strong RSSI shows one
 * colour, a disabled Wi-Fi state shows the other, and a pause and resume does not bring back the
 * earlier strength.
 */
package cn.galritra.weld.statusbar.wifi

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The status bar's Wi-Fi icon, told apart by the placeholder colours of wifi_0..4. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowWifiTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Colour literals above Int.MAX_VALUE need toInt() to compare with getPixel's ARGB Int.
     */
    private val noSignal = 0xFF757575.toInt() // wifi_0_icon
    private val goodSignal = 0xFFF9C800.toInt() // wifi_3_icon

    /** Draws [activity] and reads the pixel at the centre of the icon. */
    private fun iconColour(activity: Activity): Int {
        rule.waitForIdle()
        val centre = rule.onNodeWithTag("wifi").fetchSemanticsNode().boundsInRoot.center
        val view = activity.window.decorView
        // The bitmap is sized to the whole decor view, so the centre from boundsInRoot indexes
        // straight into it.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(centre.x.toInt(), centre.y.toInt())
    }

    @Test
    fun wifiSwitchedOffShowsNoSignalAgainAfterPauseAndResume() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val wifi = app.getSystemService(WifiManager::class.java)!!
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { ShowWifi(Modifier.testTag("wifi")) }
        // An RSSI of -55 is expected to draw goodSignal's colour.
        WifiReceiver().onReceive(app, Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -55))
        assertEquals(goodSignal, iconColour(controller.get()))

        // The Wi-Fi manager is switched off as well, so the system state agrees with the broadcast
        // when the activity resumes.
        @Suppress("DEPRECATION") wifi.setWifiEnabled(false)
        WifiReceiver().onReceive(app, Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
            .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED))
        assertEquals(noSignal, iconColour(controller.get()))
        controller.pause().resume()
        assertEquals("the cached strength must not come back while Wi-Fi is off", noSignal, iconColour(controller.get()))

        // Takes the activity through its remaining lifecycle, then drains the main looper so
        // nothing is left for later tests.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
