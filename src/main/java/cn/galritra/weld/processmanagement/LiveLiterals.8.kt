/*
 * Supplies the label strings and one Long colour value that ScreenProcessManagement reads, each
 * through an accessor that returns either a fixed default or the value held in a Compose State.
 * Every accessor first checks isLiveLiteralsEnabled, and when it is off it returns its private
 * default field and creates no State. When it is on, the first call asks liveLiteral for a State
 * under a key string equal to the accessor's @LiveLiteralInfo key, seeded with the default, and
 * caches it in the matching nullable field. Later calls read that same State. All of this state
 * sits in singleton fields of the object, and the accessors need no particular call order.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the label strings and the colour value used by the
// process management screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {
  // String literals
  // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var selectedLabelDefault: String = "已选中"

  // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var itemDataLabelDefault: String = "项数据"

  // String$arg-0$call-ItemText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var nameLabelDefault: String = "名称"

  // String$arg-0$call-ItemText-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var plateThicknessLabelDefault: String = "板材厚度"

  // String$arg-0$call-ItemText-10$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var rightDwellLabelDefault: String = "右停留"

  // String$arg-0$call-ItemText-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var seamTypeLabelDefault: String = "焊缝类型"

  // String$arg-0$call-ItemText-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var speedLabelDefault: String = "速度"

  // String$arg-0$call-ItemText-4$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var weldCurrentLabelDefault: String = "焊接电流"

  // String$arg-0$call-ItemText-5$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var weldVoltageLabelDefault: String = "焊接电压"

  // Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var colorLongDefault: Long = 4285894319L

  // State literals
  // State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var selectedLabelState: State<String>? = null

  // State$String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var itemDataLabelState: State<String>? = null

  // State$String$arg-0$call-ItemText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var nameLabelState: State<String>? = null

  // State$String$arg-0$call-ItemText-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var plateThicknessLabelState: State<String>? = null

  // State$String$arg-0$call-ItemText-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var seamTypeLabelState: State<String>? = null

  // State$String$arg-0$call-ItemText-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var speedLabelState: State<String>? = null

  // State$String$arg-0$call-ItemText-4$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var weldCurrentLabelState: State<String>? = null

  // State$String$arg-0$call-ItemText-5$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var weldVoltageLabelState: State<String>? = null

  // State$String$arg-0$call-ItemText-10$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var rightDwellLabelState: State<String>? = null

  // State$Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var colorLongState: State<Long>? = null

  /**
   * Returns the Long passed to a Color call inside the if branch of the LazyColumn items block. It
   * is the only accessor that deals in Long, so its State is a State<Long>, but it follows the
   * same disabled-default and cache-once path as every String accessor below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9629)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Long {
    // With live literals off, this is the whole path: the default is returned and colorLongState
    // stays null, so no State is ever made.
    if (!isLiveLiteralsEnabled) {
      return colorLongDefault
    }
    // Reading the field once into a local means the null check and the else branch use the same
    // reference, even if the field is reassigned in between.
    val tmp0 = colorLongState
    return (if (tmp0 == null) {
      // Runs only while no State is cached. The key string repeats the annotation key character
      // for character, and colorLongDefault is the starting value.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", colorLongDefault)
      // Caching the State lets later calls skip liveLiteral and read the same State; without this
      // line every call would go back to liveLiteral.
      colorLongState = tmp1
      tmp1
    } else {
      // Reading .value instead of the default means a changed State value reaches the caller, and
      // inside a composable the read subscribes that composition to the State.
      tmp0
    }).value
  }

  /**
   * Returns the first Text label in the header Row of the screen's Column, using
   * selectedLabelDefault and selectedLabelState in the same two-step path as above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4640)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedLabelDefault
    }
    // Same single read into a local as in the Long accessor, so the null test and the returned
    // State agree.
    val tmp0 = selectedLabelState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", selectedLabelDefault)
      selectedLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns a second Text label in the same header Row. Its key differs from the one above only by
   * 2 in place of 0, which keeps the two keys distinct.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4690)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemDataLabelDefault
    }
    val tmp0 = itemDataLabelState
    return (if (tmp0 == null) {
      // The first call seeds the State from itemDataLabelDefault; later calls reuse
      // itemDataLabelState.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemDataLabelDefault)
      itemDataLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns the first ItemText label in the second Row (Row-1). Keys for the ItemText labels
   * differ only by the suffix after ItemText: none here, then -1 to -5 and -10 in the accessors
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7186)
  fun `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabelDefault
    }
    val tmp0 = nameLabelState
    return (if (tmp0 == null) {
      // Stores the State for the unsuffixed ItemText key in nameLabelState on the first enabled
      // call.
      val tmp1 = liveLiteral("String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", nameLabelDefault)
      nameLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns the ItemText-1 label. Its offset of 7245 follows 7186 for the unsuffixed ItemText,
   * matching their order of appearance in that Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7245)
  fun `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return plateThicknessLabelDefault
    }
    val tmp0 = plateThicknessLabelState
    return (if (tmp0 == null) {
      // Seeds from plateThicknessLabelDefault; the field set on the next line makes this branch
      // run at most once while the field stays non-null.
      val tmp1 = liveLiteral("String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", plateThicknessLabelDefault)
      plateThicknessLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The accessors are sorted by key text, so ItemText-10 comes before ItemText-2. This happens
   * even though its offset of 7845 is larger than the offsets of -2 to -5, which run from 7306 to
   * 7512.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7845)
  fun `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the ItemText-10 label, returning rightDwellLabelDefault with no State
      // lookup.
      return rightDwellLabelDefault
    }
    val tmp0 = rightDwellLabelState
    return (if (tmp0 == null) {
      // Same cache-once step, keyed by ItemText-10 and seeded with rightDwellLabelDefault.
      val tmp1 = liveLiteral("String\$arg-0\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", rightDwellLabelDefault)
      rightDwellLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns the ItemText-2 label, at offset 7306, between ItemText-1 at 7245 and ItemText-3 at
   * 7375.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7306)
  fun `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return seamTypeLabelDefault
    }
    val tmp0 = seamTypeLabelState
    return (if (tmp0 == null) {
      // On the first enabled call, seamTypeLabelDefault becomes the starting value of the State
      // kept in seamTypeLabelState.
      val tmp1 = liveLiteral("String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", seamTypeLabelDefault)
      seamTypeLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns the ItemText-3 label, read through speedLabelState once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7375)
  fun `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return speedLabelDefault
    }
    val tmp0 = speedLabelState
    return (if (tmp0 == null) {
      // The State is fetched once per object lifetime while the field stays non-null; the next
      // line stores it.
      val tmp1 = liveLiteral("String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", speedLabelDefault)
      speedLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns the ItemText-4 label, with weldCurrentLabelDefault as both the disabled-path result
   * and the starting State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7444)
  fun `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return weldCurrentLabelDefault
    }
    val tmp0 = weldCurrentLabelState
    return (if (tmp0 == null) {
      // On the first enabled call, the State comes from liveLiteral with the ItemText-4 key and is
      // stored in weldCurrentLabelState.
      val tmp1 = liveLiteral("String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", weldCurrentLabelDefault)
      weldCurrentLabelState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns the ItemText-5 label, the last accessor in key order, at offset 7512.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7512)
  fun `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
    if (!isLiveLiteralsEnabled) {
      return weldVoltageLabelDefault
    }
    val tmp0 = weldVoltageLabelState
    return (if (tmp0 == null) {
      // Seeds weldVoltageLabelState from weldVoltageLabelDefault the first time live literals are
      // enabled and this accessor runs.
      val tmp1 = liveLiteral("String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", weldVoltageLabelDefault)
      weldVoltageLabelState = tmp1
      tmp1
    } else {
      // Once cached, this branch returns the stored State, whose .value is then read as the label.
      tmp0
    }).value
  }
}
