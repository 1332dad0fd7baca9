/*
 * Serves nine literal values, eight Boolean and one Double, through accessors on a single object.
 * Each accessor is paired with a plain default field and a nullable State cache. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field directly. Once the flag is
 * true, the first call asks liveLiteral for a State under the accessor's key and stores it, and
 * later calls just read that State's value. The caches are object-level, so every caller shares
 * one State per key. The file-wide opt-in is needed because the runtime members used here carry
 * the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the weld process dialog.
// Each accessor returns its literal's default until live literals are enabled,
// then reads the value through a cached State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  // Boolean$arg-1$call-EQEQ$val-legal$branch-1$if$fun-$anonymous$$arg-2$call-CommonNumberInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`:
      Boolean = true

  /**
   * The annotation key matches, character for character, the string passed to liveLiteral below,
   * so keep the two identical when editing. It differs from the next accessor's key only in the
   * Row versus Row-1 segment, so a careless copy could make two accessors share one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 18257)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
      // The flag is checked on every call, not once, so the accessor moves to the State path as
      // soon as the flag turns on. If the flag later turns off, it goes back to the default field
      // even though a State may already be cached.
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off this returns true, the literal's default, and the State cache
        // stays null.
        return `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
      }
      // This null test makes State creation lazy: the first call with the flag on builds it, and
      // every later call with the flag on skips this block.
      if (`State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` ==
        null
      ) {
        // liveLiteral receives the key and the current default, true, so the new State is seeded
        // with true. This assignment must run before the return below, which dereferences the
        // field with !!.
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` =
          liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
            `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
          )
      }
      // Reading value from a State inside composition records the read, so a later change to this
      // key's State recomposes the reader. The !! holds because the block above fills the field
      // whenever it was null.
      return `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`!!.value
    }
  /**
   * The cache starts null and is assigned only in the accessor above. Nothing in this object
   * clears it, so the State lives as long as the object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-EQEQ$val-legal$branch-1$if$fun-$anonymous$$arg-2$call-CommonNumberInput$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`:
      Boolean = true

  /**
   * This accessor does the same three-step lookup with default true. Its key differs from the
   * previous one only in Row-1 versus Row, and from the next one only in Row-4 versus Row-7, so it
   * needs its own default field and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 20467)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns true from its own default field, not from the previous
        // accessor's field.
        return `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
      }
      if (`State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` ==
        null
      ) {
        // First enabled call: liveLiteral gets this accessor's key and true, and the resulting
        // State is cached for all later calls.
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` =
          liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
            `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
          )
      }
      return `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`!!.value
    }
  private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-EQEQ$val-legal$branch-1$if$fun-$anonymous$$arg-2$call-CommonNumberInput$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      Boolean = true

  /**
   * This accessor also defaults to true. Its key ends in Row-7 where the previous one ends in
   * Row-4; the rest of the path matches apart from the Row-1 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 30619)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
      }
      if (`State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` ==
        null
      ) {
        // Example: the flag turns on and the cache is null, so a State seeded with true is stored
        // and the return below yields true until that key's State changes.
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` =
          liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
            `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
          )
      }
      return `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`!!.value
    }
  private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-EQEQ$val-legal$branch-1$if$fun-$anonymous$$arg-2$call-CommonNumberInput$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      Boolean = true

  /**
   * This accessor differs from the one above only in the Row-2 segment of its key. It has the same
   * default, true, and separate backing fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 32781)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
      }
      if (`State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` ==
        null
      ) {
        // The State is created once, seeded with true, and only when the flag is on.
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` =
          liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
            `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
          )
      }
      return `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`!!.value
    }
  private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-EQEQ$val-speedLegal$branch-1$if$fun-$anonymous$$arg-2$call-CommonNumberInput$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody
  private var `Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
      Boolean = true

  /**
   * This key uses the val-speedLegal segment where the four accessors above use val-legal, so it
   * is a separate entry with its own State even though the default, true, is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-speedLegal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 15544)
  fun `Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns true directly.
        return `Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
      }
      if (`State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` ==
        null
      ) {
        `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
          liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$val-speedLegal\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
            `Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
          )
      }
      // The value is read through the cached State, so a change under this key is seen on the next
      // call.
      return `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`!!.value
    }
  private var `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
      State<Boolean>? =
    null
  // Boolean$arg-10$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody
  private var `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`:
      Boolean =
    false

  /**
   * This accessor defaults to false rather than true, so with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24182)
  fun `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
      }
      if (`State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` ==
        null
      ) {
        // On the first enabled call, liveLiteral is seeded with false. If this default field were
        // changed before that call, the State would start from the new value instead.
        `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` =
          liveLiteral(
            "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
            `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
          )
      }
      // This returns the cached State's value, false unless that key's State has been changed.
      return `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`!!.value
    }
  private var `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`:
      State<Boolean>? =
    null
  // Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SetWeldProcessDialog
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`:
      Boolean =
    false

  /**
   * This Boolean defaults to false and follows the same flag check, lazy State creation and cached
   * read as the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4551)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
      }
      if (`State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog` ==
        null
      ) {
        // Seeding liveLiteral with the default field keeps the enabled path starting from the same
        // false that the disabled path returns, so turning the flag on does not itself change the
        // value read.
        `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog` =
          liveLiteral(
            "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetWeldProcessDialog",
            `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
          )
      }
      return `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`!!.value
    }
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`:
      State<Boolean>? =
    null
  // Boolean$arg-8$call-BasicTextField$fun-NumInputRoundCornerd
  private var `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`:
      Boolean =
    true

  /**
   * This key uses the name NumInputRoundCornerd as it stands. The default is true, and the lookup
   * is the same as in the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 45767)
  fun `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`
      }
      if (`State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd` ==
        null
      ) {
        // The State is created once, seeded with true, and kept in the field declared after this
        // accessor.
        `State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd` =
          liveLiteral(
            "Boolean\$arg-8\$call-BasicTextField\$fun-NumInputRoundCornerd",
            `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`
          )
      }
      return `State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`!!.value
    }
  private var `State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`:
      State<Boolean>? =
    null
  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      Double =
    0.7

  /**
   * This is the only accessor in the object typed as Double, with default 0.7. Its default field
   * and State cache are typed Double to match.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5408)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Double {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off this returns 0.7 from the default field.
        return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
      }
      if (`State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` ==
        null
      ) {
        // On the first enabled call, liveLiteral is seeded with 0.7, giving a State of Double that
        // is stored for later calls.
        `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
          liveLiteral(
            "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
            `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
          )
      }
      // Enabled calls return the State's value, 0.7 until that key's State changes, and the !!
      // holds because the block above filled the cache.
      return `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`!!.value
    }
  /**
   * The cache is typed State of Double to match the accessor's return type. It starts null and is
   * set only on the first enabled call.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      State<Double>? =
    null
}
