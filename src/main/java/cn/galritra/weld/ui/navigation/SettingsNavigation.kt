/*
 * Navigation-compose helpers for the settings screen: a route constant, a NavController extension
 * that navigates to it, and a NavGraphBuilder extension that registers ScreenSettings under the
 * same route.
 */
package cn.galritra.weld.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import cn.galritra.weld.settings.ScreenSettings

/**
 * 设置（关于软件）页面的 route，取自对应的标签项名称。
 */
val SETTINGS_SCREEN_ROUTE = TabItem.ABOUT_THE_SOFTWARE.name

/**
 * The route is the enum entry's name, so renaming TabItem.ABOUT_THE_SOFTWARE changes the route
 * here and at registration together.
 */
fun NavController.navigateToSettins(navOptions: NavOptions? = null) =
    navigate(SETTINGS_SCREEN_ROUTE, navOptions)

fun NavGraphBuilder.SettingsScreen() {
    // Registers the destination under the same string that navigateToSettins uses.
    composable(SETTINGS_SCREEN_ROUTE) {
        ScreenSettings()
    }
}

/**
 * 模板遗留：没有对应的页面，不注册任何目的地。
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.NewScreen(onImportClick: () -> Unit) {
}

/**
 * 模板遗留：没有搜索页面，什么也不做。
 */
@Suppress("UnusedReceiverParameter")
fun NavController.navigateToSearch() {
}
