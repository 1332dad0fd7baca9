/*
 * Keeps an Int default of 8 and two string defaults, each reached through a getter that returns
 * the default directly while isLiveLiteralsEnabled is false. When the flag is true, each getter
 * asks liveLiteral for a State under its own key on its first call and stores it in a private
 * nullable field. Later calls reuse that stored State and return its value.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There are three default fields, three getters and three caches; each getter reads and writes
 * only its own pair of fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/SettingsProvider.kt")
object `LiveLiterals$SettingsProviderKt` {
  // Int
  private var `Int$class_SettingsProvider`: Int = 8

  private var `String$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_permissionDefault$fun_permissionDefault$class_SettingsProvider`: String = "xxxxxxxxxxxxxxxxxxxxx"

  // String
  private var `String$$this$call_plus$arg_0$call_d$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_refreshSettingInfo$class_SettingsProvider`: String = "xxxxxxxxxxxxxxxxxxxxx"

  // Int
  @LiveLiteralInfo(key = "Int\$class-SettingsProvider", offset = -1)
  fun `Int$class_SettingsProvider`(): Int {
    // The flag is checked before the cache, so with the flag off settingsProviderIntState is never
    // read or written and the result is always the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsProvider`
    }

    val tmp0 = settingsProviderIntState
    val tmp1 = if (tmp0 == null) {
      // Example: the first call with the flag on finds the cache null, passes the key and 8 to
      // liveLiteral, stores the returned State and returns its value. A second call skips
      // liveLiteral and returns that same State's value.
      val tmp2 = liveLiteral("Int\$class-SettingsProvider", `Int$class_SettingsProvider`)
      settingsProviderIntState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Stays null until the first enabled call.
   */
  private var `settingsProviderIntState`: State<Int>? = null

  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-permissionDefault\$class-SettingsProvider", offset = 1989)
  fun `String$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_permissionDefault$fun_permissionDefault$class_SettingsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_permissionDefault$fun_permissionDefault$class_SettingsProvider`
    }

    val tmp0 = permissionDefaultState
    val tmp1 = if (tmp0 == null) {
      // The two string getters differ only in key and fields. Each key passed here equals the key
      // in the getter's annotation, character for character.
      val tmp2 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-permissionDefault\$class-SettingsProvider", `String$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_permissionDefault$fun_permissionDefault$class_SettingsProvider`)
      permissionDefaultState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Filled once and then only read; nothing in this object sets it back to null.
   */
  private var `permissionDefaultState`: State<String>? = null

  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-refreshSettingInfo\$class-SettingsProvider", offset = 1425)
  fun `String$$this$call_plus$arg_0$call_d$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_refreshSettingInfo$class_SettingsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_d$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_refreshSettingInfo$class_SettingsProvider`
    }

    // This cache is separate from permissionDefaultState, so the two string values are tracked
    // independently even though their defaults are the same text.
    val tmp0 = `refreshSettingInfoFailureState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-refreshSettingInfo\$class-SettingsProvider", `String$$this$call_plus$arg_0$call_d$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_refreshSettingInfo$class_SettingsProvider`)
      `refreshSettingInfoFailureState` = tmp2
      tmp2
    } else tmp0
    // Once the cache exists and the flag is on, the result comes from the State, not from the
    // default field.
    return tmp1.value
  }
  private var `refreshSettingInfoFailureState`: State<String>? = null
}
