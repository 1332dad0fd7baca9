/*
 * Each accessor returns one constant, an initial boolean, an empty string, a date pattern, a delay
 * in milliseconds or a tag string, in one of two ways. When isLiveLiteralsEnabled is false it
 * returns the plain default field. Otherwise it uses a cached State, calling liveLiteral with its
 * key and the default on the first enabled call. It then returns that State's current value. The
 * accessors share no state with each other and need no call order.
 */
package cn.galritra.weld.statusbar.time

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DateTimeExt.kt: each accessor returns the constant, or its editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/statusbar/time/DateTimeExt.kt")
object `LiveLiterals$DateTimeExtKt` {
  /**
   * These defaults are only read in this object: they are returned directly when the flag is off
   * and passed to liveLiteral as the starting value when it is on.
   */
  private var initialIsVisible: Boolean = true
  private var initialTimeText: String = ""
  private var lifecycleSetValueFlag3: Boolean = true
  private var lifecycleSetValueFlag4: Boolean = false
  private var lifecycleTag: String = "ShowTime"
  /**
   * Milliseconds; its accessor's key names a delay call inside repeat, so this is the wait between
   * repeats.
   */
  private var repeatDelayMillis: Long = 1000L
  /**
   * Two spaces separate the date part from the time part, and HH gives a 24-hour clock.
   */
  private var dateFormatPattern: String = "yyyy/MM/dd  HH:mm:ss"
  /**
   * Each of these caches stays null until its accessor first runs with the flag on, and is then
   * reused; turning the flag off later leaves it set but unread.
   */
  private var initialIsVisibleState: State<Boolean>? = null
  private var initialTimeTextState: State<String>? = null
  private var lifecycleSetValueFlag3State: State<Boolean>? = null
  private var lifecycleSetValueFlag4State: State<Boolean>? = null
  private var lifecycleTagState: State<String>? = null
  private var repeatDelayMillisState: State<Long>? = null
  private var dateFormatPatternState: State<String>? = null
  /**
   * The annotation key repeats the string this accessor passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$fun-ShowTime", offset = 800)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime`(): Boolean {
    // The flag is checked before the cache, so with the flag off no State is created.
    if (!isLiveLiteralsEnabled) {
      return initialIsVisible
    }
    // Reading the field once into a local keeps the null check and the later use on the same
    // reference.
    val cached = initialIsVisibleState
    val state = if (cached == null) {
      val created =
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$fun-ShowTime", initialIsVisible)
      initialIsVisibleState = created
      created
    } else cached
    // Reading value on every call returns the current value of the State rather than the default
    // captured at creation.
    return state.value
  }
  /**
   * This accessor follows the same pattern for an empty starting string, so with the flag off it
   * returns initialTimeText unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeText\$fun-ShowTime", offset = 892)
  @Suppress("UNUSED")
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialTimeText
    }
    val cached = initialTimeTextState
    val state = if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeText\$fun-ShowTime", initialTimeText)
      initialTimeTextState = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor serves the pattern string; its key ties it to a dateFormat value built inside a
   * LaunchedEffect block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime", offset = 1039)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateFormatPattern
    }
    val cached = dateFormatPatternState
    val state = if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime", dateFormatPattern)
      dateFormatPatternState = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor returns repeatDelayMillis the same way, as a Long state rather than a boxed
   * default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime", offset = 1471)
  @Suppress("UNUSED")
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`(): Long {
    if (!isLiveLiteralsEnabled) {
      return repeatDelayMillis
    }
    val cached = repeatDelayMillisState
    val state = if (cached == null) {
      val created =
        liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime", repeatDelayMillis)
      repeatDelayMillisState = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor returns the tag string, which is passed as the first argument of
   * SetLifecycleObserver according to its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SetLifecycleObserver\$fun-ShowTime", offset = 1537)
  @Suppress("UNUSED")
  fun `String$arg_0$call_SetLifecycleObserver$fun_ShowTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return lifecycleTag
    }
    val cached = lifecycleTagState
    val state = if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-SetLifecycleObserver\$fun-ShowTime", lifecycleTag)
      lifecycleTagState = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor's key names the fourth argument of SetLifecycleObserver; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-ShowTime", offset = 1599)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return lifecycleSetValueFlag3
    }
    val cached = lifecycleSetValueFlag3State
    val state = if (cached == null) {
      val created =
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-ShowTime", lifecycleSetValueFlag3)
      lifecycleSetValueFlag3State = created
      created
    } else cached
    return state.value
  }
  /**
   * This is the counterpart for the fifth argument; its default is false, the opposite of the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetLifecycleObserver\$fun-ShowTime", offset = 1665)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return lifecycleSetValueFlag4
    }
    val cached = lifecycleSetValueFlag4State
    val state = if (cached == null) {
      val created =
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetLifecycleObserver\$fun-ShowTime", lifecycleSetValueFlag4)
      lifecycleSetValueFlag4State = created
      created
    } else cached
    return state.value
  }
}
