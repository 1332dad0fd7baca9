/*
 * Supplies each literal of HttpApiTestActivity through its own no-argument accessor backed by two
 * private fields: a plain default and a nullable State cache, paired by the name that follows the
 * State$ prefix. Every call first reads the global isLiveLiteralsEnabled flag. When the flag is
 * false, the default field is returned and the cache is left alone. When it is true, the cache is
 * filled once from liveLiteral with the accessor's key and default, and the State's current value
 * is returned. Accessors share no fields with one another, so they can be called in any order, any
 * number of times.
 */
package cn.galritra.weld.test

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HttpApiTestActivity: each accessor returns the compiled value,
 * or a lazily created live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/test/HttpApiTestActivity.kt")
object `LiveLiterals$HttpApiTestActivityKt` {
    /**
     * Caches for the State objects obtained from liveLiteral, one per accessor below. Each starts
     * null and is filled only by its own accessor, on the first call made while live literals are
     * enabled. A null here means that accessor has not yet run with the flag on. Nothing in this
     * object sets a filled cache back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<Int>? = null
    /**
     * Cache for the Int accessor whose annotation carries offset -1. It follows the same rule as
     * the longer-named caches: it stays null until its accessor's first call with the flag on.
     */
    private var `State$Int$class_HttpApiTestActivity`: State<Int>? = null
    /**
     * This cache and the next differ in only one segment of their names, so each belongs to a
     * different key and a different State. A live edit under one key never reaches the other
     * accessor.
     */
    private var `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    /**
     * These are the $2$ counterparts of the two baseUrl caches above. The index in the name is all
     * that separates them from the $0$ caches, so accessors whose names share the same tail still
     * read unrelated States.
     */
    private var `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Three caches hold onDownloading-keyed literals, told apart only by the 0, 2 and 4 indices in
     * their names. Swapping these names during an edit would route an accessor to another
     * literal's State.
     */
    private var `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Caches for the three Text-keyed accessors, separated by Button, Button_1 and Button_2 in
     * their names. Each label is looked up and cached on its own.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Caches for the arg_3 and arg_4 literals of the downloadToExternalStorage-keyed accessors at
     * the end of the object. Like every cache here, they stay null for as long as live literals
     * are disabled.
     */
    private var `State$String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null

    /**
     * Defaults returned directly whenever live literals are disabled. They also seed the matching
     * State the first time liveLiteral is called with the flag on. They are declared var, but
     * nothing in this object assigns them after initialization. So the value an accessor yields
     * with the flag off is exactly the initializer shown, and this one starts at 0.
     */
    private var `Int$class_HttpApiTestActivity`: Int = 0
    /**
     * Three separate Int defaults all start at 20. Each has its own key and cache, so changing one
     * through its live State, for example to 24, leaves the other two accessors still returning
     * 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: Int
        = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: Int
        = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: Int
        = 20
    private var `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "http://"
    private var `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "http://"
    /**
     * Returned unchanged by its accessor. The text ends with an equals sign and no space, unlike
     * the onStart default below, which ends with an equals sign followed by a space.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "upload, filePath="
    private var `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "download, onDownloadSuccess sum="
    /**
     * The trailing space after the equals sign is part of the value. Neither accessor branch trims
     * or alters strings, so that space is returned as is with the flag off and also seeds the
     * State with the flag on.
     */
    private var `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "download, onStart totalSize = "
    /**
     * The onFailure and onSuccess defaults share the same onProgress wording after their first
     * word. They are still distinct fields under distinct keys, so each can change without the
     * other.
     */
    private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "onFailure, onProgress progress = "
    private var `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "onSuccess, onProgress progress = "
    private var `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "getCrafts, data:"
    private var `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "download, onDownloading progress="
    private var `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "upload, onProgress progress = "
    /**
     * This default includes a leading dot, while the arg_4 default at the end holds the same
     * letters without one. They are independent literals, and their accessors never consult each
     * other.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`: String
        = ".xls"
    private var `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = ":8090"
    private var `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = ":8090"
    /**
     * The text " total=" appears here and again in the $4$ onDownloading default below. It is
     * stored twice, so updating the onDownloadSuccess copy through its State leaves the
     * onDownloading copy untouched.
     */
    private var `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = " total="
    private var `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = " downloadedSize="
    private var `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = " total="
    /**
     * Three label defaults for the Text-keyed accessors. Each is returned exactly as written,
     * non-ASCII characters included, in the disabled branch and as the State seed.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "点击下载"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "点击上传"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "getCrafts"
    /**
     * This default differs from the many neighbouring defaults that repeat one identical string
     * across separate fields. Each repeat is its own literal with its own key, so changing one
     * accessor's value never changes the others.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "Test"
    private var `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "UploadDownloadTestActivity"
    private var `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "UploadDownloadTestActivity"
    private var `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "download, onDownloadFailed"
    private var `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "UploadDownloadTestActivity"
    private var `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "UploadDownloadTestActivity"
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "192.168.10.38"
    /**
     * Both path defaults here begin with a slash. Their accessors return them without any joining
     * or trimming.
     */
    private var `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`: String
        = "/api/weld/craft/saveToLocal"
    private var `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "/api/weld/craft/upload"
    private var `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String
        = "UploadDownloadTestActivity"
    private var `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "UploadDownloadTestActivity"
    private var `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String
        = "UploadDownloadTestActivity"
    private var `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = ""
    private var `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String
        = "xls"

