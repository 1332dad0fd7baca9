/*
 * Keeps the weld process route in one constant used both for navigation and for registration, so
 * navigateToWeldProcess always targets the destination WeldProcessScreen adds.
 */
package cn.galritra.weld.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import cn.galritra.weld.weldingprocess.ScreenWeldProcess
import cn.galritra.weld.weldingprocess.WeldProcessViewModel

/**
 * 焊接工艺页面的 Navigation route，取自对应的标签项名称。
 */
val WELD_PROCESS_NAVIGATION_ROUTE = TabItem.WELD_PROCESS.name

fun NavController.navigateToWeldProcess(navOptions: NavOptions? = null) =
    navigate(WELD_PROCESS_NAVIGATION_ROUTE, navOptions)

/**
 * 将焊接工艺屏幕注册到 navigation graph 中。
 */
fun NavGraphBuilder.WeldProcessScreen(weldProcessViewModel: WeldProcessViewModel) =
    composable(route = WELD_PROCESS_NAVIGATION_ROUTE) {
        // Uses the view model passed in by the caller rather than creating one here.
        ScreenWeldProcess(weldProcessViewModel)
    }
