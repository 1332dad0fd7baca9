/*
 * Nine Float weight literals, each 1f, sit behind accessor functions that return either a plain
 * default or the value of a State looked up by a key string. Each accessor pairs a private default
 * field with a private nullable State cache. The first call made while isLiveLiteralsEnabled is
 * true passes the key and the default to liveLiteral, stores the returned State, and every later
 * call reads that State's value. When the flag is false, no State is created and the default comes
 * back directly. Five keys name a path through Row-1 inside Column, and four name a path through
 * items inside LazyColumn and Box.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the item text weights in ScreenProcessManagement.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
  /**
   * Fallback weight of 1f, returned as-is while live literals are off and handed to liveLiteral as
   * the starting value once they are on.
   */
  private var itemText4WeightDefault = 1f
  /**
   * Stays null until the first enabled call, so no State is allocated for a session that never
   * turns live literals on.
   */
  private var itemText4WeightState: State<Float>? = null
  /**
   * The annotation key is the same text as the string passed to liveLiteral below, so the metadata
   * and the runtime lookup refer to one entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7485)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    // Checked on every call rather than once, so the branch taken follows the flag's value at the
    // time of the call.
    if (!isLiveLiteralsEnabled) {
      return itemText4WeightDefault
    }
    // Worked case: the first enabled call finds the cache null, runs the block, and returns 1f
    // from the new State. If that State's value is later set to 2f, the next call returns 2f
    // through the cached reference without calling liveLiteral again.
    return itemText4WeightState?.value ?: run {
      // The default is passed alongside the key, so a new State starts at 1f.
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText4WeightDefault)
      // Caching here means liveLiteral runs at most once per accessor, as long as the field is not
      // cleared.
      itemText4WeightState = tmp0
      // The State itself is the result of run, and the trailing .value unwraps it into the Float
      // that the function returns.
      tmp0
    }.value

  }
  /**
   * Same 1f default as ItemText-4, kept in its own field so each weight can be changed separately.
   */
  private var itemText5WeightDefault = 1f
  /**
   * Filled by the first enabled call to the ItemText-5 accessor and read on every call after that.
   */
  private var itemText5WeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7553)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return itemText5WeightDefault
    }
    // The same cache-or-create path as ItemText-4, keyed to ItemText-5 in the Row-1 path.
    return itemText5WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText5WeightDefault)
      itemText5WeightState = tmp0
      tmp0
    }.value

  }
  /**
   * The list prefix marks the literal whose key runs through items and LazyColumn, which keeps it
   * apart from itemText6 even though both are named ItemText-6.
   */
  private var listItemText6WeightDefault = 1f
  private var listItemText6WeightState: State<Float>? = null
  /**
   * This key differs from the itemText6 key in its Row, items, LazyColumn and Box segments, so the
   * two ItemText-6 weights map to separate State entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12799)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return listItemText6WeightDefault
    }
    // On first use, this creates the State for the list-row weight; later calls reuse it.
    return listItemText6WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", listItemText6WeightDefault)
      listItemText6WeightState = tmp0
      tmp0
    }.value

  }
  /**
   * The Row-1 counterpart of the list ItemText-6 default, also 1f.
   */
  private var itemText6WeightDefault = 1f
  private var itemText6WeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7614)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return itemText6WeightDefault
    }
    // Reads the cached Row-1 ItemText-6 State, or creates it on first use.
    return itemText6WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText6WeightDefault)
      itemText6WeightState = tmp0
      tmp0
    }.value

  }
  /**
   * The list-row ItemText-7 default, 1f.
   */
  private var listItemText7WeightDefault = 1f
  private var listItemText7WeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12897)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return listItemText7WeightDefault
    }
    // A cache miss creates and stores the State for the list-row ItemText-7 weight; a cache hit
    // returns its current value.
    return listItemText7WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", listItemText7WeightDefault)
      listItemText7WeightState = tmp0
      tmp0
    }.value

  }
  /**
   * The Row-1 ItemText-7 default, 1f.
   */
  private var itemText7WeightDefault = 1f
  private var itemText7WeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7683)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return itemText7WeightDefault
    }
    // Follows the same path as the other accessors, keyed to the Row-1 ItemText-7 literal.
    return itemText7WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText7WeightDefault)
      itemText7WeightState = tmp0
      tmp0
    }.value

  }
  /**
   * The list-row ItemText-8 default, 1f.
   */
  private var listItemText8WeightDefault = 1f
  private var listItemText8WeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12995)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return listItemText8WeightDefault
    }
    // The first enabled call fills listItemText8WeightState; after that, the current value is read
    // from it.
    return listItemText8WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", listItemText8WeightDefault)
      listItemText8WeightState = tmp0
      tmp0
    }.value

  }
  /**
   * The Row-1 ItemText-8 default, 1f. It is the last of the five Row-1 weights.
   */
  private var itemText8WeightDefault = 1f
  private var itemText8WeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7750)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return itemText8WeightDefault
    }
    // Returns the cached Row-1 ItemText-8 value, or registers it under its key on first use.
    return itemText8WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText8WeightDefault)
      itemText8WeightState = tmp0
      tmp0
    }.value

  }
  /**
   * The list-row ItemText-9 default, 1f. ItemText-9 appears only in the list path; no Row-1
   * accessor exists for it.
   */
  private var listItemText9WeightDefault = 1f
  private var listItemText9WeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13092)
  fun `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return listItemText9WeightDefault
    }
    // The last accessor follows the same path: with no cache yet, it creates a State starting at
    // 1f, stores it, and returns its value.
    return listItemText9WeightState?.value ?: run {
      val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", listItemText9WeightDefault)
      listItemText9WeightState = tmp0
      tmp0
    }.value

  }
}