    /**
     * Returns the Int held under this key, 20 by default. With isLiveLiteralsEnabled false, it
     * returns the field's 20 and creates nothing. With the flag true, the first call finds the
     * cache null, calls liveLiteral with the key and 20, stores the returned State and returns
     * that State's value. Later calls skip liveLiteral and read the stored State, so if its value
     * becomes 24, the accessor returns 24 from then on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2874)
    fun `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): Int {
        // The flag is checked on every call, before the cache, so while it is false no State is
        // ever created and the cache stays null. If the flag turns false after a State has been
        // cached, this branch still wins and the plain default is returned. The cached State is
        // ignored until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        // Copying the property into a local var lets Kotlin smart-cast it to non-null after the
        // null branch, which it cannot do for a mutable property. The final read of value relies
        // on that cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            // liveLiteral receives the key string, which uses dashes where the field names use
            // underscores, together with the current default. That default becomes the State's
            // starting value, so a State created here reads 20 until something else changes it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            // Storing the State lets later calls reuse it instead of calling liveLiteral again.
            // Without this assignment, every enabled call would repeat the lookup by key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        // When this is read during composition, Compose's snapshot system records the read of
        // value. A later change to this State then makes the reading composable recompose with the
        // new number.
        return state.value
    }

    /**
     * Returns the Int for this Spacer-keyed literal, 20 by default, through the same flag check
     * and one-time cache as the accessor above. Its key differs from that accessor's, so both
     * start at 20 but track separate States. A live change of this one to 16 makes it return 16
     * while the other still returns 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3200)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            // The key passed here is, character for character, the one in this accessor's
            // annotation. Nothing in this object ties the two together, so renaming one means
            // renaming the other by hand.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * The third dp-keyed Int accessor, told apart from the previous one only by Spacer_1 in its
     * name and Spacer-1 in its key. With live literals off it returns 20. With them on, the first
     * call seeds a new State with 20 and caches it, and every later call returns that State's
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            // Once this store happens, nothing in this object clears the cache again. The same
            // State serves every later enabled call for as long as this object lives.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Int held under the short class-level key, 0 by default. Its annotation carries
     * offset -1 rather than a positive number, but the flow is unchanged. With the flag off it
     * returns 0. With the flag on, the first call seeds a State with 0, caches it and returns its
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-HttpApiTestActivity", offset = -1)
    fun `Int$class_HttpApiTestActivity`(): Int {
        // As in every accessor here, the disabled check comes before any State access, so a run
        // with live literals off never calls liveLiteral at all.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HttpApiTestActivity`
        }
        var state = `State$Int$class_HttpApiTestActivity`
        if (state == null) {
            // Here the key and default fit on one line. The key is the short class-level string,
            // and the seed is the 0 default.
            state = liveLiteral("Int\$class-HttpApiTestActivity", `Int$class_HttpApiTestActivity`)
            `State$Int$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2573)
    fun `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2184)
    fun `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        // Each accessor reads and writes only its own cache field. If the field read into this
        // local and the field assigned below were ever made to differ, the cache read here would
        // stay null, and every enabled call would go back to liveLiteral.
        var state = `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the upload filePath text by default, using the same pattern: the disabled check
     * first, then the cache filled once. The accessor neither trims the value nor appends to it,
     * so the caller always gets the equals sign as the last character.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4380)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the first text piece of the onDownloadSuccess-keyed literal. With the flag off, that
     * is the sum text from its default field. With the flag on, a State seeded with that same text
     * is created on the first call and read on every call after.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 7011)
    fun `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the onStart-keyed text, whose default ends in an equals sign and a trailing space.
     * The space survives both branches because neither branch alters the string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6063)
    fun `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the onFailure-keyed text piece by the same route. Its default starts with onFailure
     * and then repeats the onProgress wording of the onSuccess accessor. Even so, the two
     * accessors share no field, key or State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5280)
    fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the onSuccess-keyed text piece. If live literals are enabled and this State is later
     * set to another string, only this accessor reflects the change; the onFailure accessor keeps
     * its own value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5000)
    fun `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the getCrafts-keyed data text by default. It goes through the same flag check,
     * one-time liveLiteral lookup and cached read as the others.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3734)
    fun `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the $0$ onDownloading text, the first of three onDownloading literals indexed 0, 2
     * and 4. Each index has its own accessor, field and key, so the three pieces are supplied and
     * edited separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6512)
    fun `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the onProgress-keyed upload text. If the flag is false, the default comes back at
     * once. If the flag is true and the cache is null, it calls liveLiteral, stores the State and
     * reads it. If the flag is true and the cache is filled, it reads the stored State directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4723)
    fun `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the arrayOf-keyed literal, .xls by default, with its leading dot kept. It is
     * unrelated to the arg_4 accessor that returns xls without the dot, and the two have separate
     * storage.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-upload\$class-HttpApiTestActivity", offset = 4091)
    fun `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-upload\$class-HttpApiTestActivity",
                `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2604)
    fun `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the $2$ baseUrl literal whose key lacks BasicTextField, also :8090 by default, by
     * the same check, cache and read path. It and the accessor above keep independent States.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2215)
    fun `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns " total=" for the onDownloadSuccess-keyed $2$ slot. The same text is the default of
     * the $4$ onDownloading accessor, but changing this one's State while live literals are on
     * does not affect that accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 7047)
    fun `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns " downloadedSize=" by default, the $2$ piece of the onDownloading group. The leading
     * space is part of the literal and passes through unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6554)
    fun `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns " total=" for the $4$ onDownloading slot, completing the 0, 2 and 4 trio of
     * onDownloading accessors. Like the others, it caches its State on the first call made while
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6585)
    fun `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the label literal for the Button-keyed Text call. With the flag off, the default
     * text is returned as written. With the flag on, that same text seeds the State created on the
     * first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3110)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the label literal for the Button_1-keyed Text call. It is separate from the Button
     * and Button_2 label accessors, even though all three follow one pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3328)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns getCrafts for the Button_2-keyed Text call. The same word begins the default of the
     * getCrafts-keyed data accessor, but the two are unrelated literals with different keys and
     * fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3905)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns Test by default for this upload start-keyed slot. Unlike most first-argument
     * defaults here, it is not the repeated UploadDownloadTestActivity text. Like every accessor,
     * it is looked up by its own key only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4372)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns UploadDownloadTestActivity for the onDownloadSuccess-keyed first argument. Several
     * accessors return this same text by default, but each keeps it in its own field and, when
     * enabled, in its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6953)
    fun `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns UploadDownloadTestActivity for the onStart-keyed first argument, by the same
     * disabled check, single liveLiteral call and cached read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6005)
    fun `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the onDownloadFailed text for this first argument. Unlike the other first arguments
     * in the download group, its default is not the repeated UploadDownloadTestActivity text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 7310)
    fun `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns UploadDownloadTestActivity for the onFailure-keyed first argument. If live literals
     * are on and this State is changed, the onSuccess-keyed accessor with the same default keeps
     * returning its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5222)
    fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns UploadDownloadTestActivity for the onSuccess-keyed first argument by the usual path.
     * Only the first call made while enabled reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4942)
    fun `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the literal keyed to a mutableStateOf call inside remember. With live literals on,
     * its value is read from the cached State on every call, so what the caller gets depends on
     * that State's value at that moment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mutableIntState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2116)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mutableIntState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the downloadUrl path literal, which starts with a slash. The accessor returns it as
     * is and does not join it to any other value inside this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-downloadUrl\$fun-download\$class-HttpApiTestActivity", offset = 5655)
    fun `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            // Because liveLiteral is seeded with the default, the value returned by the first
            // enabled call matches the disabled-branch value, unless the State handed back already
            // holds another one.
            state = liveLiteral("String\$arg-0\$call-plus\$val-downloadUrl\$fun-download\$class-HttpApiTestActivity",
                `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the uploadUrl path literal by the same route. It and the downloadUrl accessor differ
     * only in their default text and keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5446)
    fun `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns UploadDownloadTestActivity for the getCrafts-keyed first argument. The text for the
     * second argument of the same call comes from the separate $0$ getCrafts accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3664)
    fun `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns UploadDownloadTestActivity for the onDownloading-keyed first argument. This is a
     * separate literal from the three indexed onDownloading text pieces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6454)
    fun `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns UploadDownloadTestActivity for the onProgress-keyed first argument. In
     * single-threaded use, this accessor creates its State on the first call made with live
     * literals enabled and then reuses it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4665)
    fun `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns the arg_3 literal for the downloadToExternalStorage-keyed call by the same route as
     * every other accessor. The default is returned as written and, with live literals on, seeds
     * the State on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 5821)
    fun `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Returns xls, with no leading dot, for the arg_4 slot of the downloadToExternalStorage-keyed
     * call. With live literals on, the first call seeds and caches a State, and every later call
     * returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 5826)
    fun `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            // As in every accessor here, the key is passed as a fixed string literal. Nothing
            // derives it from the field name at run time.
            state = liveLiteral("String\$arg-4\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }
}
