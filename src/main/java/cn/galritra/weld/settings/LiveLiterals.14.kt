/*
 * Serves the constant values used by the screen settings UI, one Int and nine color Longs, each
 * through its own accessor that is paired with a private default field and a private nullable
 * State cache field. While isLiveLiteralsEnabled is false, an accessor returns its default field
 * directly. Once the flag is true, the first call passes the key string and the default to
 * liveLiteral and keeps the returned State. Later calls read that cached State's value. The object
 * holds all of this state, and no accessor reads another accessor's fields.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the screen settings: each returns the literal's current value and
// caches the State that backs it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two drift apart, the annotation and the State lookup describe
   * different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8977)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // The disabled path never touches stateIntCondition, so no State is created and any cached one
    // is left in place but bypassed.
    if (!isLiveLiteralsEnabled) {
      return liveIntCondition
    }
    // The cache is read into a local so that the null check and the later state.value both use the
    // same reference.
    var state = stateIntCondition
    // The value is null until the first call made while the flag is true. After that it stays set
    // for the life of the object, because nothing here clears it.
    if (state == null) {
      // The default is only the seed for the State. For example, with liveIntCondition at 0, this
      // call receives 0, and every later enabled call returns whatever the State holds rather than
      // re-reading the field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveIntCondition)
      stateIntCondition = state
    }
    // Reading value from a Compose State inside composition is observed by the snapshot system, so
    // a change to this State can make the reading code run again.
    return state.value
  }
  /**
   * This accessor follows the same steps as the others, but its default and cache fields carry the
   * full key-derived name instead of a short one.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10363)
  fun `Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The State field used here is the one named after this accessor. Its null check ensures
    // liveLiteral is called at most once per object, apart from that first call.
    var state = `State$Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", offset = 3135)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveManagerBkgColor0
    }
    var state = stateLongManagerBkgColor0
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", liveManagerBkgColor0)
      stateLongManagerBkgColor0 = state
    }
    return state.value
  }
  /**
   * Trace: with the flag off, this returns 0xFF237DF2 from liveOperateBkgColor0. With the flag on
   * and stateLongOperateBkgColor0 null, it calls liveLiteral with that key and 0xFF237DF2, stores
   * the result, and returns its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", offset = 3069)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveOperateBkgColor0
    }
    var state = stateLongOperateBkgColor0
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", liveOperateBkgColor0)
      stateLongOperateBkgColor0 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", offset = 3154)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveManagerBkgColor1
    }
    var state = stateLongManagerBkgColor1
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", liveManagerBkgColor1)
      stateLongManagerBkgColor1 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", offset = 3088)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveOperateBkgColor1
    }
    var state = stateLongOperateBkgColor1
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", liveOperateBkgColor1)
      stateLongOperateBkgColor1 = state
    }
    return state.value
  }
  /**
   * This supplies the background color that the key places on the LazyColumn. Its default is
   * liveListBackground.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings", offset = 3560)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveListBackground
    }
    var state = stateListBackground
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings", liveListBackground)
      stateListBackground = state
    }
    return state.value
  }
  /**
   * Of all the accessors here, only this key names setSpeedPopup rather than ScreenSettings, yet
   * it uses the same cache pattern.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup", offset = 23580)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveDropdownBackground
    }
    var state = stateDropdownBackground
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup", liveDropdownBackground)
      stateDropdownBackground = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13127)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveButtonColor
    }
    var state = stateButtonColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveButtonColor)
      stateButtonColor = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22102)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveButtonColorAlt
    }
    var state = stateButtonColorAlt
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveButtonColorAlt)
      stateButtonColorAlt = state
    }
    return state.value
  }
  /**
   * The seed for the Int accessor, which is returned unchanged whenever the flag is false.
   */
  private var liveIntCondition: Int = 0
  /**
   * There is one nullable cache per accessor and none is shared. Each is written only inside its
   * own accessor's null branch.
   */
  private var stateIntCondition: State<Int>? = null
  private var stateLongManagerBkgColor0: State<Long>? = null
  private var stateLongOperateBkgColor0: State<Long>? = null
  private var stateLongManagerBkgColor1: State<Long>? = null
  private var stateLongOperateBkgColor1: State<Long>? = null
  private var stateListBackground: State<Long>? = null
  private var stateDropdownBackground: State<Long>? = null
  private var stateButtonColor: State<Long>? = null
  private var stateButtonColorAlt: State<Long>? = null
  private var `State$Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
  /**
   * The defaults are vars, but once a State is cached, changing them has no effect while the flag
   * is true. A new value shows only on the disabled path or as the seed of a State not yet
   * created.
   */
  private var liveOperateBkgColor0: Long = 0xFF237DF2
  private var liveOperateBkgColor1: Long = 0xFF55A0FF
  private var liveManagerBkgColor0: Long = 0xFFEEA535
  private var liveManagerBkgColor1: Long = 0xFFEDBF68
  private var liveListBackground: Long = 0xFF091832
  private var liveButtonColor: Long = 0xFF1CA0FF
  /**
   * This has the same value as liveButtonColor but is a separate field, so one can be changed
   * without the other.
   */
  private var liveButtonColorAlt: Long = 0xFF1CA0FF
  private var liveDropdownBackground: Long = 0xFFBBD9FF
  private var `Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long = 0xFF00CD3F
}
