/*
 * Hosts a navigation drawer that wraps an activity's own layout. attachToActivity makes the drawer
 * the activity's content view, places the given view beneath the drawer panel and commits
 * AppDrawerFragment into the panel container. After that commit, the fragment's event view models
 * are observed so their actions close the drawer. Each opening starts the money text animation and
 * refreshes the alarm flag.
 */
package com.belmerex.hwshin.cachemission.ui.drawer

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.commit
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.util.RoutingUri

class AppDrawer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : DrawerLayout(
    context, attrs, defStyleAttr
) {

    /**
     * openDrawer reads this fragment's binding, so the drawer should not be opened before the
     * transaction in attachToActivity has run.
     */
    private val fragment = AppDrawerFragment()

    override fun openDrawer(drawerView: View, animate: Boolean) {
        super.openDrawer(drawerView, animate)
        fragment.binding.textViewAppDrawerMoneyMain.startAnimation()
        fragment.viewModel.hasNewAlarm.refresh()
    }

    init {
        View.inflate(context, R.layout.drawer_app, this)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Sets the drawer content's top margin to the top system window inset, so a 24px inset
        // gives a 24px margin, and passes the insets on unconsumed.
        setOnApplyWindowInsetsListener { _, insets ->
            findViewById<FrameLayout>(R.id.container_drawer_content).run {
                val mlp = layoutParams as ViewGroup.MarginLayoutParams
                mlp.topMargin = insets.systemWindowInsetTop
                layoutParams = mlp
            }
            insets
        }

    }

    fun attachToActivity(activity: AppCompatActivity, contentView: View) {

        activity.setContentView(this)

        // Index 0 keeps the activity's layout as the first child, below the drawer panel inflated
        // in init.
        addView(contentView, 0)

        activity.supportFragmentManager.commit {
            replace(R.id.container_drawer_content,fragment)
            // Observers are bound only after the commit, so the fragment exists and its lifecycle
            // can own them.
            runOnCommit {
                initDefaultActions()
                fragment.eventViewModel.onCloseEvent.observe(fragment::getLifecycle, {
                    closeDrawers()
                })
            }
        }
    }

    private fun initDefaultActions() {

        fragment.defaultEventViewModel.observeDefaultEvents(fragment, { closeDrawers() })
        fragment.eventViewModel.observeDefaultEvents(fragment, { closeDrawers() })
        // onExchangeEvent is not among the default events, so it gets its own observer; the result
        // comes back to the fragment under KEY_EXCHANGE.
        fragment.eventViewModel.onExchangeEvent.observe(fragment, {
            closeDrawers()
            fragment.startActivityForResult(Intent(Intent.ACTION_VIEW, RoutingUri.HOST_EXCHANGE),
                KEY_EXCHANGE
            )
        })
    }

    fun setToggle(menuItem: MenuItem?) {
        // A null item or view is ignored; returning true marks the click handled.
        menuItem?.setOnMenuItemClickListener {
            openDrawer(GravityCompat.END)
            true
        }
    }

    fun setToggle(view: View?) {
        view?.setOnClickListener {
            openDrawer(GravityCompat.END)
        }
    }

    companion object {
        /**
         * Request code for the exchange screen's result.
         */
        const val KEY_EXCHANGE = 100
    }
}
