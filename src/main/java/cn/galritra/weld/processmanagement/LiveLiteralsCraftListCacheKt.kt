/*
 * Keeps default values for a set of Int, String, Long and Boolean constants and hands each out
 * through its own accessor, which may instead serve a value that can change at runtime. Each
 * constant has a private var with the default, a nullable State field that caches a lookup, and a
 * function carrying a LiveLiteralInfo key. With isLiveLiteralsEnabled false, an accessor returns
 * its default. When it is true, the first call gets a State from liveLiteral under the key, seeded
 * with the default, and stores it; each call then returns that State's value.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of CraftListCache so Compose can swap them at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/CraftListCache.kt")
internal object `LiveLiterals$CraftListCacheKt` {
  /**
   * This is the default for the first accessor below. It is private, so callers reach it only
   * through that function. The function returns it unchanged while live literals are off, and
   * otherwise uses it only to seed the State on the first lookup.
   */
  private var `Int$class-CraftListCache`: Int = 8

  /**
   * This default string is seeded into its State on the first enabled read. Once that State
   * exists, changing this var no longer affects what the accessor returns, because the cached
   * State wins.
   */
  private var `String$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: String = "("

  /**
   * This is the paired default to the one above. The two are read through separate accessors and
   * separate keys, so replacing one value at runtime leaves the other as it was.
   */
  private var `String$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: String = ")"

  /**
   * This integer default is read through the horizontals-keyed accessor; with live literals off,
   * that accessor returns exactly 0.
   */
  private var `Int$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`:
      Int =
      0

  /**
   * This holds the same text as the earlier "(" default but under a different key, so the two are
   * distinct entries. A change made through one key is not seen by the other accessor.
   */
  private var `String$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`:
      String =
      "("

  /**
   * This integer default belongs to the verticals-keyed accessor. It differs from the horizontals
   * default (1 versus 0), and each is resolved independently.
   */
  private var `Int$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`:
      Int =
      1

  /**
   * The strings here are returned as they are, with no formatting applied, so any text joined to
   * them is added wherever the accessor's result is used.
   */
  private var `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`:
      String =
      "getCrafts, data:"

  private var `String$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`:
      String =
      ")"

  /**
   * Like the other string defaults, this one is non-null. Its State is typed State<String>, so
   * callers receive a non-null String whether the value comes from this field or from the State.
   */
  private var `String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`:
      String =
      "getCraftList, failed:"

  private var `String$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache`:
      String =
      "craftItemToWeldItem, id == null"

  /**
   * The Long default of 0L gives a State<Long>, so the accessor returns a Long without conversion.
   */
  private var `Long$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache`:
      Long =
      0L

  /**
   * Three Boolean defaults follow: false, true and false. Equal values still get their own keys
   * and cached States, so each can change on its own.
   */
  private var `Boolean$fun-containCraft$class-CraftListCache`: Boolean = false

  private var `Boolean$branch$if$body$loop$fun-containCraft$class-CraftListCache`: Boolean = true

  private var `Boolean$branch$if$fun-containCraft$class-CraftListCache`: Boolean = false
  /**
   * Cached States start as null, which means no lookup has happened yet. Each is filled by its
   * accessor on the first enabled read and is never set back to null in this object, so the same
   * State is reused afterwards.
   */
  private var State_Int_class_CraftListCache: State<Int>? = null
  private var State_Int_arg_0_call_getCraftsByWeldType_val_horizontals_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<Int>? =
      null
  private var State_String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<String>? =
      null
  private var State_String_1_str_arg_0_call_add_body_loop_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<String>? =
      null
  private var State_String_3_str_arg_0_call_add_body_loop_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<String>? =
      null
  private var State_Int_arg_0_call_getCraftsByWeldType_val_verticals_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<Int>? =
      null
  private var State_String_1_str_arg_0_call_add_body_loop_1_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<String>? =
      null
  private var State_String_3_str_arg_0_call_add_body_loop_1_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<String>? =
      null
  private var State_String_0_str_arg_1_call_e_else_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache:
      State<String>? =
      null
  private var State_String_arg_1_call_e_branch_if_fun_craftItemToWeldItem_class_CraftListCache:
      State<String>? =
      null
  private var State_Long_branch_when_arg_0_call_setId_fun_craftItemToWeldItem_class_CraftListCache:
      State<Long>? =
      null
  private var State_Boolean_fun_containCraft_class_CraftListCache: State<Boolean>? = null
  private var State_Boolean_branch_if_body_loop_fun_containCraft_class_CraftListCache:
      State<Boolean>? =
      null
  private var State_Boolean_branch_if_fun_containCraft_class_CraftListCache: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the function passes to liveLiteral below.
   * Keep the two identical when editing; otherwise the annotation and the lookup name different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-CraftListCache", offset = -1)
  fun `Int$class-CraftListCache`(): Int {
    // The flag is checked on every call rather than once. So a read made while the flag is false
    // returns the plain default, even if an earlier enabled read cached a State.
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-CraftListCache"
      // The Elvis operator reuses the cached State. Only when the field is still null does
      // liveLiteral run, and also stores its result so that the next call skips the lookup.
      val tmp0 = State_Int_class_CraftListCache
          ?: liveLiteral(key, `Int$class-CraftListCache`).also {
            State_Int_class_CraftListCache = it
          }
      // Reading value on each call, instead of copying it once, lets a later update to the State
      // show up in the next return.
      return tmp0.value
    } else {
      return `Int$class-CraftListCache`
    }
  }

  /**
   * This accessor has the same three steps as the one above: flag check, cached-or-new State,
   * value read. With live literals on, the first call finds the State field null, creates a State
   * seeded with 0, caches it and returns 0; later calls return whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getCraftsByWeldType\$val-horizontals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1617)
  fun `Int$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      Int {
    if (isLiveLiteralsEnabled) {
      // Each \$ in this literal is an escaped dollar sign, so the key contains literal $
      // characters matching the function's name. An unescaped $ followed by a letter would be read
      // as a string template.
      val key =
          "Int\$arg-0\$call-getCraftsByWeldType\$val-horizontals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      val tmp0 =
          State_Int_arg_0_call_getCraftsByWeldType_val_horizontals_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `Int$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_Int_arg_0_call_getCraftsByWeldType_val_horizontals_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      // With live literals off, this returns 0 directly and never touches the State field, which
      // therefore stays null.
      return `Int$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * This accessor takes no parameters, so the text it returns depends only on the flag and the
   * cached State, never on the caller.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1146)
  fun `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      String {
    if (isLiveLiteralsEnabled) {
      val key =
          "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      // The first enabled call seeds the State with "getCrafts, data:". After that, the State
      // field is the only source of the returned text.
      val tmp0 =
          State_String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      return `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * This returns "(" by default. Its key differs from the loop-1 variant only in the loop segment,
   * so the two must stay distinct strings for their entries to remain separate.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1876)
  fun `String$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      String {
    if (isLiveLiteralsEnabled) {
      val key =
          "String\$1\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      val tmp0 =
          State_String_1_str_arg_0_call_add_body_loop_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `String$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_String_1_str_arg_0_call_add_body_loop_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      return `String$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * This closing counterpart returns ")" by default. Its State is created on its own first enabled
   * read, not when the "(" accessor runs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1893)
  fun `String$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      String {
    if (isLiveLiteralsEnabled) {
      val key =
          "String\$3\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      val tmp0 =
          State_String_3_str_arg_0_call_add_body_loop_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `String$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_String_3_str_arg_0_call_add_body_loop_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      return `String$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * With live literals off, this returns 1. With them on, the first call seeds a State with 1; if
   * that State later changes to, say, 2, each following call returns 2 while the default field
   * still holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getCraftsByWeldType\$val-verticals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2034)
  fun `Int$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      Int {
    if (isLiveLiteralsEnabled) {
      val key =
          "Int\$arg-0\$call-getCraftsByWeldType\$val-verticals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      val tmp0 =
          State_Int_arg_0_call_getCraftsByWeldType_val_verticals_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `Int$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_Int_arg_0_call_getCraftsByWeldType_val_verticals_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      return `Int$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * This second "(" accessor is read through the loop-1 key. Its State is looked up and cached
   * independently of the "(" accessor above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2283)
  fun `String$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      String {
    if (isLiveLiteralsEnabled) {
      val key =
          "String\$1\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      val tmp0 =
          State_String_1_str_arg_0_call_add_body_loop_1_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `String$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_String_1_str_arg_0_call_add_body_loop_1_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      return `String$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * This returns ")" by default and pairs with the loop-1 "(" accessor. The four bracket accessors
   * each hold a separate State, so all four can differ at runtime.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2300)
  fun `String$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      String {
    if (isLiveLiteralsEnabled) {
      val key =
          "String\$3\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      val tmp0 =
          State_String_3_str_arg_0_call_add_body_loop_1_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `String$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_String_3_str_arg_0_call_add_body_loop_1_branch_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      return `String$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * Like every accessor here, it checks no argument; its only inputs are the global flag and this
   * object's own fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2529)
  fun `String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`():
      String {
    if (isLiveLiteralsEnabled) {
      val key =
          "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache"
      val tmp0 =
          State_String_0_str_arg_1_call_e_else_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache
              ?: liveLiteral(key,
                  `String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`).also {
                State_String_0_str_arg_1_call_e_else_if_fun__anonymous__arg_1_call_main_fun__anonymous__arg_0_call_getCrafts_fun_getCraftList_class_CraftListCache =
                    it
              }
      return tmp0.value
    } else {
      return `String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    }
  }

  /**
   * The default text "craftItemToWeldItem, id == null" is returned word for word. It is only data,
   * and nothing in this object checks any id.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-craftItemToWeldItem\$class-CraftListCache", offset = 3398)
  fun `String$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$arg-1\$call-e\$branch\$if\$fun-craftItemToWeldItem\$class-CraftListCache"
      val tmp0 = State_String_arg_1_call_e_branch_if_fun_craftItemToWeldItem_class_CraftListCache
          ?: liveLiteral(key, `String$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache`).also {
            State_String_arg_1_call_e_branch_if_fun_craftItemToWeldItem_class_CraftListCache = it
          }
      return tmp0.value
    } else {
      return `String$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache`
    }
  }

  /**
   * This returns 0L while live literals are off. When they are on, the Long State seeded with 0L
   * is cached in its field, so later reads come from that State.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setId\$fun-craftItemToWeldItem\$class-CraftListCache", offset = 3561)
  fun `Long$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache`(): Long {
    if (isLiveLiteralsEnabled) {
      val key =
          "Long\$branch\$when\$arg-0\$call-setId\$fun-craftItemToWeldItem\$class-CraftListCache"
      val tmp0 =
          State_Long_branch_when_arg_0_call_setId_fun_craftItemToWeldItem_class_CraftListCache
              ?: liveLiteral(key,
                  `Long$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache`).also {
            State_Long_branch_when_arg_0_call_setId_fun_craftItemToWeldItem_class_CraftListCache =
                it
          }
      return tmp0.value
    } else {
      return `Long$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache`
    }
  }

  /**
   * This returns false by default. Its annotation offset is larger than those of the two Boolean
   * accessors after it, so the offsets here do not follow declaration order and should not be
   * relied on for ordering.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-containCraft\$class-CraftListCache", offset = 4019)
  fun `Boolean$fun-containCraft$class-CraftListCache`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$fun-containCraft\$class-CraftListCache"
      val tmp0 = State_Boolean_fun_containCraft_class_CraftListCache
          ?: liveLiteral(key, `Boolean$fun-containCraft$class-CraftListCache`).also {
            State_Boolean_fun_containCraft_class_CraftListCache = it
          }
      return tmp0.value
    } else {
      return `Boolean$fun-containCraft$class-CraftListCache`
    }
  }

  /**
   * This defaults to true, the only Boolean here that does; the other two default to false. Mixing
   * this accessor up with its neighbours flips the returned result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-containCraft\$class-CraftListCache", offset = 3974)
  fun `Boolean$branch$if$body$loop$fun-containCraft$class-CraftListCache`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$if\$body\$loop\$fun-containCraft\$class-CraftListCache"
      val tmp0 =
          State_Boolean_branch_if_body_loop_fun_containCraft_class_CraftListCache
              ?: liveLiteral(key,
                  `Boolean$branch$if$body$loop$fun-containCraft$class-CraftListCache`).also {
            State_Boolean_branch_if_body_loop_fun_containCraft_class_CraftListCache = it
          }
      return tmp0.value
    } else {
      return `Boolean$branch$if$body$loop$fun-containCraft$class-CraftListCache`
    }
  }

  /**
   * This defaults to false and keeps its own State field. The true-valued accessor above does not
   * affect it, even though their keys share most of their text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-containCraft\$class-CraftListCache", offset = 3850)
  fun `Boolean$branch$if$fun-containCraft$class-CraftListCache`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$if\$fun-containCraft\$class-CraftListCache"
      val tmp0 = State_Boolean_branch_if_fun_containCraft_class_CraftListCache
          ?: liveLiteral(key, `Boolean$branch$if$fun-containCraft$class-CraftListCache`).also {
            State_Boolean_branch_if_fun_containCraft_class_CraftListCache = it
          }
      return tmp0.value
    } else {
      return `Boolean$branch$if$fun-containCraft$class-CraftListCache`
    }
  }
}
