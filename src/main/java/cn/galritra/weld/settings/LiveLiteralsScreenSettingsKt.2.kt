/*
 * Serves eight Boolean values, each through its own accessor. An accessor returns a fixed default
 * unless isLiveLiteralsEnabled is true. In that case it returns the current value of a
 * State<Boolean> that it looks up once by a string key. The object keeps two private fields per
 * value: a plain Boolean holding the default, and a nullable State<Boolean> that caches the
 * lookup. Every accessor takes the same path: check the flag, read its State field, call
 * liveLiteral with the key and the default when that field is null, store the result, then return
 * state.value. No accessor writes to the Boolean fields, and the accessors need no call order.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings.kt: the cached boolean values and their state holders,
// and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
@Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
object `LiveLiterals$ScreenSettingsKt` {

  /**
   * Defaults for seven of the eight values, all false. An accessor returns its field unchanged
   * when isLiveLiteralsEnabled is false. The first time the flag is true, the accessor instead
   * passes the field to liveLiteral as the starting value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isManager$delegate$fun_ScreenSettings`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  /**
   * State caches, one per value, each null until its accessor first runs with
   * isLiveLiteralsEnabled true. These are declared in a different order from the Boolean fields
   * above, so each pair matches by the rest of its name, not by position.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isManager$delegate$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  /**
   * The only default that starts true. Its accessor, the last in the object, returns true when
   * live literals are off and seeds its State with true on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  /**
   * The key text writes ${'$'} because a bare $ inside a Kotlin string starts a template; ${'$'}
   * inserts a literal dollar sign instead. The resulting key uses hyphens where the function name
   * uses underscores, so the two are not the same text.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isLatest${'$'}delegate${'$'}fun-ScreenSettings", offset = 3025)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`(): Boolean {
    // With live literals off this returns false from the default field and never reads or fills
    // the State field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`
    }
    // The property is copied to a local because a mutable object property cannot be smart-cast.
    // The local can, so state is State<Boolean> after the null branch.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`
    // Null means no lookup has happened yet for this key. No code in this object sets a State
    // field back to null once it is filled.
    if (state == null) {
      // Only reached on the first enabled call: the key string here matches the annotation's key
      // character for character, and false is the starting value.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isLatest${'$'}delegate${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`)
      // Storing the result makes later calls skip the lookup. On the first call the field is null,
      // so the lookup runs and its result is stored; on the second call the field is non-null, so
      // the method goes straight to state.value.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings` = state
    }
    // Returns the State's current value, not the default. If the State handed back by liveLiteral
    // changes, callers see the new value while the Boolean field still reads false.
    return state.value
  }

  /**
   * Same flow as the accessor above, with its own key, default false and State field. Its key
   * differs from the previous one only in the value segment, isManager instead of isLatest, so the
   * two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isManager${'$'}delegate${'$'}fun-ScreenSettings", offset = 2970)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isManager$delegate$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false, straight from this accessor's default field.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isManager$delegate$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isManager$delegate$fun_ScreenSettings`
    // After the first enabled call this check is false on every later call, so liveLiteral runs at
    // most once per key here.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isManager${'$'}delegate${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isManager$delegate$fun_ScreenSettings`)
      // Fills the isManager State field; the isLatest field is unaffected.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isManager$delegate$fun_ScreenSettings` = state
    }
    // Reads the current value; before any change to the State, that value is the false it was
    // created with.
    return state.value
  }

  /**
   * The key's segments trace nesting from Box through Column-3, item and LazyColumn to
   * ScreenSettings. That whole path is part of the key string, which makes this key much longer
   * than the two before it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-expanded${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings", offset = 18783)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns false without touching the State field.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Lookup with the nested key above and default false; the call happens only while the cached
      // field is null.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-expanded${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // Caches this value's State so later enabled calls skip the lookup.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Current State value, false unless it has changed since the lookup.
    return state.value
  }

  /**
   * Shares the Column-3 and LazyColumn segments with the previous key but sits under Column-3
   * directly rather than inside Box, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isUnfold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings", offset = 19923)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // First enabled call: lookup keyed by the string above, seeded with false.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isUnfold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // Once stored, this State is reused for every later enabled call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Returns what the cached State holds now.
    return state.value
  }

  /**
   * The key segment Column-1 distinguishes this value from the Column-2, Column-3 and Column-4
   * values that follow the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showSetBackoffDistanceDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings", offset = 15543)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false, and the State field remains null.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Lookup seeded with false; the key matches this accessor's annotation.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showSetBackoffDistanceDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // After this assignment, later calls reach state.value without calling liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Key under Column-2, with default false. Its State field is declared last among the State
   * fields, although its accessor is the sixth.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showSetArcStartingAndEndingDwellTimeDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings", offset = 17147)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // One-time lookup for this key, seeded with false.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showSetArcStartingAndEndingDwellTimeDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Key under Column-4, the only value in this object with that segment; default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showKillAppDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings", offset = 22331)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Lookup seeded with false; this happens only while the cached field is null.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showKillAppDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // Stores the State so the lookup is not repeated.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Returns the State's present value.
    return state.value
  }

  /**
   * Unlike the other keys, this one comes from a set-value call inside RowItemWithBreakLine-1
   * rather than from a mutableStateOf call, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-RowItemWithBreakLine-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings", offset = 21147)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true, the only accessor here that does. This holds because its default
      // field starts true.
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // First enabled call: liveLiteral gets this key with true as the starting value.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-RowItemWithBreakLine-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-ScreenSettings",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // Caches the State; a second enabled call finds it non-null and skips the lookup.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Returns true if the State still holds its starting value; if the State has changed since,
    // returns whatever it now holds.
    return state.value
  }
}
