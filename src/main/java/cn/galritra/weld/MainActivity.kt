/*
 * Hosts the Compose UI. onCreate sets the content once, wrapping WeldMain in the app theme and
 * passing it the window size class of this activity.
 */
package cn.galritra.weld

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import cn.galritra.weld.ui.WeldMain
import cn.galritra.weld.ui.theme.焊接机器人Theme

/**
 * 主页面：状态栏、标签栏、各标签页面和底部控制栏。
 */
class MainActivity : ComponentActivity() {

    /**
     * The opt-in is needed because calculateWindowSizeClass is marked experimental.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            焊接机器人Theme {
                WeldMain(calculateWindowSizeClass(this))
            }
        }
    }
}
