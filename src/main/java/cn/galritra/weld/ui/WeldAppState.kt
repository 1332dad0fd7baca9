/*
 * Holds the navigation controller and coroutine scope for the UI and turns tab choices into
 * navigation. currentDestination reads the back stack as Compose state, and currentTabItem maps
 * that destination's route to a TabItem, so composables using these getters recompose when the
 * destination changes. navigateToTopLevelDestination builds one set of options and passes it to a
 * navController extension chosen per TabItem. rememberWeldAppState keeps one instance per
 * navController and scope pair.
 */
package cn.galritra.weld.ui

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.Stable
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import cn.galritra.weld.ui.navigation.PROCESS_MANAGEMENT_SCREEN_ROUTE
import cn.galritra.weld.ui.navigation.PRODUCTION_DATA_SCREEN_ROUTE
import cn.galritra.weld.ui.navigation.SETTINGS_SCREEN_ROUTE
import cn.galritra.weld.ui.navigation.TabItem
import cn.galritra.weld.ui.navigation.WELD_PROCESS_NAVIGATION_ROUTE
import cn.galritra.weld.ui.navigation.navigateToProcessManagement
import cn.galritra.weld.ui.navigation.navigateToProductionData
import cn.galritra.weld.ui.navigation.navigateToSearch
import cn.galritra.weld.ui.navigation.navigateToSettins
import cn.galritra.weld.ui.navigation.navigateToWeldProcess

import kotlinx.coroutines.CoroutineScope

@Stable
class WeldAppState(
    val navController: NavHostController,
    val coroutineScope: CoroutineScope,
) {
    /**
     * All TabItem entries in declaration order.
     */
    val tabItems = TabItem.values().asList()

    /**
     * Must be read inside composition because currentBackStackEntryAsState is composable; it is
     * null while the back stack has no entry.
     */
    val currentDestination: NavDestination?
        @Composable get() = navController
            .currentBackStackEntryAsState().value?.destination

    /**
     * Only four routes are mapped: any other route or a null destination gives null, and
     * ROBOT_SETTINGS is never returned. For example, SETTINGS_SCREEN_ROUTE yields
     * ABOUT_THE_SOFTWARE.
     */
    val currentTabItem: TabItem?
        @Composable get() = when (currentDestination?.route)  {
            WELD_PROCESS_NAVIGATION_ROUTE -> TabItem.WELD_PROCESS
            PROCESS_MANAGEMENT_SCREEN_ROUTE->TabItem.PROCESS_MANAGEMENT
            PRODUCTION_DATA_SCREEN_ROUTE -> TabItem.PRODUCTION_DATA
            SETTINGS_SCREEN_ROUTE -> TabItem.ABOUT_THE_SOFTWARE
            else -> null
        }

    fun navigateToTopLevelDestination(tabItem: TabItem) {
        // popUpTo the graph's start destination with saveState clears the screens above it and
        // saves their state. launchSingleTop avoids stacking a second copy, and restoreState
        // brings back a tab's saved state when it is chosen again.
        val topLevelNavOptions = navOptions {
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            launchSingleTop = true
            restoreState = true
        }
        // Items without a branch here cause no navigation.
        when (tabItem) {
            TabItem.WELD_PROCESS->navController.navigateToWeldProcess(topLevelNavOptions)
            TabItem.PROCESS_MANAGEMENT->navController.navigateToProcessManagement(topLevelNavOptions)
            TabItem.PRODUCTION_DATA->navController.navigateToProductionData(topLevelNavOptions)
            TabItem.ROBOT_SETTINGS -> navController.navigateToProductionData(topLevelNavOptions)
            TabItem.ABOUT_THE_SOFTWARE -> navController.navigateToSettins(topLevelNavOptions)
            else -> {}
        }
    }

    /**
     * Uses no top-level options, so search is pushed onto the current stack.
     */
    fun navigateToSearch() = navController.navigateToSearch()

    /**
     * Returns true whatever the window size.
     */
    val shouldShowNavRail: Boolean
        get() = true

}

/**
 * 记住一个 WeldAppState，重组时保持同一个 navController。
 */
@Composable
fun rememberWeldAppState(
    windowSizeClass: WindowSizeClass,
    navController: NavHostController = rememberNavController(),
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
): WeldAppState = remember(navController, coroutineScope) {
    // Because remember is keyed on both arguments, a new state is built only when navController or
    // coroutineScope changes.
    WeldAppState(navController, coroutineScope)
}
