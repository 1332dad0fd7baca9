/*
 * Supplies the label strings of a dialog's composables through one getter per literal. Each getter
 * returns a fixed default when live literals are off. When they are on, it returns the value of a
 * State object that it builds from that default on first use and caches. Every getter keeps the
 * same order: test isLiveLiteralsEnabled, then read or create its cached State, then return that
 * State's value. All storage sits in the companion object, so every instance shares one cache and
 * one set of defaults. The file-level opt-in is needed because the live-literal annotations and
 * functions used here belong to the Compose runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the weld craft dialog.
// Each getter returns the default literal unless live literals are enabled,
// in which case it returns the value of a lazily created and cached live literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
class `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Keeping every field in the companion object means the cache outlives any one instance and is
   * shared by all of them. Every field is private, so only the getters of this class read or write
   * them.
   */
  companion object {
    // Cached live literal states
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_Title`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

    // String literals
    private var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "("
    /**
     * Each default here has two uses. Its getter returns it whenever live literals are off, and it
     * is the starting value handed to liveLiteral when its State is first created, so editing one
     * default changes both paths. Two defaults further down hold the same text but keep separate
     * fields, keys and State objects, so changing one label leaves the other alone.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "速度:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "电流:"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "电压:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "开启摆焊:"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "摆动形状:"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "摆幅:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "频率:"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "左停:"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "右停:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "息弧:"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "息弧电压:"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "熄弧时间:"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = "熄弧时间:"
    private var `String$arg_0$call_Text$fun_Title`: String = "*"
  }

  /**
   * The key in this annotation is the same text passed to liveLiteral below. In the key, hyphens
   * and escaped dollar signs stand where the Kotlin names use underscores. If the two copies
   * diverged, the State created at runtime would not carry the key the annotation declares.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 16538)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String {
    // Checking the flag first means that with live literals off no State is ever created, and the
    // getter costs one field read. The flag is read on every call, so if it turns off after a
    // State exists, later calls return the default field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    }
    // The cached field is copied into a local so the null check and the final value read work on
    // one reference. This also lets the compiler treat the local as non-null after the branch,
    // because both paths leave it assigned.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    // Traced for the Title getter with live literals on: the first call finds null, builds a State
    // from its key and the default "*", stores it and returns "*". The second call finds the
    // stored State, skips this block and returns its value, which stays "*" until that State's
    // value changes.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the new State starts out equal to
      // what the disabled path would have returned.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`)
      // Storing the State makes every later call reuse it instead of calling liveLiteral again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = state
    }
    // Returning state.value rather than the default is what lets a changed value show up. When
    // read inside a composable, a Compose State read is recorded, so the reading scope is
    // recomposed when the value changes.
    return state.value
  }

  /**
   * Same three steps as the getter above, applied to the Row_6 key, default and State field. The
   * annotation key and the liveLiteral key must stay identical here too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 21445)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Pairs with the Row_7 State field and the String field of the same suffix. Renaming any one of
   * the three without the others breaks the link between getter, default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 26656)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Read path for the Row_8 default; its State field stays null until this getter runs with live
   * literals enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 33629)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * This is the shortest key in the file. Apart from its key and fields, the getter behaves like
   * the rest and returns "*" when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-Title", offset = 44353)
  fun `String$arg_0$call_Text$fun_Title`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_Title`
    }
    var state = `State$String$arg_0$call_Text$fun_Title`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-Title", `String$arg_0$call_Text$fun_Title`)
      `State$String$arg_0$call_Text$fun_Title` = state
    }
    return state.value
  }

  /**
   * The branch and else getters have different keys and fields, so each caches its own State and
   * keeps its own default even though their names differ only in that word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 36517)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * This getter and the Text_2 branch getter start from the same text. Because they use different
   * keys and State fields, a change to one State's value leaves the other getter's result
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody", offset = 42140)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Row_2 literal. Disabled, it returns its default directly; enabled, it
   * creates the Row_2 State on first call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 13835)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Its key differs from the Text getter for Row_4 only in the Text-1 part, so copying a key
   * between the two would make both look up the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 18762)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Another instance of the same pattern, tied to the Text_1 Row_6 State field; nothing else in
   * the class reads or writes that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22670)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Reads the Text_1 Row_7 State once it exists. With live literals off, that State is never built
   * and this getter returns the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 28908)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Shares its default text with the else-branch getter above, but its own key means liveLiteral
   * starts a separate State for it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 38307)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Follows the same order as every getter here; reversing the flag test and the cache read would
   * create States even when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24283)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Last of the Row_7 group. The Text, Text_1 and Text_2 getters for Row_7 each keep their own
   * key, default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 31127)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * This key is by far the longest, but the getter does the same thing as the rest. Its default is
   * the single character "(", which it returns unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12439)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (state == null) {
      // The long key passed here must match the annotation above character for character,
      // including every escaped dollar sign.
      state = liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    // As in every getter, the first enabled call returns a value equal to the default, because the
    // State was just built from it.
    return state.value
  }
}
