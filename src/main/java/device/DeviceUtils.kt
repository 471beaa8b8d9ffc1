/*
 * Collects app and device facts, and stored "parameters_" preferences, into string maps for the
 * offerwall, reads display sizes with fallbacks, and runs Activity-only UI steps: transition
 * animations, an animator scale reset and wiring of the back and test-mode views. The top-level
 * functions are Context and View extensions, and DeviceUtils forwards to them unchanged so Java
 * code can call them statically. Several functions catch any Throwable and return an empty map, a
 * fallback size, or do nothing. Test mode is read from PrefStore both when building device info
 * and when binding views.
 */
package device

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import app.offerwall.ui.FinishActivityListener
import app.offerwall.ui.PrefStore
import kr.alreto.offerwall.R
import java.util.HashMap

/**
 * The helpers below under the names the offerwall's classes call them by, for Java and Kotlin callers.
 */
object DeviceUtils {
    @JvmStatic fun isAlive(context: Context) = context.isAlive()
    @JvmStatic fun getInformation(context: Context) = context.getInformation()
    @JvmStatic fun getParameters(context: Context) = context.getParameters()
    @JvmStatic fun displayWidth(context: Context) = context.displayWidth()
    @JvmStatic fun displayHeight(context: Context) = context.displayHeight()
    @JvmStatic fun realDisplayHeight(context: Context) = context.realDisplayHeight()
    @JvmStatic fun setViewVisible(view: View, visible: Boolean) = view.setVisible(visible)
    @JvmStatic fun isViewVisible(view: View) = view.isVisible()
    @JvmStatic fun overrideTransitionOnCreate(context: Context) = context.overridePendingTransitionByOnCreate()
    @JvmStatic fun overrideTransitionOnFinish(context: Context) = context.overridePendingTransitionByFinish()
    @JvmStatic fun restoreAnimatorScale(context: Context) = context.restoreAnimatorScale()
    @JvmStatic fun bindActivityViews(context: Context) = context.bindActivityViews()
}

/**
 * 디바이스 정보 가져오기
 */
fun Context.getInformation(): Map<String, String?> {
    var params = HashMap<String, String?>()

    // If the package name, the fixed fields, or the device id and test flag cannot be stored, the
    // whole map is dropped and an empty one returned. A missing app version or ANDROID_ID only
    // leaves that key null.
    try {
        params["packageName"] = applicationContext.packageName
    } catch(e: Throwable) {
        return HashMap()
    }

    val appVersion = try {
        val pkgInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
        // A null or blank versionName becomes null, so "appVersion" is still present but holds
        // null.
        if (!TextUtils.isEmpty(pkgInfo.versionName)) pkgInfo.versionName else null
    } catch(e: Throwable) {
        null
    }

    try {
        params["appVersion"] = appVersion
        params["sdkVersion"] = "1.1"
        params["deviceModel"] = Build.MODEL
        params["osVersion"] = Build.VERSION.RELEASE
    } catch(e: Throwable) {
        return HashMap()
    }

    val deviceId: String? = try {
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
    } catch(e: Throwable) {
        null    // ANDROID_ID값을 가져오지 못해도 에러는 아니므로 여기서 무시함
    }

    try {
        params["deviceId"] = deviceId

        // "testYn" is added only in test mode. Otherwise the key is absent rather than set to "N".
        if(PrefStore.Companion.isTestMode(this)) {
            params["testYn"] = "Y"
        }
    } catch(e: Throwable) {
        return HashMap()
    }

    return params
}

fun Context.getParameters(): Map<String, String> {
    var parameters = HashMap<String, String>()

    try {
        // Any failure while reading preferences returns an empty map, never a partial one.
        val allEntries = PrefStore.Companion.getInstance(this).preferences.all

        for ((key, value) in allEntries) {
            if (key.startsWith("parameters_") && value is String) {
                // substring(11) removes the 11-character "parameters_" prefix, so
                // "parameters_userId" is stored as "userId". Values that are not Strings are
                // skipped.
                parameters.put(key.substring(11), value)
            }
        }
    } catch(e: Throwable) {
        return HashMap()
    }

    return parameters;
}

fun Context.displayWidth(): Int {
    try {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        // getSize gives the area available to the app, which can be smaller than the physical
        // screen. On any failure the resource display metrics are used instead.
        wm.defaultDisplay.getSize(size)

        return size.x
    } catch(e: Throwable) {
        return resources.displayMetrics.widthPixels
    }
}

fun Context.displayHeight(): Int {
    try {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        wm.defaultDisplay.getSize(size)

        return size.y
    } catch(e: Throwable) {
        return resources.displayMetrics.heightPixels
    }
}

/**
 * 디바이스의 실제 해상도 높이를 반환합니다. 가져오지 못하면 displayHeight()를 반환합니다.
 */
fun Context.realDisplayHeight(): Int {
    // getRealSize exists only from API 17. On older releases, or if it throws, the height from
    // displayHeight() is returned.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        try {
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val size = Point()
            wm.defaultDisplay.getRealSize(size)

            return size.y
        } catch(e: Throwable) {
        }
    }

    return displayHeight()
}

fun Context.isAlive(): Boolean {
    // A Context that is not an Activity is always reported alive.
    if(this is Activity) {
        if(isFinishing) return false
        // isDestroyed is only available from API 17, so older releases check isFinishing alone.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) return false
    }

    return true;
}

fun Context.restoreAnimatorScale() {
    if(this is Activity) {
        try {
            // 리플렉션으로 ValueAnimator의 애니메이션 배율을 1로 되돌림
            val animator = ValueAnimator.ofFloat(0.0f, 0.0f)
            // If the field cannot be found or set, the exception is swallowed and the scale is
            // left unchanged.
            val field = ValueAnimator::class.java.getDeclaredField("sDurationScale")
            field.isAccessible = true
            field.set(animator, 1.0f)
        } catch(e: Throwable) {

        }
    }
}

fun Context.overridePendingTransitionByFinish() {
    if(this is Activity) {
        // overridePendingTransition only affects the transition that was just started or finished,
        // so call this right after finish().
        overridePendingTransition(R.anim.newspic_anim_slide_out_in, R.anim.newspic_anim_slide_out_exit)
    }
}

fun Context.overridePendingTransitionByOnCreate() {
    if(this is Activity) {
        overridePendingTransition(R.anim.newspic_anim_slide_in_enter, R.anim.newspic_anim_slide_in_exit)
    }
}

fun Context.bindActivityViews() {
    if(this is Activity) {
        // Both lookups are null-safe, so layouts without these ids are skipped. The content view
        // must already be set.
        findViewById<View>(R.id.container_back)?.setOnClickListener(FinishActivityListener(this))
        findViewById<View>(R.id.container_test_mode)?.setVisible(PrefStore.Companion.isTestMode(this))
    }
}

fun View.setVisible(visible: Boolean) {
    visibility = if(visible) {
        View.VISIBLE
    } else {
        // GONE removes the view from layout. isVisible below reports false for both GONE and
        // INVISIBLE.
        View.GONE
    }
}

fun View.isVisible() = visibility == View.VISIBLE
