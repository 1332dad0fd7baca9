/*
 * Serves Boolean flag values for the settings screen's dialogs, row items, a clickable row and a
 * speed dropdown. Each accessor either returns a fixed default or, when live literals are on, the
 * value of a cached Compose State. Every accessor follows the same path: check
 * isLiveLiteralsEnabled, create the State with liveLiteral on the first enabled call, store it in
 * its nullable field, then read its value. The default and State fields are shared object state. A
 * default seeds its State only when that State is created, so later enabled reads come from the
 * State alone.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literals of the settings screen. It keeps the cached defaults
// and state holders for several dialog flags, a popup flag, and a group of row item sizes
// and colors, together with accessors that read each literal through the live-literal store
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  // Divisor used for the divider line offset drawn behind a RowItem
  private var rowItemDividerDivisor: Int = 2
  // Spacer size in RowItem, in dp
  private var rowItemSpacerSize: Int = 10
  // Weight modifier of the RowItem content
  private var rowItemWeight: Float = 1f
  // Color of the second text in RowItem
  private var rowItemTextColor: Long = 4291090673L
  // Color used by the RowItem row
  private var rowItemColor: Long = 4288986060L
  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-3$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var robotShutdownRowItemDefault: Boolean = true
  // Width of the CommonIcon in RowItem, in dp
  private var rowItemIconWidth: Int = 7
  // Height of the CommonIcon in RowItem, in dp
  private var rowItemIconHeight: Int = 12
  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-3$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var robotShutdownRowItemState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-2$call-RobotShutdownDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var robotShutdownDialogDefault: Boolean = false
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-2$call-SetDeviceNameDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameDialogDefault: Boolean = false
  // Boolean$arg-0$call-$set-showSettingsDialog$$fun-$anonymous$$arg-0$call-SettingsDialog$branch$if$fun-ScreenSettings
  private var settingsDialogDefault: Boolean = false
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-setSpeedPopup
  private var speedPopupDefault: Boolean = false
  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-2$call-RobotShutdownDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var robotShutdownDialogState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-2$call-SetDeviceNameDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameDialogState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSettingsDialog$$fun-$anonymous$$arg-0$call-SettingsDialog$branch$if$fun-ScreenSettings
  private var settingsDialogState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-3$call-RowItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameRowItemDefault: Boolean = true
  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-3$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-3\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8077)
  fun `Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_3$call_RowItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // The flag is checked on every call, not once, so turning live literals off makes this return
    // the default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With live literals off the result is the fixed default, true here, and no State is ever
      // created.
      return robotShutdownRowItemDefault
    }
    // Copied into a local because Kotlin cannot smart cast a mutable property, so the null check
    // below must run on this local for the later read to compile as non-null.
    var tmp0 = robotShutdownRowItemState
    // Null only until the first enabled call, so liveLiteral runs at most once while this field
    // stays set.
    if (tmp0 == null) {
      // This key must stay identical to the @LiveLiteralInfo key above so both refer to one
      // literal; robotShutdownRowItemDefault is read only here, as the State's starting value.
      tmp0 = liveLiteral<Boolean>("Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-3\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", robotShutdownRowItemDefault)
      // Caching the State makes every later enabled call skip the lookup.
      robotShutdownRowItemState = tmp0
    }
    // Returns what the State holds now, which starts as true but can differ once that State's
    // value changes.
    val tmp = tmp0.value
    return tmp
  }
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-3$call-RowItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameRowItemState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSettingsDialog$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var settingsClickableDefault: Boolean = true
  // Boolean$arg-0$call-$set-showSettingsDialog$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4518)
  fun `Boolean$arg_0$call_$set_showSettingsDialog$$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // As with the other accessors, the enabled check comes before any State work, so a disabled
    // run never touches settingsClickableState.
    if (!isLiveLiteralsEnabled) {
      // Disabled case: the result is settingsClickableDefault, true.
      return settingsClickableDefault
    }
    // The cached State field is declared below this method; being a member of the object, it is
    // still visible here.
    var tmp0 = settingsClickableState
    // On the first enabled call the field is null, which leads to creation below.
    if (tmp0 == null) {
      // Seeds the State with true under the clickable-branch key; the key text must match the
      // annotation's key exactly.
      tmp0 = liveLiteral<Boolean>("Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", settingsClickableDefault)
      // Stored so that later calls read the same State instead of creating another.
      settingsClickableState = tmp0
    }
    val tmp = tmp0.value
    // Example: first enabled call creates a State holding true and returns true; a second call
    // finds it cached and returns its current value.
    return tmp
  }
  // Boolean$arg-0$call-$set-showSettingsDialog$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var settingsClickableState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-2$call-RobotShutdownDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-2\$call-RobotShutdownDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7809)
  fun `Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_2$call_RobotShutdownDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same order as the other accessors: flag check, then lazy State, then read.
    if (!isLiveLiteralsEnabled) {
      // Disabled case returns false for the robot shutdown dialog flag.
      return robotShutdownDialogDefault
    }
    // Local copy for the smart cast on the null check.
    var tmp0 = robotShutdownDialogState
    // Example: first enabled call finds null, creates a State holding false, caches it and returns
    // false.
    if (tmp0 == null) {
      // The key names the RobotShutdownDialog call and differs from the RowItem key used for the
      // same setter name, so each literal keeps its own State.
      tmp0 = liveLiteral<Boolean>("Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-2\$call-RobotShutdownDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", robotShutdownDialogDefault)
      // Without this assignment each enabled call would go back to liveLiteral.
      robotShutdownDialogState = tmp0
    }
    // The value is read after creation, so the first call also returns the State's value, not the
    // default field directly.
    val tmp = tmp0.value
    return tmp
  }
  // Boolean$arg-0$call-$set-showSettingsDialog$$fun-$anonymous$$arg-0$call-SettingsDialog$branch$if$fun-ScreenSettings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-0\$call-SettingsDialog\$branch\$if\$fun-ScreenSettings", offset = 3452)
  fun `Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_0$call_SettingsDialog$branch$if$fun_ScreenSettings`(): Boolean {
    // The settings-dialog flag is checked the same way, so its default and State can be read apart
    // from the other flags.
    if (!isLiveLiteralsEnabled) {
      // Disabled case returns false.
      return settingsDialogDefault
    }
    var tmp0 = settingsDialogState
    // Null means no State has been made yet for the SettingsDialog key.
    if (tmp0 == null) {
      // Key and default pair passed once; the default is not consulted again while
      // settingsDialogState stays set.
      tmp0 = liveLiteral<Boolean>("Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-0\$call-SettingsDialog\$branch\$if\$fun-ScreenSettings", settingsDialogDefault)
      // Caches the State in the object, where it lasts as long as the object.
      settingsDialogState = tmp0
    }
    // Reads the current State value, false at creation.
    val tmp = tmp0.value
    return tmp
  }
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-2$call-SetDeviceNameDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-2\$call-SetDeviceNameDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6361)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_$anonymous$$arg_2$call_SetDeviceNameDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Enabled check first, as in every accessor in this object.
    if (!isLiveLiteralsEnabled) {
      // Disabled case returns false for the device-name dialog flag.
      return setDeviceNameDialogDefault
    }
    var tmp0 = setDeviceNameDialogState
    // First enabled call only; afterwards the cached State is used.
    if (tmp0 == null) {
      // The key names the SetDeviceNameDialog call; it must match the annotation key above.
      tmp0 = liveLiteral<Boolean>("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-2\$call-SetDeviceNameDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setDeviceNameDialogDefault)
      // Stores the new State so the next call skips creation.
      setDeviceNameDialogState = tmp0
    }
    // Example: enabled, with the State already cached and holding false, this returns false
    // without calling liveLiteral.
    val tmp = tmp0.value
    return tmp
  }
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-3$call-RowItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-3\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6598)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_$anonymous$$arg_3$call_RowItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Enabled check runs before the State is looked at, so a disabled run returns the default even
    // if a State exists.
    if (!isLiveLiteralsEnabled) {
      // Disabled case returns true for the device-name row item.
      return setDeviceNameRowItemDefault
    }
    // The local copy allows the smart cast after the null check.
    var tmp0 = setDeviceNameRowItemState
    if (tmp0 == null) {
      // The key names the RowItem call, not SetDeviceNameDialog, so the two device-name flags with
      // defaults true and false stay separate.
      tmp0 = liveLiteral<Boolean>("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-3\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setDeviceNameRowItemDefault)
      // Cached for reuse by later calls.
      setDeviceNameRowItemState = tmp0
    }
    // Value is true at creation and can differ later if the State changes.
    val tmp = tmp0.value
    return tmp
  }
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-setSpeedPopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setSpeedPopup", offset = 23479)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`(): Boolean {
    // Same enabled check as the other accessors, here for the dropdown flag of setSpeedPopup.
    if (!isLiveLiteralsEnabled) {
      // Disabled case returns false.
      return speedPopupDefault
    }
    // speedPopupState is declared after this method and starts null.
    var tmp0 = speedPopupState
    // Null until the first enabled call reaches this point.
    if (tmp0 == null) {
      // The key names the DropdownMenu call in setSpeedPopup and matches the annotation key, with
      // false as the starting value.
      tmp0 = liveLiteral<Boolean>("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setSpeedPopup", speedPopupDefault)
      // Caching ends the creation step; later calls go straight to the read.
      speedPopupState = tmp0
    }
    val tmp = tmp0.value
    // Example: first enabled call creates and caches a State holding false and returns false;
    // later calls return that State's current value.
    return tmp
  }
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-setSpeedPopup
  private var speedPopupState: State<Boolean>? = null
}
