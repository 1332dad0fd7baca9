/*
 * Holds seven Boolean accessors that all follow one pattern. While isLiveLiteralsEnabled is false,
 * each returns its private default field. Once it is true, each asks liveLiteral for a State under
 * its own key on first use, keeps that State in a paired nullable field, and returns the State's
 * current value. The defaults and cached States sit in this object's own mutable fields, so they
 * last as long as the object does, and callers need no setup or call order.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ScreenSettings.kt:
// each accessor returns a Boolean literal, cached in a State once live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
   /**
    * The key in this annotation must match the string passed to liveLiteral below character for
    * character; otherwise the State the accessor looks up is not the one this annotation
    * describes. With live literals off, this accessor returns true, the default held in
    * rowItemBreakLineColumn4Value.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23016)
   fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
      // Checked on every call, so turning live literals off later sends callers back to the plain
      // default even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
         return rowItemBreakLineColumn4Value
      }
      // Read once into a local so that the null check and the use below see the same reference.
      val cached = rowItemBreakLineColumn4State
      // On the first enabled call the field is null, so liveLiteral is asked for the State under
      // this key, seeded with the default true, and the result is stored; later calls skip the
      // lookup and reuse the stored State.
      val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", rowItemBreakLineColumn4Value).also{ rowItemBreakLineColumn4State = it }
      // Returns what the State holds now, which can differ from the default if the State was
      // updated after it was created; inside composition, reading value also records the read.
      return state.value
   }

   /**
    * Same pattern as the accessor above, but its default is false, so with live literals off it
    * returns false; its key differs only in the RowItemWithBreakLine-1 and Column-3 segments.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21076)
   fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine-1$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return rowItemBreakLine1Column3Value
      }
      val cached = rowItemBreakLine1Column3State
      val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", rowItemBreakLine1Column3Value).also{ rowItemBreakLine1Column3State = it }
      return state.value
   }

   /**
    * Defaults to false; its key differs from the next accessor's only in Column versus Column-4,
    * so the two keys must stay distinct for each to map to its own State.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7146)
   fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return commonDialog4ColumnValue
      }
      val cached = commonDialog4ColumnState
      val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", commonDialog4ColumnValue).also{ commonDialog4ColumnState = it }
      return state.value
   }

   /**
    * Defaults to false and caches into commonDialog4Column4State, separate from the Column variant
    * above.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22738)
   fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return commonDialog4Column4Value
      }
      val cached = commonDialog4Column4State
      val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", commonDialog4Column4Value).also{ commonDialog4Column4State = it }
      return state.value
   }

   /**
    * Same shape with the arg-5 segment of the CommonDialog call in its key; defaults to false.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7005)
   fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return commonDialog5ColumnValue
      }
      val cached = commonDialog5ColumnState
      val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", commonDialog5ColumnValue).also{ commonDialog5ColumnState = it }
      return state.value
   }

   /**
    * The only key here that ends in setSpeedPopup rather than ScreenSettings; defaults to false.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup", offset = 24208)
   fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return speedPopupItemValue
      }
      val cached = speedPopupItemState
      val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup", speedPopupItemValue).also{ speedPopupItemState = it }
      return state.value
   }

   /**
    * Defaults to true; besides the set-value$-1 segment, its key differs from the second
    * accessor's only in RowItemWithBreakLine versus RowItemWithBreakLine-1.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20826)
   fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return setValue1RowItemBreakLineColumn3Value
      }
      val cached = setValue1RowItemBreakLineColumn3State
      val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setValue1RowItemBreakLineColumn3Value).also{ setValue1RowItemBreakLineColumn3State = it }
      return state.value
   }

   /**
    * Each Value field is a literal's default: it is returned directly when live literals are off
    * and used only as the seed when its State is first created, so changing it after that State
    * exists does not change what that accessor returns.
    */
   private var rowItemBreakLineColumn4Value: Boolean = true
   /**
    * Each State field starts null, is set by its accessor on the first call made while live
    * literals are enabled, and is never cleared anywhere in this object.
    */
   private var rowItemBreakLineColumn4State: State<Boolean>? = null
   private var rowItemBreakLine1Column3Value: Boolean = false
   private var rowItemBreakLine1Column3State: State<Boolean>? = null
   private var commonDialog4ColumnValue: Boolean = false
   private var commonDialog4ColumnState: State<Boolean>? = null
   private var commonDialog4Column4Value: Boolean = false
   private var commonDialog4Column4State: State<Boolean>? = null
   private var commonDialog5ColumnValue: Boolean = false
   private var commonDialog5ColumnState: State<Boolean>? = null
   private var speedPopupItemValue: Boolean = false
   private var speedPopupItemState: State<Boolean>? = null
   /**
    * Defaults to true and pairs with the seventh accessor; only this pair and the first pair start
    * as true, all the others as false.
    */
   private var setValue1RowItemBreakLineColumn3Value: Boolean = true
   private var setValue1RowItemBreakLineColumn3State: State<Boolean>? = null
}
