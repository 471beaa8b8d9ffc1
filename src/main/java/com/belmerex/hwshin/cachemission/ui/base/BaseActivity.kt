/*
 * Base activity that sets up shared state for every screen: it stores the latest activity context
 * and the Firebase instances in the companion, and wraps the base context with LocaleUtil. Back
 * presses go through an injected drawer. Subclasses get a lazy data-binding helper and can show or
 * hide a centered progress spinner inside the root ConstraintLayout.
 */
package com.belmerex.hwshin.cachemission.ui.base

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.belmerex.hwshin.cachemission.event.DefaultEventViewModel
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawer
import com.belmerex.hwshin.cachemission.util.LocaleUtil
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

open class BaseActivity : AppCompatActivity() {

    companion object {
        /**
         * Assigned in every onCreate; reading it before the first activity is created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var baseCtx: Context
        var firebaseAnalytics: FirebaseAnalytics? = null
        var firebaseRemoteConfig: FirebaseRemoteConfig? = null
    }

    /**
     * Koin builds the drawer lazily with this activity as its parameter, so its first use creates
     * it.
     */
    val drawer: AppDrawer by inject { parametersOf(this) }

    val defaultEventViewModel: DefaultEventViewModel by viewModel { parametersOf(this) }

    private val progressBar: ProgressBar by lazy {
        ProgressBar(this)
    }

    // The first child of the content view is expected to be a ConstraintLayout.
    private val rootLayout: ConstraintLayout by lazy {
        (findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ConstraintLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each created activity overwrites this, so it holds the latest one until it is destroyed.
        baseCtx = this
        firebaseAnalytics = FirebaseAnalytics.getInstance(baseCtx)
        firebaseRemoteConfig = Firebase.remoteConfig
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            window.statusBarColor = Color.BLACK
        }
        // Hardware volume keys change media volume while this activity is in front.
        volumeControlStream = AudioManager.STREAM_MUSIC
        resetTitle()
    }

    override fun onDestroy() {
        // Falls back to the application context only if no newer activity has replaced this one,
        // so the static field does not keep a destroyed activity.
        if (baseCtx === this) {
            baseCtx = applicationContext
        }
        super.onDestroy()
    }




    /**
     * Reading the lazy's value sets the content view. The cast is unchecked, so if T is not the
     * layout's binding class, a ClassCastException follows at first use.
     */
    protected fun <T : ViewDataBinding> binding(resId: Int): Lazy<T> {
        return lazy { DataBindingUtil.setContentView<ViewDataBinding>(this, resId) as T }
    }


    fun showProgressCircle() {
        // A null parent means the spinner is not attached, so repeated calls add it only once.
        if (progressBar.parent == null) {
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // Constraining all four sides to the root centers the wrap-content spinner.
            params.topToTop = rootLayout.id
            params.startToStart = rootLayout.id
            params.endToEnd = rootLayout.id
            params.bottomToBottom = rootLayout.id
            progressBar.layoutParams = params
            rootLayout.addView(progressBar)
        }
    }

    fun dismissProgressCircle() {
        if (progressBar.parent != null) {
            rootLayout.removeView(progressBar)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        if (newBase != null) {
            super.attachBaseContext(LocaleUtil.setLocale(newBase))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The toolbar up button behaves like back, so it also closes an open drawer; super still
        // runs and its result is returned.
        if (item?.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.END)) {
            drawer.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }

    private fun resetTitle() {
        // labelRes is 0 when the manifest gives no label resource; in that case the title is left
        // unchanged.
        packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA).labelRes
            .takeIf { it != 0 }?.let {
                setTitle(it)
            }
    }
}
