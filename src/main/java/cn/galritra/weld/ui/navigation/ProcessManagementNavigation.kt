/*
 * Registers the process management screen as a navigation destination and gives NavController a
 * way to reach it. Both use one route string taken from TabItem.PROCESS_MANAGEMENT.name, so they
 * stay in step.
 */
package cn.galritra.weld.ui.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import cn.galritra.weld.processmanagement.ScreenProcessManagement

val PROCESS_MANAGEMENT_SCREEN_ROUTE = TabItem.PROCESS_MANAGEMENT.name

/**
 * Passing null navOptions keeps the library's default navigation behaviour, which pushes the
 * screen onto the back stack.
 */
fun NavController.navigateToProcessManagement(navOptions: NavOptions? = null) =
    navigate(PROCESS_MANAGEMENT_SCREEN_ROUTE, navOptions)

fun NavGraphBuilder.ProcessManagementScreen() {
    composable(PROCESS_MANAGEMENT_SCREEN_ROUTE) {
        ScreenProcessManagement(
            modifier = Modifier.fillMaxSize()
        )
    }
}
