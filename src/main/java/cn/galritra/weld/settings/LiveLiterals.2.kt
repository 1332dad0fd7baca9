/*
 * Singleton holder of private mutable values for the screen settings layout: nullable String state
 * handles, followed by plain strings, colour values, sizes, weights and Boolean flags. Every
 * member is private, so only code inside this object can read or change them. Because it is a
 * Kotlin object, a single instance is shared by everything that reaches it, so a change to any
 * field is seen by all later readers.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This file holds part of the live-literal store for the screen settings UI. It keeps the cached
// state handles and the literal labels, colours and sizes used by that screen's layout.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Each State<String> handle here and down to rowTextElseTmp starts as null, so a reader has to
     * null-check it before touching its value.
     */
    private var downloadApkStatusText: State<String>? = null
    private var rowItemTitle: State<String>? = null
    private var rowItemTitle1: State<String>? = null
    private var rowItemTitle2: State<String>? = null
    private var breakLineBoxItem: State<String>? = null
    private var breakLineItem1: State<String>? = null
    private var breakLineItem2: State<String>? = null
    private var breakLineItem3: State<String>? = null
    private var breakLineItem4: State<String>? = null
    private var breakLineItemAlt3: State<String>? = null
    private var rowTextBranch: State<String>? = null
    private var textItem: State<String>? = null
    private var rowColumnText: State<String>? = null
    private var rowColumnText1: State<String>? = null
    private var rowColumnText2: State<String>? = null
    private var rowColumnText3: State<String>? = null
    private var rowColumnText4: State<String>? = null
    private var buttonRowText: State<String>? = null
    private var buttonRowText4: State<String>? = null
    private var rowItem1Plus: State<String>? = null
    private var versionStateInit: State<String>? = null
    private var rowItem2Arg1: State<String>? = null
    private var breakLineItem3Arg1: State<String>? = null
    private var breakLineItem4Arg1: State<String>? = null
    private var breakLineItemAlt3Arg1: State<String>? = null
    private var commonDialogArg2: State<String>? = null
    private var commonDialogArg2Column4: State<String>? = null
    private var commonDialogArg3: State<String>? = null
    private var commonDialogArg3Column4: State<String>? = null
    private var buttonRowTextBranch: State<String>? = null
    private var rowTextTmp: State<String>? = null
    private var buttonRowTextElse: State<String>? = null
    private var rowTextElseTmp: State<String>? = null
    /**
     * The literal 0xFF237DF2 is larger than Int.MAX_VALUE, so Kotlin infers Long for this var; the
     * same holds for every 0xFF colour field below, and giving one of them an Int variable needs
     * toLong().
     */
    private var `operateBkgColor$val` = 0xFF237DF2
    private var `operateBkgColor$val$fun-launchPluginSettingsActivity` = 0xFF55A0FF
    private var `managerBkgColor$val` = 0xFFEEA535
    private var `managerBkgColor$val$fun-launchPluginSettingsActivity` = 0xFFEDBF68
    private var `versionStateText$init$val` = ""
    private var `versionStateText$init$val$fun-launchPluginSettingsActivity` = ""
    private var `backgroundColor$fun-setScreenTmpBright` = 0xFF091832
    /**
     * These size fields infer Int from their literals; the names say Dp, but the stored numbers
     * carry no unit.
     */
    private var `lazyColumnPadding$fun-setScreenTmpBright` = 13
    private var `rowHeightDp$fun-setScreenTmpBright` = 73
    private var `rowCornerRadiusDp$fun-setScreenTmpBright` = 8
    private var `adminLabel$fun-setScreenTmpBright` = "管理员"
    private var `operatorLabel$fun-setScreenTmpBright` = "操作员"
    /**
     * The 1f literal makes this var a Float, so assigning a Double or an Int to it will not
     * compile.
     */
    private var `clickableWeight$fun-setScreenTmpBright` = 1f
    /**
     * The flag fields are Boolean vars that all start true.
     */
    private var `showSettingsDialogFlag$fun-setScreenTmpBright` = true
    /**
     * This holds only the hint text; nothing in this object counts time or acts on it.
     */
    private var `timeoutHintText$fun-setScreenTmpBright` = "30分钟不操作，自动退出"
    private var `buttonCornerRadiusDp$fun-setScreenTmpBright` = 4
    private var `exitText$fun-setScreenTmpBright` = "退出"
    private var `switchAdminText$fun-setScreenTmpBright` = "切换管理员"
    private var `exitTextColor$fun-setScreenTmpBright` = 0xFF666666
    private var `switchAdminTextColor$fun-setScreenTmpBright` = 0xFF177CFF
    private var `spacerHeightDp$fun-setScreenTmpBright` = 16
    private var `borderWidthDp$fun-setScreenTmpBright` = 1
    private var `borderCornerRadiusDp$fun-setScreenTmpBright` = 8
    private var `deviceNameLabel$fun-setScreenTmpBright` = "设备名"
    private var `showSetDeviceNameDialogFlag$fun-setScreenTmpBright` = true
    /**
     * The title and confirmation message for switching robots sit side by side, so they are easier
     * to edit together.
     */
    private var `switchRobotTitle$fun-launchPluginSettingsActivity` = "切换其他机器人"
    private var `switchRobotMessage$fun-launchPluginSettingsActivity` = "确认是否切换其他机器人？点击确认后，将回到【发现机器人】页面"
    private var `robotIpLabel$fun-launchPluginSettingsActivity` = "机器人ip"
    /**
     * The suffix starts with a space, so if it is concatenated after another value the two stay
     * apart.
     */
    private var `robotIpSuffix$fun-launchPluginSettingsActivity` = " | 连接其他协作臂"
    private var `robotIpFlag$fun-launchPluginSettingsActivity` = true
    private var `robotIpValueFlag$fun-launchPluginSettingsActivity` = true
    private var `shutdownLabel$fun-launchPluginSettingsActivity` = "机器人关机"
    private var `shutdownText1$fun-launchPluginSettingsActivity` = ""
    private var `shutdownFlag$fun-launchPluginSettingsActivity` = true
    private var `showShutdownDialogFlag$fun-launchPluginSettingsActivity` = true
    private var `versionColor$fun-launchPluginSettingsActivity` = 0xFFA4BBCC
    private var `versionWeight$fun-launchPluginSettingsActivity` = 1f
    private var `versionLabel$fun-launchPluginSettingsActivity` = "版本"
    private var `iconSizeDp$fun-launchPluginSettingsActivity` = 13
    private var `spacerWidthDp$fun-launchPluginSettingsActivity` = 6
    /**
     * Both spacer widths start at 6 but are separate vars, so changing one leaves the other at 6.
     */
    private var `spacerWidthDp1$fun-launchPluginSettingsActivity` = 6
    /**
     * The update-check texts, from checking to downloading, share the same downloadApk name
     * suffix.
     */
    private var `checkingUpdateText$fun-downloadApk` = "正在检查更新！"
    private var `latestVersionText$fun-downloadApk` = "已是最新版本"
    /**
     * Like the other colour fields, this one infers Long from its literal.
     */
    private var `latestVersionColor$fun-downloadApk` = 0xFF00CD3F
    private var `downloadingText$fun-downloadApk` = "下载中"
}
