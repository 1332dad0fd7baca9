/*
 * Serves the literals of a tool-selection screen through one accessor per literal, so their values
 * can be changed in a running app without rebuilding it. Each literal has three linked parts: a
 * String field with the default, a nullable State field that caches the handle returned by
 * liveLiteral, and an annotated accessor whose key names that handle. The accessor checks the
 * global isLiveLiteralsEnabled flag on every call. The first enabled call for a key fills the
 * cache field, and later calls read the cached State's value, so no call order is required.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the strings of the tool selection screen. Each accessor returns its
// default value unless live literals are enabled; then it returns the value of a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * Cache fields start null and stay null while live literals are off. Each one is assigned only
   * by its own accessor, and only while it is still null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? = null
  /**
   * The cache fields and the default fields further down are not listed in the same order, so pair
   * them by their identifiers, not by position.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? = null
  /**
   * Caches the handle for the literal whose key path ends in val-wifiRouteIPAddress inside a
   * LaunchedEffect block. It has the same lifecycle as the other cache fields.
   */
  private var `State$String$val_wifiRouteIPAddress$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScreenToolSelect`: State<String>? = null
  /**
   * Default fields are returned directly while live literals are off. They are also passed to
   * liveLiteral as the initial value when a handle is first created.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String = "\u5237\u65B0"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String = "\u53D6\u6D88"
  /**
   * This default is written with escape sequences. Its value is read only through the
   * showToast-keyed accessor below.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`: String = "\u8bf7\u5148\u8fde\u63a5WIFI"
  /**
   * The only default whose key path names a val rather than a call argument position. It is still
   * served exactly like the text literals.
   */
  private var `String$val_wifiRouteIPAddress$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScreenToolSelect`: String = "192.168.31.195"
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String = "\u9700\u8981\u8FDE\u63A5\u7684\u534F\u4F5C\u81C2:"
  private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String = "\u8BF7\u786E\u4FDDwifi\u5F00\u542F\uFF0C\u5E76\u4E14\u4F60\u7684\u5E73\u677F\u4E0E\u8BBE\u5907\u8FDE\u63A5\u540C\u4E00\u4E2AWIFI"

  /**
   * The annotation key must match, character for character, the key passed to liveLiteral in the
   * body. Keys use '-' where the Kotlin identifiers use '_', so renaming the identifier does not
   * change the key. The offset locates the literal within the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4076)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    // The flag is read on every call, not once. If it is turned off after the State was cached,
    // this returns the default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    // Copying the field into a local lets the null check narrow it to a non-null State<String> for
    // the rest of the method.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // Trace of the first enabled call: the field is null, so liveLiteral is called with this key
      // and the default. The returned State is stored, and its current value is returned. That
      // value is the default unless the key has already been updated.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      // Storing the handle is what lets later calls skip straight to the value read. Without it,
      // every call would invoke liveLiteral again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    // Reading value from a Compose State inside composition subscribes the reader, so a later
    // update under this key recomposes the code that used the text.
    return state.value
  }

  /**
   * Same pattern as the accessor above. Its key differs only by lacking the leading Box segment,
   * so both keys must stay distinct or the two literals would share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 3221)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    // While disabled, the default field is the whole result and the cache field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // The key string uses Kotlin escapes for each dollar sign, so the runtime key contains
      // literal '$' characters, matching the annotation above.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    return state.value
  }

  /**
   * Key for a literal inside a Button block. Its path contains branch-1, which separates it from
   * keys under the plain branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7041)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // The null check is the only guard before registration. Once the field is set, the default
    // field is never read again while the flag stays on.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    return state.value
  }

  /**
   * Key path contains call-plus and val-tmp0_text. The accessor returns only this literal's value;
   * anything joined to it is added where the accessor is called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4778)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // The default passed here is read at the moment of registration. Later assignments to the
      // default field would not reach an already created State.
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    return state.value
  }

  /**
   * A short key path directly under the screen function. Every key here must still be unique among
   * all keys given to liveLiteral, because duplicate keys would share one State and one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-ScreenToolSelect", offset = 7247)
  fun `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`(): String {
    // Like every accessor here, this does not touch the cache field when the flag is off, so
    // calling it while disabled has no side effects.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-ScreenToolSelect",
          `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`)
      `State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect` = state
    }
    return state.value
  }

  /**
   * The only accessor whose key path ends in robotConnectItem rather than ScreenToolSelect. It is
   * still grouped under this object's single file annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 9225)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    }
    // The nullable local keeps the same narrowing pattern as the other accessors. Changing the
    // field type to non-null would break the lazy fill below.
    var state = `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
          `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`)
      `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` = state
    }
    return state.value
  }

  /**
   * The shortest Image key. Its path has a single Box segment under the screen function, which
   * keeps it distinct from the longer Image key that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2344)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    // The cache field for this key is separate from every other accessor's field. Sharing one
    // field between accessors would make them return each other's values.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    return state.value
  }

  /**
   * The key is written as two joined constants, which still form a single constant annotation
   * value. The joined string must equal the key passed to liveLiteral below, or the annotation and
   * the registered handle would disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$" +
      "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6130)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // Written in one piece here, unlike the split annotation key. Keep both spellings identical
      // when editing either one.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    return state.value
  }

  /**
   * Key for the val-named literal inside a LaunchedEffect block. It follows the same lazy caching,
   * so its value is whatever the State holds when the effect reads it.
   */
  @LiveLiteralInfo(key = "String\$val-wifiRouteIPAddress\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScreenToolSelect", offset = 7703)
  fun `String$val_wifiRouteIPAddress$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScreenToolSelect`(): String {
    // While disabled, this accessor returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$val_wifiRouteIPAddress$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScreenToolSelect`
    }
    var state = `State$String$val_wifiRouteIPAddress$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScreenToolSelect`
    if (state == null) {
      state = liveLiteral("String\$val-wifiRouteIPAddress\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScreenToolSelect",
          `String$val_wifiRouteIPAddress$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScreenToolSelect`)
      // Once stored, later enabled calls return the State's current value. That value can differ
      // from the default field if it was updated under this key.
      `State$String$val_wifiRouteIPAddress$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScreenToolSelect` = state
    }
    // Outside composition this read creates no subscription, so the value is returned as it is at
    // the moment of the call.
    return state.value
  }
}
