/*
 * Holds the integer and string literals keyed to MainPageViewModel and hands each one out through
 * its own accessor, so a value can change at run time while live literals are enabled. Each
 * literal has a pair of private fields: a default value and a nullable State that stays null until
 * its accessor first runs with live literals on. Every accessor checks isLiveLiteralsEnabled. It
 * then either returns the default or, on first use, creates the State through liveLiteral under
 * its key, stores it and returns the State's value. The fields are private, so the accessors are
 * the only way to read them, and they can be called in any order.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the constants of MainPageViewModel.kt. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/ui/MainPageViewModel.kt")
object `LiveLiterals$MainPageViewModelKt` {
  /**
   * Fallback for the Int accessor; it is returned as is whenever live literals are disabled and is
   * used as the initial State value otherwise.
   */
  private var mainPageIntValue: Int = 0
  /**
   * Stays null while live literals are disabled; once set, the accessor reuses it instead of
   * calling liveLiteral again.
   */
  private var mainPageIntState: State<Int>? = null

  private var `_String$val_regex$fun_getIpInThrowable$class_MainPageViewModel`: String =
      "(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})"
  /**
   * Cached State for the regex; null until its accessor runs with live literals on.
   */
  private var `_String$val_regex$fun_getIpInThrowable$class_MainPageViewModelState`: State<String>? =
      null
  /**
   * Empty fallback text tied to the else-branch key; the accessor returns it unchanged while live
   * literals are off.
   */
  private var `_String$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`: String = ""
  private var `_String$else$if_1$fun_getIpInThrowable$class_MainPageViewModelState`: State<String>? =
      null
  /**
   * Also empty, but registered under a different key from the else-branch text, so an edit to one
   * does not change the other.
   */
  private var `_String$branch$if$fun_getIpInThrowable$class_MainPageViewModel`: String = ""
  private var `_String$branch$if$fun_getIpInThrowable$class_MainPageViewModelState`: State<String>? =
      null
  /**
   * Log text ending in a colon; the accessor returns only this fixed part, never any text placed
   * after it.
   */
  private var `_String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModel`:
      String =
      "subscribeHttpConnectStatus, message:"
  private var `_String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModelState`:
      State<String>? =
      null
  /**
   * Log text whose key places it in the else branch of getIpInThrowable; like every String default
   * here, it also becomes the State's initial value.
   */
  private var `_String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`:
      String =
      "getIpInThrowable, 没有找到匹配项"
  private var `_String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModelState`:
      State<String>? =
      null
  /**
   * Fixed message text; it and the onDisconnected text below have separate keys and States, so
   * each can be edited alone.
   */
  private var `_String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`:
      String =
      "onConnectFailure"
  private var `_String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModelState`:
      State<String>? =
      null
  private var `_String$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`:
      String =
      "onDisconnected"
  private var `_String$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModelState`:
      State<String>? =
      null
  /**
   * Message text for the settings-failure callback key; it is returned directly when live literals
   * are disabled.
   */
  private var `_String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`:
      String =
      "getDeviceName onGetSettingInfoFailure"
  private var `_String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModelState`:
      State<String>? =
      null
  /**
   * Empty fallback for the when-branch key; an empty result here is the default, not a sign that
   * the State is missing.
   */
  private var `_String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`:
      String =
      ""
  private var `_String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModelState`:
      State<String>? =
      null

  /**
   * Reads the Int literal; with no edits received, it yields 0 from the field above.
   */
  @LiveLiteralInfo(key = "Int\$class-MainPageViewModel", offset = -1)
  fun `Int$class_MainPageViewModel`(): Int {
    // Tested before the State field is touched, so while live literals are disabled no State is
    // built and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return mainPageIntValue
    }
    var tmp = mainPageIntState
    // First enabled call: liveLiteral registers the key with the field as the initial value, and
    // the result is cached so later calls skip this block.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MainPageViewModel", mainPageIntValue)
      mainPageIntState = tmp
    }
    // Returns the State's current value, which equals the default until an edit is applied under
    // this key.
    return tmp.value
  }

  /**
   * The key in the annotation and the key passed to liveLiteral are the same text, so a rename
   * must change both together.
   */
  @LiveLiteralInfo(key = "String\$val-regex\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 3731)
  fun `String$val_regex$fun_getIpInThrowable$class_MainPageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$val_regex$fun_getIpInThrowable$class_MainPageViewModel`
    }
    var tmp = `_String$val_regex$fun_getIpInThrowable$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$val-regex\$fun-getIpInThrowable\$class-MainPageViewModel",
          `_String$val_regex$fun_getIpInThrowable$class_MainPageViewModel`
      )
      `_String$val_regex$fun_getIpInThrowable$class_MainPageViewModelState` = tmp
    }
    // Each call reads the State again, so a changed pattern is seen by the next caller, not by
    // values read earlier.
    return tmp.value
  }

  /**
   * Follows the same three steps as the others: disabled check, lazy State creation, value read.
   */
  @LiveLiteralInfo(key = "String\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 4138)
  fun `String$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`
    }
    var tmp = `_String$else$if_1$fun_getIpInThrowable$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel",
          `_String$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`
      )
      `_String$else$if_1$fun_getIpInThrowable$class_MainPageViewModelState` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the if-branch empty string; its key is distinct from the else-branch accessor above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 3666)
  fun `String$branch$if$fun_getIpInThrowable$class_MainPageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$branch$if$fun_getIpInThrowable$class_MainPageViewModel`
    }
    var tmp = `_String$branch$if$fun_getIpInThrowable$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch\$if\$fun-getIpInThrowable\$class-MainPageViewModel",
          `_String$branch$if$fun_getIpInThrowable$class_MainPageViewModel`
      )
      `_String$branch$if$fun_getIpInThrowable$class_MainPageViewModelState` = tmp
    }
    return tmp.value
  }

  /**
   * The key string is the accessor name with hyphens where the name has underscores and with each
   * $ escaped.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeHttpConnectStatus\$class-MainPageViewModel", offset = 3268)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModel`():
      String {
    // While live literals are disabled, the private field is returned, so editing its initializer
    // is the only way to change the text in that mode.
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModel`
    }
    var tmp = `_String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeHttpConnectStatus\$class-MainPageViewModel",
          `_String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModel`
      )
      // Stored only once; after this assignment, the null branch is never taken again for this
      // literal.
      `_String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModelState` =
          tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the else-branch log text; it follows the same pattern as the others under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 4091)
  fun `String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`
    }
    var tmp = `_String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-d\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel",
          `_String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`
      )
      `_String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModelState` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the onConnectFailure message text, cached in its own State, separate from the
   * onDisconnected one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel", offset = 2846)
  fun `String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`
    }
    var tmp = `_String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel",
          `_String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`
      )
      `_String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModelState` =
          tmp
    }
    return tmp.value
  }

  /**
   * Same flow for the onDisconnected text; its default is read only when live literals are
   * disabled or on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onDisconnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel", offset = 2677)
  fun `String$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`
    }
    var tmp = `_String$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-e\$fun-onDisconnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel",
          `_String$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`
      )
      `_String$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModelState` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns the settings-failure message; with live literals on, a change under this key replaces
   * it on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel", offset = 1581)
  fun `String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`
    }
    var tmp = `_String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-e\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel",
          `_String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`
      )
      `_String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModelState` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns the empty when-branch text; with no edit, it stays empty on both the disabled and the
   * enabled path.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-deviceName\$\$fun-onGetSettingInfo\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel", offset = 1418)
  fun `String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`
    }
    var tmp = `_String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModelState`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-deviceName\$\$fun-onGetSettingInfo\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel",
          `_String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`
      )
      `_String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModelState` =
          tmp
    }
    // As with every accessor here, the value returned may differ from the field once the State is
    // edited.
    return tmp.value
  }
}
