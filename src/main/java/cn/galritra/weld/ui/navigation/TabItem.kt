/*
 * Defines the left tab bar's entries, each pairing a pressed icon, a normal icon and a title
 * string resource. Declaration order and entry names are read elsewhere, so reordering or renaming
 * an entry changes what is shown and where it navigates.
 */
package cn.galritra.weld.ui.navigation

import cn.galritra.weld.R

/**
 * 左侧标签栏的标签项。顺序即显示顺序，ROBOT_SETTINGS 必须在下标 3（TabColumn 不选中它）。
 * 每项的名称同时是其页面的 route。
 */
enum class TabItem(
    val selectedIcon: Int,
    val unselectedIcon: Int,
    val titleTextId: Int,
) {
    WELD_PROCESS(
        R.drawable.welding_process_pressed_icon,
        R.drawable.welding_process_normal_icon,
        R.string.tab_name_welding_process
    ),
    PROCESS_MANAGEMENT(
        R.drawable.process_management_pressed_icon,
        R.drawable.process_management_normal_icon,
        R.string.tab_name_process_management
    ),
    PRODUCTION_DATA(
        R.drawable.production_date_pressed_icon,
        R.drawable.production_date_normal_icon,
        R.string.tab_name_production_data
    ),
    ROBOT_SETTINGS(
        R.drawable.robot_settings_pressed_icon,
        R.drawable.robot_settings_normal_icon,
        R.string.tab_name_robot_settings
    ),
    /**
     * This tab uses the settings icons, not icons of its own.
     */
    ABOUT_THE_SOFTWARE(
        R.drawable.settings_pressed_icon,
        R.drawable.setting_normal_icon,
        R.string.tab_name_about_the_software
    ),
}
