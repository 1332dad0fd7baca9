/*
 * Supplies five Int and five Long constants through ten accessor functions, so the composables
 * named in the keys can read each constant either as a fixed field or as a State that Compose
 * tooling can change while the app runs. Every accessor first calls isLiveLiteralsEnabled(). When
 * that is off, the accessor returns its private plain field and touches nothing else. When it is
 * on, the accessor reads its matching State field, and on the first such call fills that field
 * from liveLiteral(key, plain value). The plain fields therefore seed the States and serve the
 * disabled path, while the State fields act as a lazy per-key cache shared by every caller of the
 * object.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SetWeldCraftDialog.kt. It holds the live literal values,
// their cached state, and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {

    //region Int Literals
    private var `Int$branch$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: Int = 1
    /**
     * This is the value returned while live literals are off, and it also seeds liveLiteral on the
     * first enabled call; with the switch off, this else-branch accessor returns 0 on every call.
     */
    private var `Int$else$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: Int = 0
    /**
     * This also holds 0, like the field above, but it is paired with a different key, so a value
     * changed through tooling under one key does not touch the other.
     */
    private var `Int$branch$when$arg-0$call-getNameByType$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedSwingShape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: Int = 0
    /**
     * This holds 1, while the extinguishConfig field below holds 0. Each private field is read
     * only by the accessor that carries the same name.
     */
    private var `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: Int = 1
    /**
     * This is the seed for the last Int key; the object never reassigns it.
     */
    private var `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-extinguishConfig$fun-DialogBody`: Int = 0
    //endregion
    //region Long Literals
    private var `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`: Long = 4288985292
    /**
     * This Long is returned exactly as declared; nothing in this object converts it, so how the
     * number is used is left to the caller.
     */
    private var `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: Long = 4279053151
    private var `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: Long = 4284446107
    private var `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`: Long = 4282955263
    /**
     * This is the last Long seed; it is read only by the Divider accessor at the end of the
     * object.
     */
    private var `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: Long = 4284312699
    //endregion
    //region State Literals
    private var `State$Int$branch$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: State<Int>? = null
    /**
     * This is the cache for the liveLiteral State of the else-branch key. It is null until the
     * first accessor call made while live literals are on, and code here never sets it back to
     * null.
     */
    private var `State$Int$else$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-getNameByType$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedSwingShape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: State<Int>? = null
    /**
     * This stays null for as long as live literals remain off, because only the enabled path of
     * its accessor assigns it.
     */
    private var `State$Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: State<Int>? = null
    private var `State$Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-extinguishConfig$fun-DialogBody`: State<Int>? = null
    /**
     * This is the first of the five Long caches; it follows the same null-until-first-enabled-read
     * rule as the Int caches above.
     */
    private var `State$Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`: State<Long>? = null
    private var `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: State<Long>? = null
    private var `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: State<Long>? = null
    /**
     * This is filled only by the Text-1 accessor, so the key and the cache stay paired one to one.
     */
    private var `State$Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`: State<Long>? = null
    private var `State$Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: State<Long>? = null
    //endregion

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setEnableSwing\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22182)
    fun `Int$branch$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): Int = if (!isLiveLiteralsEnabled()) {
        // On the disabled path, the plain field is returned directly, so the State cache stays
        // null and liveLiteral is never called.
        `Int$branch$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    } else {
        // On the enabled path, State<Int>.value is a non-null Int, so the elvis branch runs only
        // when the cached State itself is null, which means on the first enabled call.
        `State$Int$branch$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`?.value
            ?: run {
                // The key string must equal the key in the annotation above. The current field
                // value, 1 here, is handed over as the State's initial value.
                val tmp = liveLiteral("Int\$branch\$if\$arg-0\$call-setEnableSwing\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", `Int$branch$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
                // The State is stored before it is returned, so later calls skip liveLiteral and
                // read the same State.
                `State$Int$branch$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = tmp
                // The State is returned from run so that the trailing .value reads it; on this
                // first call that gives the State's current value under this key.
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setEnableSwing\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22189)
    fun `Int$else$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): Int = if (!isLiveLiteralsEnabled()) {
        // With live literals off, this returns 0 every time, however often it is called.
        `Int$else$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    } else {
        // Once cached, the State's value is read on every call, so a value pushed by tooling under
        // this key shows up on the next read without the plain field changing.
        `State$Int$else$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`?.value
            ?: run {
                val tmp = liveLiteral("Int\$else\$if\$arg-0\$call-setEnableSwing\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", `Int$else$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
                // After this assignment, a later change to the plain field no longer affects what
                // this accessor returns while live literals stay on.
                `State$Int$else$if$arg-0$call-setEnableSwing$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getNameByType\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedSwingShape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23346)
    fun `Int$branch$when$arg-0$call-getNameByType$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedSwingShape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): Int = if (!isLiveLiteralsEnabled()) {
        // This returns 0 on the disabled path, the same number as the accessor above, though it is
        // reached through a separate field and key.
        `Int$branch$when$arg-0$call-getNameByType$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedSwingShape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    } else {
        `State$Int$branch$when$arg-0$call-getNameByType$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedSwingShape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`?.value
            ?: run {
                // The State is seeded with 0. The dollar signs in the key are escaped so that
                // Kotlin does not read them as string templates, which keeps the text equal to the
                // annotation key.
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-getNameByType\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedSwingShape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", `Int$branch$when$arg-0$call-getNameByType$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedSwingShape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
                // This is the only write to this cache field anywhere in the object.
                `State$Int$branch$when$arg-0$call-getNameByType$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedSwingShape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22038)
    fun `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): Int = if (!isLiveLiteralsEnabled()) {
        // The enabled check runs on every call rather than once, so if the flag changes between
        // calls this accessor switches paths immediately.
        `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    } else {
        `State$Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`?.value
            ?: run {
                // The State is seeded with 1 from the plain field. If tooling has already set a
                // value under this key, the returned State carries that value instead of the seed.
                val tmp = liveLiteral("Int\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
                `State$Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = tmp
                // This hands back the freshly cached State so the first enabled call and later
                // calls both finish by reading .value.
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extinguishConfig\$fun-DialogBody", offset = 33518)
    fun `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-extinguishConfig$fun-DialogBody`(): Int = if (!isLiveLiteralsEnabled()) {
        // This returns 0 while live literals are off, and the extinguishConfig cache stays
        // untouched.
        `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-extinguishConfig$fun-DialogBody`
    } else {
        `State$Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-extinguishConfig$fun-DialogBody`?.value
            ?: run {
                // Only this accessor calls liveLiteral with the extinguishConfig key, so exactly
                // one State field stays bound to it.
                val tmp = liveLiteral("Int\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extinguishConfig\$fun-DialogBody", `Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-extinguishConfig$fun-DialogBody`)
                `State$Int$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-extinguishConfig$fun-DialogBody` = tmp
                // The same State object is returned that was just stored, so the next call finds a
                // non-null cache and skips this block.
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-commonBtnDescriptonColor\$fun-DialogBody", offset = 9443)
    fun `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`(): Long = if (!isLiveLiteralsEnabled()) {
        // This returns the Long field unchanged, so the caller gets the number exactly as declared
        // above.
        `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`
    } else {
        // State<Long>.value is non-null, so, as with the Int accessors, only a null cache sends
        // control into run.
        `State$Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`?.value
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$val-commonBtnDescriptonColor\$fun-DialogBody", `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`)
                // Caching here makes liveLiteral run at most once per enabled cache fill for this
                // key rather than on every read.
                `State$Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4756)
    fun `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Long = if (!isLiveLiteralsEnabled()) {
        // On the disabled path, this reads the background seed directly, with no State involved.
        `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    } else {
        // On later enabled calls, this line alone produces the result, because the cache is
        // already set.
        `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`?.value
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
                // Once this assignment runs, the plain field serves only the disabled path for
                // this key.
                `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5969)
    fun `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Long = if (!isLiveLiteralsEnabled()) {
        // This returns the plain Long whenever the enabled check fails, even if a State was cached
        // during an earlier enabled period.
        `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    } else {
        `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`?.value
            ?: run {
                // The key passed here matches the annotation exactly, and the plain field supplies
                // the initial value.
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
                `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 10349)
    fun `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`(): Long = if (!isLiveLiteralsEnabled()) {
        // On the disabled path, this returns the Text-1 seed directly.
        `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`
    } else {
        `State$Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`?.value
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`)
                `State$Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody` = tmp
                // On the first enabled call, this yields the new State, whose value becomes the
                // accessor's result through the trailing .value.
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5430)
    fun `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Long = if (!isLiveLiteralsEnabled()) {
        // This is the last of the ten accessors. It follows the same two paths: the plain field
        // when disabled, and the lazily cached State when enabled.
        `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    } else {
        `State$Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`?.value
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
                // The Divider cache is filled here once; every later enabled read goes through the
                // cached State on the line above run.
                `State$Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = tmp
                tmp
            }.value
    }
}
