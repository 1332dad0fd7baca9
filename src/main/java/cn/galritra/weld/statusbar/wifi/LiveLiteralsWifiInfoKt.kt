/*
 * Holds the constants used by equals, hashCode and toString of WifiInfo, each behind its own
 * accessor and its own pair of private fields. Every accessor takes one path: when
 * isLiveLiteralsEnabled is false it returns its backing field. Otherwise its first call asks
 * liveLiteral for a State under its key, seeded with the backing value, and caches that State in
 * the nullable field; from then on it returns the State's current value. No accessor touches
 * another's fields, so each key can be changed on its own. Even two accessors with equal defaults
 * never share a State.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/statusbar/wifi/WifiInfo.kt")
object `LiveLiterals$WifiInfoKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. Keep them
   * in step when editing, since both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WifiInfo`(): Boolean {
    // The flag is checked on every call, before any State exists. With it off, no State is ever
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WifiInfo`
    }
    // The Elvis operator plus also makes creation lazy and one-time. The first enabled call stores
    // the new State, and each later call finds it non-null and skips liveLiteral. After that,
    // reassigning the backing field would not change the result.
    val state = `State$Boolean$branch$when$fun_equals$class_WifiInfo`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when$fun_equals$class_WifiInfo`
        ).also { `State$Boolean$branch$when$fun_equals$class_WifiInfo` = it }
    // Returns whatever the State holds now. Once the value has been changed through the key, this
    // can differ from the backing true.
    return state.value
  }
  /**
   * Default for the unnumbered equals branch, returned directly when the flag is off and used as
   * the seed otherwise.
   */
  private var `Boolean$branch$when$fun_equals$class_WifiInfo`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_WifiInfo`: State<Boolean>? = null

  /**
   * The branch keys numbered when-1 to when-4 share this shape, and all four default to false. The
   * unnumbered branch key above defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WifiInfo`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_WifiInfo`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_1$fun_equals$class_WifiInfo`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_WifiInfo` = it }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_WifiInfo`: State<Boolean>? = null

  /**
   * Same pattern under key when-2. Its State is separate from when-1's, so changing one leaves the
   * other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WifiInfo`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_WifiInfo`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_2$fun_equals$class_WifiInfo`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_WifiInfo` = it }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_WifiInfo`: State<Boolean>? = null

  /**
   * Key when-3, defaulting to false, with its own State field below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WifiInfo`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_WifiInfo`
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_3$fun_equals$class_WifiInfo`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_WifiInfo` = it }
    return state.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_WifiInfo`: State<Boolean>? = null

  /**
   * Key when-4, the last numbered equals branch, also defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WifiInfo`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_WifiInfo`
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_4$fun_equals$class_WifiInfo`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_WifiInfo` = it }
    return state.value
  }
  private var `Boolean$branch$when_4$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_WifiInfo`: State<Boolean>? = null

  /**
   * This key has no branch part. Like the first branch key it defaults to true, but it is held in
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WifiInfo`
    }
    val state = `State$Boolean$fun_equals$class_WifiInfo`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-WifiInfo",
          `Boolean$fun_equals$class_WifiInfo`
        ).also { `State$Boolean$fun_equals$class_WifiInfo` = it }
    return state.value
  }
  private var `Boolean$fun_equals$class_WifiInfo`: Boolean = true

  private var `State$Boolean$fun_equals$class_WifiInfo`: State<Boolean>? = null

  /**
   * The two hashCode keys differ only in set-result versus set-result-1, and both default to 31.
   * Because each has its own State, one can change while the other stays fixed. For example,
   * setting this one to 37 leaves the next accessor returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WifiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WifiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Default multiplier 31 for the first hashCode step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WifiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WifiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Also 31, but stored in a separate field and under a separate key from the value above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`: State<Int>? = null

  /**
   * This key carries only the class part and uses offset -1 rather than -2. The accessor works the
   * same way and returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-WifiInfo", offset = -1)
  fun `Int$class_WifiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WifiInfo`
    }
    val state = `State$Int$class_WifiInfo`
        ?: liveLiteral(
          "Int\$class-WifiInfo",
          `Int$class_WifiInfo`
        ).also { `State$Int$class_WifiInfo` = it }
    return state.value
  }
  private var `Int$class_WifiInfo`: Int = 0

  private var `State$Int$class_WifiInfo`: State<Int>? = null

  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9; no accessor here covers 2, 5 or 8. Read
   * in key order, the defaults are "WifiInfo(", "open=", ", ", "connectState=", ", ",
   * "signalStrength=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$0$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WifiInfo`
    }
    val state = `State$String$0$str$fun_toString$class_WifiInfo`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-WifiInfo",
          `String$0$str$fun_toString$class_WifiInfo`
        ).also { `State$String$0$str$fun_toString$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Piece number 0, the opening text ending in a parenthesis.
   */
  private var `String$0$str$fun_toString$class_WifiInfo`: String = "WifiInfo("

  private var `State$String$0$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$1$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WifiInfo`
    }
    val state = `State$String$1$str$fun_toString$class_WifiInfo`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-WifiInfo",
          `String$1$str$fun_toString$class_WifiInfo`
        ).also { `State$String$1$str$fun_toString$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Piece number 1, the open= label.
   */
  private var `String$1$str$fun_toString$class_WifiInfo`: String = "open="

  private var `State$String$1$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$3$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WifiInfo`
    }
    val state = `State$String$3$str$fun_toString$class_WifiInfo`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-WifiInfo",
          `String$3$str$fun_toString$class_WifiInfo`
        ).also { `State$String$3$str$fun_toString$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Separator at number 3. It holds the same text as number 6, but each has its own State, so
   * editing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_WifiInfo`: String = ", "

  private var `State$String$3$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$4$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WifiInfo`
    }
    val state = `State$String$4$str$fun_toString$class_WifiInfo`
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-WifiInfo",
          `String$4$str$fun_toString$class_WifiInfo`
        ).also { `State$String$4$str$fun_toString$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Piece number 4, the connectState= label.
   */
  private var `String$4$str$fun_toString$class_WifiInfo`: String = "connectState="

  private var `State$String$4$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$6$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WifiInfo`
    }
    val state = `State$String$6$str$fun_toString$class_WifiInfo`
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-WifiInfo",
          `String$6$str$fun_toString$class_WifiInfo`
        ).also { `State$String$6$str$fun_toString$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Separator at number 6, independent of the one at number 3.
   */
  private var `String$6$str$fun_toString$class_WifiInfo`: String = ", "

  private var `State$String$6$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$7$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WifiInfo`
    }
    val state = `State$String$7$str$fun_toString$class_WifiInfo`
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-WifiInfo",
          `String$7$str$fun_toString$class_WifiInfo`
        ).also { `State$String$7$str$fun_toString$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Piece number 7, the signalStrength= label.
   */
  private var `String$7$str$fun_toString$class_WifiInfo`: String = "signalStrength="

  private var `State$String$7$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$9$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WifiInfo`
    }
    val state = `State$String$9$str$fun_toString$class_WifiInfo`
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-WifiInfo",
          `String$9$str$fun_toString$class_WifiInfo`
        ).also { `State$String$9$str$fun_toString$class_WifiInfo` = it }
    return state.value
  }
  /**
   * Piece number 9, the closing parenthesis.
   */
  private var `String$9$str$fun_toString$class_WifiInfo`: String = ")"

  /**
   * Stays null until the accessor for key 9 runs with live literals on.
   */
  private var `State$String$9$str$fun_toString$class_WifiInfo`: State<String>? = null
}
