/*
 * Holds one nullable Compose State per literal of the weld process dialog: sizes whose keys
 * mention dp or sp, packed colour values, operands of equality tests, branch outcomes, and display
 * or toast strings. Each slot is private to the singleton object and starts as null. Because the
 * object is a singleton, every showing of the dialog in the process sees the same slots. The names
 * are long keys built from each literal's place in SetWeldProcessDialog, DialogBody or Title. They
 * need backticks because they contain $, and each must be unique because Kotlin rejects two
 * properties with one name. Slots are declared sorted by type and then by name, not in layout
 * order.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal holder for the weld craft dialog. This part keeps the cached state
 * objects for the integer, long and string literals used by the dialog layout and
 * its controls.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Keyed to the first argument of a padding on the Row inside the dialog's Column. The State
   * holds a bare Int with no unit; once turned into Dp with .dp, 12 means 12 dp, which is 24 px at
   * density 2.0 and 36 px at density 3.0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  /**
   * The tmp1 width/height modifier slots belong to Row_1 inside Row_6, and the tmp7 slots belong
   * to Row inside Row_2. The two boxes can therefore be padded differently even when the slots
   * hold the same number.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  /**
   * Second padding argument of the tmp7 modifier. The third argument of that padding has its own
   * slot, so changing one side leaves the other side's value untouched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  /**
   * Second padding argument of the dialog's Row. It sits beside the first-argument and
   * third-argument slots for the same padding, and each of the three may hold a different Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  /**
   * Differs from the arg_2 slot of the same tmp1 modifier only by that index, and the index alone
   * keeps the two properties distinct.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  /**
   * btnWidth is one local value, so a single slot covers it. tmp0_width and tmp5_width below are
   * separate slots even when they hold the same number as btnWidth.
   */
  private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  /**
   * The common spacer sizes and verticalSpace are keyed to local values of DialogBody. Each slot
   * therefore stands for the literal at that value's declaration, not for each place the value is
   * read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: State<Int>? = null

  /**
   * Column-width slots appear in name order (fifth, first, fourth, second, third), not in column
   * order. Match a slot to its column by the key, not by position.
   */
  private var `State$Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  /**
   * The start, end and top slots belong to one padding applied before height and verticalScroll on
   * the inner Column. Each side has its own Int, and there is no bottom slot among them.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  /**
   * This corner size belongs to Row_1 inside Row_6, while tmp8_cornerSize belongs to Row inside
   * Row_2, so the two shapes take their sizes independently.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_cornerSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  /**
   * Start padding for text in the Row of Row_2. It is kept apart from the corner-size slot of the
   * same Row.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`: State<Int>? = null

  /**
   * Unlike the dp slots, sp slots scale with the user's font-size setting as well as density. For
   * example, 14 sp is 28 px at density 2.0 with font scale 1.0, and grows when the font scale is
   * raised.
   */
  private var `State$Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`: State<Int>? = null

  /**
   * Font size of the Text inside the Box at the top of the dialog's Column. It is a separate slot
   * from commonTitleSize even though both are sp sizes.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  /**
   * Keyed as an operand of a plus whose result feeds substring when building craftName in the
   * dropdown. With 1 stored and 3 on the other side, the start becomes 4. Kotlin's substring
   * throws IndexOutOfBoundsException when the start passes the end index or the string length, so
   * a larger number makes short names throw sooner.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  /**
   * Right operand of an == that is negated inside the if seeding extinguishConfig. Changing it
   * resizes nothing; it decides whether the branch value or the else value becomes the initial
   * state.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`: State<Int>? = null

  /**
   * Right operand of the == that chooses between the branch and else values passed to
   * setEnableSwing. If the other operand is 1, storing 1 makes the test true and storing 0 makes
   * it false.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  /**
   * Operand of an equality test directly in DialogBody. The branch and else Text slots keyed to
   * the if in DialogBody depend on the outcome of that test.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_DialogBody`: State<Int>? = null

  /**
   * Equality operand for the if that yields options in the dropdown Row of Row_2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_options$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  /**
   * The branch and else values for extinguishConfig seed mutableStateOf inside remember. Since
   * remember keeps its first result across recompositions, a new number here reaches
   * extinguishConfig only once that remembered state is created again.
   */
  private var `State$Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`: State<Int>? = null

  /**
   * The same rule holds for swingSwitchState: its branch and else slots only provide the starting
   * value of a remembered state.
   */
  private var `State$Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  /**
   * Which of the branch or else setEnableSwing values is used depends on the equality slot keyed
   * to the same when branch, so the argument comes from two slots together.
   */
  private var `State$Int$branch$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  /**
   * Int passed to getNameByType to produce the initial selectedSwingShape. Like the other
   * remembered seeds, it counts only when that state is first created.
   */
  private var `State$Int$branch$when$arg_0$call_getNameByType$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSwingShape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  private var `State$Int$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`: State<Int>? = null

  private var `State$Int$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  private var `State$Int$else$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  /**
   * Colour slots hold Longs. When passed to Compose's Color(Long), the number is read as
   * 0xAARRGGBB, with alpha in the top byte. For example, 0xFF000000 is opaque black and 0x80000000
   * is black at about half opacity.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`: State<Long>? = null

  /**
   * commonBtnDescriptonColor is one local colour of DialogBody. The Text_1 colour in Row_1 has its
   * own slot, so the two can differ.
   */
  private var `State$Long$arg_0$call_Color$val_commonBtnDescriptonColor$fun_DialogBody`: State<Long>? = null

  /**
   * The tabArraySwing entries at positions 0 and 1 exist once for Row_6 and once for Row_8.
   * Editing a Row_6 label leaves the Row_8 label at the same position unchanged.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null

  /**
   * Text for the Box at the top of the dialog's Column. It is separate from the plain Text in that
   * Column and from the Text inside Title.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  /**
   * These branch and else Text slots are the two sides of one if in DialogBody, and only one side
   * is shown for a given test outcome. Viewing the dialog in a single state therefore shows only
   * half of these strings.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  /**
   * Text slots in Row_1 through Row_8 are keyed by row and by the Text suffix that tells sibling
   * Text calls apart. A row with three texts therefore has three slots.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null

  /**
   * Text inside the Title function. The Title calls in Row_3 and Row_5 pass their own strings as a
   * second argument, each held in a separate slot.
   */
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

  /**
   * indexOf and lastIndexOf return -1 when the search string is absent. If a -1 reaches substring
   * as an index, substring throws, so these search strings matter for every craft name the
   * dropdown builds.
   */
  private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  /**
   * Seven toast messages are keyed to CommonNumberInput callbacks in Row_2, Row_4, Row_6 and
   * Row_7. Each input has its own slot, even where inputs show the same message text.
   */
  private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  /**
   * Toast text in the else of an if inside the second TextButton of the dialog's button Row.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  private var `State$String$arg_1$call_Title$fun_$anonymous$$arg_3$call_Row_3$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_1$call_Title$fun_$anonymous$$arg_3$call_Row_5$fun_DialogBody`: State<String>? = null

  /**
   * Labels for the two CommonTextButton calls of the dialog's button Row, each passed as the
   * argument at index 6.
   */
  private var `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  private var `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  /**
   * Each val_text slot is the true outcome of an if in its row. No else counterpart appears in
   * this object, so the false outcome of those choices is not held here.
   */
  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null

  private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  /**
   * Text chosen by one when branch inside Row_1 of DialogBody. Changing it affects only the
   * display for that branch.
   */
  private var `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`: State<String>? = null
}
