/*
 * Checks that the hand-written R ids (both the app's and the cn.galritra.ui module's) resolve to
 * real resources through the application context. It then composes painterResource in a bare
 * ComponentActivity. The looper must be idled after setContent so composition runs and sets
 * painter before its intrinsic size is read.
 */
package cn.galritra.weld

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The resource pipeline: the hand-written R ids resolve in the apk aapt made, and Compose draws one. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun handWrittenIdsResolveAndComposePaintsOne() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // An exact text match, so a string id that points at a different entry fails here, not
        // just one that fails to resolve.
        assertEquals("工艺管理", context.getString(R.string.tab_name_process_management))
        assertNotNull(context.getDrawable(R.drawable.stop_normal_icon))
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher))
        // The ui module's own R class, kept separate from the app's R, must also resolve in the
        // same apk.
        assertNotNull(context.getDrawable(cn.galritra.ui.R.mipmap.warning_icon))

        // Filled in from inside the composition lambda; it stays null until the content has
        // composed.
        var painter: Painter? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            painter = painterResource(R.mipmap.tool_bar)
            Image(painter = painter!!, contentDescription = "tool bar")
        }
        // Without this idle the content never composes, painter stays null, and the !! below
        // throws.
        shadowOf(Looper.getMainLooper()).idle()
        // The intrinsic size the test expects tool_bar to report under the default qualifiers: 400
        // wide by 48 high.
        assertEquals(400f, painter!!.intrinsicSize.width)
        assertEquals(48f, painter!!.intrinsicSize.height)
    }
}
