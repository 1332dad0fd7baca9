/*
 * Supplies nine literal values through accessors: four Boolean values that default to false and
 * five Float values that default to 1f. Each accessor pairs a plain default field with a nullable
 * cached State. Every accessor reads the global isLiveLiteralsEnabled flag on each call. When the
 * flag is off, it returns the default field directly; when it is on, it returns the value of a
 * State that liveLiteral gives back for a fixed string key. Nothing in the object writes the
 * default fields after initialization, and the State caches only change from null to a State.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literal values used by the process management screen. It provides
// accessors that return each literal's current value, falling back to the compiled default
// when live literals are disabled. The live state is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetProcessDialog$fun-ScreenProcessManagement
    private var showSetProcessDialogValue: Boolean = false

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State returned by liveLiteral, so later enabled calls skip the lookup.
     */
    private var showSetProcessDialogState: State<Boolean>?=null

    /**
     * This key must match, character for character, the first argument passed to liveLiteral
     * below. The escaped dollar signs make the string hold literal dollar characters rather than
     * Kotlin string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetProcessDialog\$fun-ScreenProcessManagement", offset = 2610)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement`(): Boolean = if (!isLiveLiteralsEnabled) {
           // With the flag off this returns false, the initial value of the default field, and it
           // neither reads nor creates the cached State.
           showSetProcessDialogValue
        } else {
            // The elvis operator calls liveLiteral only when the cache is null, and also stores
            // the returned State before its value is read. For example, the first enabled call
            // runs liveLiteral(key, false), caches the result and returns its value; the next
            // enabled call reuses that State.
            val state = showSetProcessDialogState
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetProcessDialog\$fun-ScreenProcessManagement", showSetProcessDialogValue)
                    .also { showSetProcessDialogState = it }
            // Reads the State's current value rather than the default field, so callers see
            // whatever the State holds, even if it is no longer false.
            state.value
        }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelete$fun-ScreenProcessManagement
    private var showDeleteValue: Boolean = false

    /**
     * Same lazy cache as the dialog flag's State, but for the showDelete key. It is set once from
     * null and never cleared in this object.
     */
    private var showDeleteState: State<Boolean>?=null

    /**
     * This key differs from the previous accessor's key only in its val segment, so each of the
     * two Boolean accessors looks up its own entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelete\$fun-ScreenProcessManagement", offset = 2678)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelete$fun_ScreenProcessManagement`(): Boolean = if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, so turning it off after the State has been cached
            // makes this return false again even though the cache is still set.
            showDeleteValue
        } else {
            // The default field is passed as the initial value, so with the flag on and no other
            // update, the first result is still false.
            val state = showDeleteState
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelete\$fun-ScreenProcessManagement", showDeleteValue)
                    .also { showDeleteState = it }
            state.value
        }

    // Boolean$arg-4$call-SquareCheckbox$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = false
    /**
     * The backtick-quoted name lets the field carry the dollar-laden identifier. It caches the
     * State for the SquareCheckbox key and starts null like the other caches.
     */
    private var `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>?=null
    /**
     * The key uses hyphens where the function and field names below use underscores, so the names
     * and the key are separate strings. Changing the key changes which entry liveLiteral resolves,
     * and the call below must be changed to match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12101)
    fun `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean = if (!isLiveLiteralsEnabled) {
            // The disabled path returns the backtick-named default field, which starts as false.
            `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        } else {
            // The liveLiteral call is split over two lines: the key first, then the default field
            // as the initial value. The also block writes the result into the State field before
            // state.value is read.
            val state = `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
                ?: liveLiteral("Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
                    .also { `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = it }
            state.value
        }

    // Boolean$arg-4$call-SquareCheckbox$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var rowCheckboxValue: Boolean = false

    /**
     * Cache for the key with the Row-1 segment. That key is distinct from the checkbox key above,
     * which passes through the items and LazyColumn segments.
     */
    private var rowCheckboxState: State<Boolean>?=null

    /**
     * This key contains call-Row-1 and no LazyColumn segment, so it and the other SquareCheckbox
     * accessor each get their own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7076)
    fun `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean = if (!isLiveLiteralsEnabled) {
            // Returns false without touching rowCheckboxState while live literals are off.
            rowCheckboxValue
        } else {
            // On the first enabled call rowCheckboxState is null, so liveLiteral runs with this
            // key and false. Afterwards the stored State is reused.
            val state = rowCheckboxState
                ?: liveLiteral("Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", rowCheckboxValue)
                    .also { rowCheckboxState = it }
            state.value
        }
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var spacerWeightValue: Float = 1f

    /**
     * Typed State<Float>; unlike the Boolean caches, it holds a numeric literal whose default is
     * 1f.
     */
    private var spacerWeightState: State<Float>?=null

    /**
     * The key begins with Float, matching the accessor's return type. The annotation key and the
     * call argument below must stay identical for this pair.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4592)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float = if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1f, the initial value of spacerWeightValue, which nothing
            // here reassigns.
            spacerWeightValue
        } else {
            // Seeds the State with 1f. On a first enabled call with an empty cache, this stores
            // the State and returns what it holds, which is 1f unless something else has set it.
            val state = spacerWeightState
                ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", spacerWeightValue)
                    .also { spacerWeightState = it }
            // Callers get the State's current number, which need not be 1f.
            state.value
        }

    // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var boxColumnWeightValue: Float = 1f

    /**
     * Cache for the Box weight key; it is set on the first enabled call and never reset in this
     * object.
     */
    private var boxColumnWeightState: State<Float>?=null

    /**
     * This key ends at Box inside Column and has no Row segment, which keeps it apart from the
     * Spacer key above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8276)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float = if (!isLiveLiteralsEnabled) {
            // Returns 1f while live literals are disabled.
            boxColumnWeightValue
        } else {
            // Same order as the other accessors: look up once, cache, then read.
            val state = boxColumnWeightState
                ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", boxColumnWeightValue)
                    .also { boxColumnWeightState = it }
            state.value
        }

    // Float$arg-0$call-weight$arg-2$call-ItemText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f
    /**
     * State cache for the ItemText key with arg-2; it stays null until an enabled call fills it.
     */
    private var `State$Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Float>?=null
    /**
     * The three ItemText keys differ only in arg-2 versus arg-1 and in ItemText versus ItemText-4
     * and ItemText-5. Each accessor keeps its own key so their values stay separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12300)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float = if (!isLiveLiteralsEnabled) {
            // The disabled result is the 1f default field.
            `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        } else {
            // The first enabled call passes the 1f field as the seed and stores the returned State
            // in the matching backtick-named cache.
            val state = `State$Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
                ?: liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
                    .also { `State$Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = it }
            state.value
        }

    // Float$arg-0$call-weight$arg-1$call-ItemText-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f
    /**
     * Cache for the ItemText-4 key, paired with the default field declared just above it.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Float>?=null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12639)
    fun `Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float = if (!isLiveLiteralsEnabled) {
            // Returns 1f when the flag is off, whether or not the cache was set earlier.
            `Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        } else {
            // liveLiteral runs only while this cache is null; once it is set, enabled calls go
            // straight to state.value.
            val state = `State$Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
                ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    `Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
                    .also { `State$Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = it }
            state.value
        }

    // Float$arg-0$call-weight$arg-1$call-ItemText-5$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Float$arg_0$call_weight$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f
    /**
     * Last of the State caches, for the ItemText-5 key, with the same rule: null until the first
     * enabled call.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Float>?=null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12718)
    fun `Float$arg_0$call_weight$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float = if (!isLiveLiteralsEnabled) {
            // The disabled path returns the ItemText-5 default, 1f.
            `Float$arg_0$call_weight$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        } else {
            // Seeding with the default and then caching follow the same order as every other
            // accessor in the object.
            val state = `State$Float$arg_0$call_weight$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
                ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    `Float$arg_0$call_weight$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
                    .also { `State$Float$arg_0$call_weight$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = it }
            // The result is the State's current Float. The default field is used only on the
            // disabled path or as the seed on the first lookup.
            state.value
        }
}
