/*
 * Holds the settings screen's literal texts, sizes, colors, flags and popup speed options as
 * private mutable fields of a single object, grouped by screen section. Compose's
 * LiveLiteralFileInfo annotation ties the object to the screen's source file.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Editable literal values of the settings screen (download status, section titles, borders,
// spacers, speed popup options and row item styling).
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    private var downloadSuccessText = ""
    private var downloadFailedText = "下载失败"
    private var buttonCornerRadius = 4
    /**
     * The value is above the Int maximum of 2,147,483,647, so this and every other color-named
     * field is a Long literal.
     */
    private var buttonColor = 4280066303L
    private var checkUpdateText = "检查更新"
    private var spacer1Height = 20
    private var paramSettingsTitle = "参数设置"
    private var paramSettingsTitleColor = 4291090673L
    private var spacer2Height = 8
    private var column1BorderWidth = 1
    private var column1CornerRadius = 8
    /**
     * Each bordered column keeps the same three settings: width 1, corner radius 8 and a text
     * color.
     */
    private var column1TextColor = 4291090673L
    private var restoreArcTitle = "恢复焊接"
    private var backDistanceLabel = "回退距离"
    private var backDistanceEnabled = true
    /**
     * Each editable row keeps a pair of flags, one named Enabled and one EnabledState, and all of
     * them start true.
     */
    private var backDistanceEnabledState = true
    private var spacer3Height = 20
    private var column2BorderWidth = 1
    private var column2CornerRadius = 8
    private var column2TextColor = 4291090673L
    private var quickSimTitle = "快速模拟"
    private var quickSimLabel = "起弧点、息弧点停留时间"
    private var quickSimUnit = "秒(s)"
    private var quickSimEnabled = true
    private var quickSimEnabledState = true
    private var spacer4Height = 20
    private var column3BorderWidth = 1
    private var column3CornerRadius = 8
    private var column3TextColor = 4291090673L
    private var cooperativeArmTitle = "协作臂"
    private var defaultSpeedLabel = "默认移动速度"
    private var defaultSpeedUnit = "%"
    private var defaultSpeedEnabled = true
    private var defaultSpeedEnabledState = true
    private var expandPostureLabel = "展开姿态"
    private var expandPostureText = ""
    private var expandPostureEnabled = true
    private var expandPostureEnabledState = true
    /**
     * Expand posture is the only row with a third flag.
     */
    private var expandPostureEnabledState2 = true
    private var collapsePostureLabel = "收拢姿态"
    private var collapsePostureText = ""
    private var collapsePostureEnabled = true
    private var collapsePostureEnabledState = true
    private var spacer5Height = 20
    private var column4BorderWidth = 1
    private var column4CornerRadius = 8
    /**
     * Column 4 and the row item divider share this color, unlike the other three columns.
     */
    private var column4TextColor = 4288986060L
    private var column4Weight = 1.0f
    private var adminPasswordTitle = "管理员密码"
    private var adminButtonCornerRadius = 4
    private var adminButtonColor = 4280066303L
    private var changePasswordText = "修改密码"
    private var exitDialogTitle = "退出App"
    private var exitDialogMessage = "确定要退出App吗？"
    private var exitAppLabel = "退出App"
    private var exitAppValue = ""
    private var exitAppEnabled = true
    private var exitAppEnabledState = true
    /**
     * The five speed options ascend 5, 25, 50, 75 and 100, with gaps of 20 and then 25. Joined
     * with speedItemSuffix they read as percentages up to 100.
     */
    private var speedOption1 = 5
    private var speedOption2 = 25
    private var speedOption3 = 50
    private var speedOption4 = 75
    private var speedOption5 = 100
    /**
     * The dropdown width matches speedItemWidth, both 80.
     */
    private var dropdownWidth = 80
    private var dropdownBackgroundColor = 4290501119L
    private var speedItemSuffix = "%"
    private var speedItemFontSize = 14
    private var speedItemHeight = 40
    private var speedItemWidth = 80
    private var speedItemBackground = 4280067071L
    private var dividerStrokeWidth = 1
    /**
     * The two equal dash intervals of 10f give a repeating period of 20.
     */
    private var dashIntervalFirst = 10f
    private var dashIntervalSecond = 10f
    private var rowItemDividerColor = 4288986060L
    private var rowItemWeight = 1f
    private var rowItemTextColor = 4291090673L
    private var rowItemSpacerSize = 10
    private var rowItemIconSize = 7
    /**
     * The large icon size of 12 is paired with the regular size of 7.
     */
    private var rowItemIconLargeSize = 12
    private var rowItemStrokeWidth = 1
    /**
     * The divider offset of 2 is the last row item value.
     */
    private var rowItemDividerOffset = 2
}
