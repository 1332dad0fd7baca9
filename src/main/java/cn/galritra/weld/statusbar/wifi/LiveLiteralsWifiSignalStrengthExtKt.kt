/*
 * Exposes the numbers and strings used by ShowWifi, configLifecycleObserver and
 * getWifiSignalLevel. Each sits behind an accessor backed by a private default and a lazily
 * created State. With isLiveLiteralsEnabled false, an accessor returns its default. Otherwise its
 * first call registers a State under the key through liveLiteral and caches it, and each call
 * returns that State's value. Going by the keys, the signal-level bounds form a greater-or-equal
 * test against -50 and three until ranges: -60 until -50, -70 until -60 and -85 until -70. Every
 * bound has its own key.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/statusbar/wifi/WifiSignalStrengthExt.kt")
object `LiveLiterals$WifiSignalStrengthExtKt` {
  /**
   * Going by the key, this is the receiver of a dp conversion used as the argument to size in
   * ShowWifi's modifier. It returns 19 unless the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-ShowWifi", offset =
      1038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ShowWifi`(): Int {
    // With the flag off, the default is returned and the State field below is never assigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ShowWifi`
    }
    // The first enabled call creates the State seeded with 19 and stores it; later calls reuse it.
    // Changing the default afterwards would therefore not alter what is returned.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ShowWifi`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-ShowWifi",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ShowWifi`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ShowWifi` = it }
    return state.value
  }
  /**
   * Seed and fallback value 19.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ShowWifi`: Int = 19

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ShowWifi`: State<Int>? = null

  /**
   * Lower end of the first until range. Paired with -50, the range -60 until -50 covers -60
   * through -51. So a reading of -55 falls inside it, and -50 does not.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$when\$fun-getWifiSignalLevel", offset =
      2417)
  fun `Int$$$this$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`
    }
    val state = `State$Int$$$this$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`
        ?:
        liveLiteral(
          "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$when\$fun-getWifiSignalLevel",
          `Int$$$this$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`
        ).also {
          `State$Int$$$this$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel` = it }
    return state.value
  }
  /**
   * This -60 and the -60 that ends the second range are separate fields and States. Changing only
   * one at run time can leave a gap or an overlap between the two ranges.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`:
      Int = -60

  private var `State$Int$$$this$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`:
      State<Int>? = null

  /**
   * Lower end of the second range. The range -70 until -60 covers -70 through -61, so -65 lands
   * here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$when\$fun-getWifiSignalLevel", offset =
      2473)
  fun `Int$$$this$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`
    }
    val state = `State$Int$$$this$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`
        ?:
        liveLiteral(
          "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$when\$fun-getWifiSignalLevel",
          `Int$$$this$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`
        ).also {
          `State$Int$$$this$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel` = it }
    return state.value
  }
  /**
   * Seed -70. It is a separate copy from the third range's upper end.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`:
      Int = -70

  private var `State$Int$$$this$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`:
      State<Int>? = null

  /**
   * Lower end of the third range, which covers -85 through -71. A reading below -85, such as -90,
   * lies in none of the three ranges.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-getWifiSignalLevel", offset =
      2529)
  fun `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`
    }
    val state = `State$Int$$$this$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`
        ?:
        liveLiteral(
          "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-getWifiSignalLevel",
          `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`
        ).also {
          `State$Int$$$this$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel` = it }
    return state.value
  }
  /**
   * Default -85 for the third range's lower bound.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`:
      Int = -85

  private var `State$Int$$$this$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`:
      State<Int>? = null

  /**
   * Going by the key, this is the value given to a set-value call in the if branch of
   * connectStateChange. That function belongs to an object passed to setWifiStateReceiver. The
   * default is -1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-connectStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver", offset =
      1700)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
    }
    val state = `State$Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
        ?:
        liveLiteral(
          "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-connectStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver",
          `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
        ).also {
          `State$Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver` = it }
    return state.value
  }
  /**
   * Shares the default -1000 with the openStateChange accessor below, but under a different key,
   * so each can be changed alone.
   */
  private var `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`:
      Int = -1000

  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`:
      State<Int>? = null

  /**
   * Same role in the if branch of openStateChange; its State is independent of
   * connectStateChange's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-openStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver", offset =
      1883)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
    }
    val state = `State$Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
        ?:
        liveLiteral(
          "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-openStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver",
          `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
        ).also {
          `State$Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver` = it }
    return state.value
  }
  /**
   * Seed -1000 for the openStateChange branch.
   */
  private var `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`:
      Int = -1000

  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`:
      State<Int>? = null

  /**
   * Going by the key, this is the initial value handed to mutableStateOf inside the remember
   * lambda behind wifiText in ShowWifi. It is therefore read when that lambda runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiText\$fun-ShowWifi", offset = 765)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`
    }
    val state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`
        ?:
        liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiText\$fun-ShowWifi",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`
        ).also {
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi` = it }
    return state.value
  }
  /**
   * Default 0 for that initial state.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`:
      Int = 0

  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`:
      State<Int>? = null

  /**
   * Upper end of the first until range. Because until excludes its end, -50 itself is outside -60
   * until -50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$when\$fun-getWifiSignalLevel", offset =
      2427)
  fun `Int$arg_0$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`
    }
    val state = `State$Int$arg_0$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`
        ?:
        liveLiteral(
          "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$when\$fun-getWifiSignalLevel",
          `Int$arg_0$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`
        ).also {
          `State$Int$arg_0$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel` = it }
    return state.value
  }
  /**
   * Seed -50. It is kept apart from the equal -50 used by the greater-or-equal test.
   */
  private var `Int$arg_0$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`:
      Int = -50

  private var `State$Int$arg_0$call_until$$this$call_contains$cond_1$when$fun_getWifiSignalLevel`:
      State<Int>? = null

  /**
   * Upper end of the second range, -60, which is excluded from -70 until -60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-2\$when\$fun-getWifiSignalLevel", offset =
      2483)
  fun `Int$arg_0$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`
    }
    val state = `State$Int$arg_0$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`
        ?:
        liveLiteral(
          "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-2\$when\$fun-getWifiSignalLevel",
          `Int$arg_0$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`
        ).also {
          `State$Int$arg_0$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel` = it }
    return state.value
  }
  /**
   * This is a separate copy of -60 from the first range's lower end.
   */
  private var `Int$arg_0$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`:
      Int = -60

  private var `State$Int$arg_0$call_until$$this$call_contains$cond_2$when$fun_getWifiSignalLevel`:
      State<Int>? = null

  /**
   * Upper end of the third range, -70, which is excluded from -85 until -70.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-getWifiSignalLevel", offset =
      2539)
  fun `Int$arg_0$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`
    }
    val state = `State$Int$arg_0$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`
        ?:
        liveLiteral(
          "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-getWifiSignalLevel",
          `Int$arg_0$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`
        ).also {
          `State$Int$arg_0$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel` = it }
    return state.value
  }
  /**
   * Seed -70, independent of the second range's lower bound.
   */
  private var `Int$arg_0$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`:
      Int = -70

  private var `State$Int$arg_0$call_until$$this$call_contains$cond_3$when$fun_getWifiSignalLevel`:
      State<Int>? = null

  /**
   * Second argument of the greater-or-equal test in getWifiSignalLevel. With -50, readings of -50
   * or -40 pass and -51 does not. The value -51 then sits in the first until range.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-getWifiSignalLevel", offset =
      2371)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$when$fun_getWifiSignalLevel`
    }
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_getWifiSignalLevel`
        ?:
        liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-getWifiSignalLevel",
          `Int$arg_1$call_greaterOrEqual$cond$when$fun_getWifiSignalLevel`
        ).also {
          `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_getWifiSignalLevel` = it }
    return state.value
  }
  /**
   * Seed -50 for the greater-or-equal test.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$when$fun_getWifiSignalLevel`: Int =
      -50

  private var `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_getWifiSignalLevel`:
      State<Int>? = null

  /**
   * First argument given to SetLifecycleObserver in configLifecycleObserver, defaulting to the
   * text "ShowWifi".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SetLifecycleObserver\$fun-configLifecycleObserver", offset = 1175)
  fun `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`
    }
    val state = `State$String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`
        ?:
        liveLiteral(
          "String\$arg-0\$call-SetLifecycleObserver\$fun-configLifecycleObserver",
          `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`
        ).also {
          `State$String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver` = it }
    return state.value
  }
  private var `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`: String =
      "ShowWifi"

  private var `State$String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`:
      State<String>? = null

  /**
   * Second argument of an Icon call in ShowWifi. It follows the same lazy State pattern and
   * returns the backing string when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-ShowWifi", offset = 967)
  fun `String$arg_1$call_Icon$fun_ShowWifi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_ShowWifi`
    }
    val state = `State$String$arg_1$call_Icon$fun_ShowWifi`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-ShowWifi",
          `String$arg_1$call_Icon$fun_ShowWifi`
        ).also { `State$String$arg_1$call_Icon$fun_ShowWifi` = it }
    return state.value
  }
  private var `String$arg_1$call_Icon$fun_ShowWifi`: String = ""

  /**
   * Null until the Icon accessor first runs with live literals enabled.
   */
  private var `State$String$arg_1$call_Icon$fun_ShowWifi`: State<String>? =
      null
}
