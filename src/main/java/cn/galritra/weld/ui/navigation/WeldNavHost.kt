/*
 * Builds the app's navigation graph on the controller held by appState. It starts at the weld
 * process route unless another startDestination is given, and adds each screen by calling its
 * NavGraphBuilder extension inside the NavHost builder.
 */
package cn.galritra.weld.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import cn.galritra.weld.ui.WeldAppState
import cn.galritra.weld.weldingprocess.WeldProcessViewModel

/**
 * 顶级导航 host。把每个模块 ui 提供的 [androidx.navigation.NavGraphBuilder] 扩展函数
 * 串起来形成应用的 navigation graph。
 */
@Composable
fun WeldNavHost(
    appState: WeldAppState,
    modifier: Modifier = Modifier,
    startDestination: String = WELD_PROCESS_NAVIGATION_ROUTE,
    weldProcessViewModel: WeldProcessViewModel,
) {
    val navController = appState.navController
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
    ) {
        WeldProcessScreen(weldProcessViewModel)
        ProcessManagementScreen()
        ProductionDataScreen()
        SettingsScreen()
        // The import action of this screen navigates to the weld process route on the same
        // controller.
        NewScreen(
            onImportClick = { navController.navigateToWeldProcess() },
        )
    }
}
