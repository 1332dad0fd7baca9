/*
 * Wraps the production data screen in a nested navigation graph and gives NavController a way to
 * navigate straight to that screen. The graph has its own private route, and the screen route
 * comes from TabItem.PRODUCTION_DATA.name.
 */
package cn.galritra.weld.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import cn.galritra.weld.productiondata.ScreenProductionData

/**
 * This graph route differs from the screen route, since the nested graph and its destination each
 * register a route.
 */
private const val ROUTE_PATTERN_PRODUCTION_DATA_SCREEN = "ROUTE_PATTERN_PRODUCTION_DATA_SCREEN"

val PRODUCTION_DATA_SCREEN_ROUTE = TabItem.PRODUCTION_DATA.name

/**
 * This targets the screen route rather than the graph route, but it still lands on the same
 * screen.
 */
fun NavController.navigateToProductionData(navOptions: NavOptions? = null) =
    navigate(PRODUCTION_DATA_SCREEN_ROUTE, navOptions)

// Nested graph whose start destination is the production data screen
fun NavGraphBuilder.ProductionDataScreen() {
    navigation(
        startDestination = PRODUCTION_DATA_SCREEN_ROUTE,
        route = ROUTE_PATTERN_PRODUCTION_DATA_SCREEN
    ) {
        composable(PRODUCTION_DATA_SCREEN_ROUTE) {
            ScreenProductionData()
        }
    }
}
