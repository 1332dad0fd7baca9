/*
 * Holds the literal values used by the process management screen, one private field per literal:
 * Chinese labels and unit suffixes for a table of welding processes, dp and sp sizes, layout
 * weights, colours, list item counts and keys, and booleans written on clicks. Each default is
 * paired by name suffix with a nullable State<String> holder declared above it. Each holder starts
 * as null. Every field is a private var, so the values can be replaced inside the object at
 * runtime. The annotation ties the object to the screen's source file path.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default values for the process management
// screen's labels, layout, colours, sizes and tags.
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * The State holders start as null and pair by name with a default below. The suffix after
     * State$String matches the suffix of that default. For example, the holder for arg_1 of
     * ItemText_10 pairs with the "（ms）" default for the right-dwell column.
     */
    private var `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * Paired with the "取消" (cancel) default further down. That default is the second argument to
     * SetProcessDialog.
     */
    private var `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * These two holders pair with the "批量删除" (batch delete) and "备份与恢复" (backup and restore)
     * button labels.
     */
    private var `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * These holders pair with the strings returned by lambdas passed to items(): "nothing" in the
     * empty-list branch, and "ScreenProcessManagement" in both branches.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$param_subText$fun_ItemText_1`: State<String>? = null
    /**
     * Paired with the TAG default below. Its value equals the two items() lambda strings, so a
     * change to one literal does not change the others.
     */
    private var `State$String$val_TAG$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    /**
     * This TAG string has the same contents as the strings at the items() lambdas further down.
     */
    private var `String$val_TAG$fun_ScreenProcessManagement`: String = "ScreenProcessManagement"
    /**
     * Labels for the dialog's two actions, in argument order: "保存" (save) first, then "取消"
     * (cancel).
     */
    private var `String$arg_0$call_SetProcessDialog$fun_ScreenProcessManagement`: String = "保存"
    private var `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: String = "取消"
    /**
     * Padding for the outer Column: 16 dp on top and 9 dp on each side. Horizontally that takes 18
     * dp in total from the screen width.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 9
    private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 9
    /**
     * Height of the toolbar row that holds the add label, the selection count and the two buttons.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 40
    /**
     * A true value written through a State setter inside the toolbar's onClick lambda.
     */
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    /**
     * Toolbar label "添加工艺" (add process).
     */
    private var `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "添加工艺"
    /**
     * Weight 1.0 lets this Spacer take all width left over in the toolbar row. That pushes the
     * items after it to the far end.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    /**
     * First and third pieces of a string template. Index 1 is computed at runtime, so a runtime
     * middle value of 3 gives "已选中3项数据" (3 items selected). Editing either piece changes only its
     * side of the number.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "已选中"
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "项数据"
    /**
     * Font size in sp for the selection-count text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 11
    /**
     * Gaps in the toolbar: 21 dp before the first button and 9 dp between the two buttons.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 21
    private var `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "批量删除"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 9
    /**
     * Second argument of the backup-and-restore button, given in dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 113
    /**
     * A true value written through a State setter in that button's click lambda.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    private var `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "备份与恢复"
    /**
     * Gap below the toolbar, then a fixed first-column width of 25 dp in the header row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 11
    private var `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 25
    /**
     * Background colour of the header row, passed to the Int overload of Color, which reads packed
     * ARGB bits.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 536870911
    /**
     * Both corner radii are 3 dp. The clip shape and the background shape then match, so the
     * background corners stay inside the clipped area.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * Padding around the Box in the header row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 5
    /**
     * Header column titles, in order: 名称 (name), 板材厚度 (plate thickness), 焊缝类型 (weld type), 速度
     * (speed), 焊接电流 (current), 焊接电压 (voltage), 摆动形状 (weave shape), 摆动频率 (weave frequency), 摆幅
     * (amplitude), 左停留 (left dwell) and 右停留 (right dwell).
     */
    private var `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "名称"
    /**
     * Each of the eleven header texts gets weight 1.0, so they split the width left after the 25
     * dp column equally. If 1100 dp remained, each would receive 100 dp. Changing one weight to
     * 2.0 would give that column 2/12 of the space and each other column 1/12.
     */
    private var `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "板材厚度"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊缝类型"
    /**
     * Unit suffixes are the second ItemText argument. Only columns 2 to 5 and 7 to 10 have one.
     * Name, plate thickness and weave shape have no suffix default in this object.
     */
    private var `String$arg_1$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（mm）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    /**
     * Speed is given in mm/s. Current and voltage use A and V in the lines that follow.
     */
    private var `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "速度"
    private var `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（mm/s）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电流"
    private var `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（A）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电压"
    private var `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（V）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    /**
     * Weave shape has a title and a weight but no unit suffix.
     */
    private var `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动形状"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动频率"
    private var `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（Hz）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆幅"
    private var `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（mm）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    /**
     * Both dwell columns use milliseconds as their unit.
     */
    private var `String$arg_0$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "左停留"
    private var `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（ms）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "右停留"
    private var `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（ms）"
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    /**
     * Vertical gap of 3 dp between the header row and the list.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * Weight 1.0 lets the Box holding the LazyColumn fill the column height left after the
     * toolbar, the spacer and the header.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    /**
     * Item count for the branch that shows a placeholder. A count of 1 renders exactly one
     * placeholder item.
     */
    private var `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 1
    /**
     * The lambda passed as the second argument of that items() call returns this constant. If it
     * serves as the item key, it is unique only while the count stays at 1. Two items with the key
     * "nothing" would share a key, which LazyColumn does not allow.
     */
    private var `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "nothing"
    /**
     * Equal in contents to the string at the data-row items() call. If both serve as content
     * types, the placeholder and the process rows would report the same type.
     */
    private var `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "ScreenProcessManagement"
    /**
     * Layout of the empty placeholder: a 56 dp spacer above the icon and a 16 dp spacer below it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 56
    /**
     * The two arguments of size() for the placeholder icon: 133 dp first, then 100 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 133
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 16
    /**
     * Text colour of the placeholder, passed to the Long overload of Color.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Long = 4285894319L
    /**
     * Font size in sp for the placeholder message.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 13
    /**
     * Placeholder message "你还没有添加任何工艺" (you have not added any process yet).
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "你还没有添加任何工艺"
    /**
     * String returned by the lambda passed as the third argument of the items() call that lists
     * processes.
     */
    private var `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "ScreenProcessManagement"
    /**
     * Two true values written through State setters inside the clickableLimit lambda on each
     * process row.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    /**
     * Row background colour, given to the Int ARGB overload of Color. It is drawn with the 3 dp
     * rounded shape below.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 234881023
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * Padding of the Box inside each process row. It matches the 5 dp used in the header row,
     * which keeps the cells aligned with the header cells.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 5
    /**
     * Weights for the first two ItemText cells of each process row. They match the header weights
     * of 1.0, so those cells line up with the first two header columns.
     */
    private var `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
}
