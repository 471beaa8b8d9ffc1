/*
 * A compound view with a row of tab buttons, a "more" button and a ViewPager2 of fragments below
 * them. setUp receives pairs of a label string resource and a fragment factory, rebuilds the
 * buttons and refreshes the pager. Tapping a button moves the pager to its page, restyles all the
 * buttons and logs the label to analytics. Swiping is disabled, so pages change only through the
 * buttons or currentPage. After the next layout pass the first tab is selected automatically.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewMainTabbedPage2Binding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.analytics.logUsingFilter

class TabbedPageView2 @JvmOverloads constructor(
		context: Context,
		attrs: AttributeSet? = null,
		defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	/**
	 * Declared before the init block, so the layout already exists when viewPager is first looked
	 * up there.
	 */
	val binding: ViewMainTabbedPage2Binding =
			DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_main_tabbed_page2, this, true)

	/**
	 * Resolved on first access by the tag "container" in the inflated layout.
	 */
	val viewPager: ViewPager2 by lazy {
		findViewWithTag<ViewPager2>("container")
	}
	
	/**
	 * Stays null until setUp; while it is null the adapter reports zero pages.
	 */
	private var pagesList: List<Pair<Int, () -> Fragment>>? = null;
	var onClickMoreButton: (() -> Unit)? = null
	
	var currentPage: Int
		get() = viewPager.currentItem
		set(value) {
			viewPager.currentItem = value
		}

	/**
	 * Kept in page order, so a button's index is its page index.
	 */
	internal var tabButtonsList = arrayListOf<Button>()
	internal val btnDefaultStyle = R.style.TabbedPageViewTabTextStyle
	internal val btnSelectedStyle = R.style.TabbedPageViewTabTextSelectedStyle
	
	init {
		var styledAttrs = context.obtainStyledAttributes(
				attrs,
				R.styleable.TabbedPageView2
		)
		// Reads the first attribute of the TabbedPageView2 styleable as the "more" label; it is
		// null when that attribute is unset.
		var buttonText: String? = styledAttrs.getString(0)
		styledAttrs.recycle()

		binding.textViewTabbedPageMore.text = buttonText
		
		// Assigns a runtime-unique id to the pager.
		viewPager.id = View.generateViewId()
		// The adapter casts context to FragmentActivity, so this view has to be inflated with an
		// activity of that type.
		viewPager.adapter = PagerAdapter()
		viewPager.isUserInputEnabled = false
		// Keeps up to two pages on each side of the current one alive.
		viewPager.offscreenPageLimit = 2
		
		binding.buttonTabbedPageMore.setOnClickListener {
			onClickMoreButton?.invoke()
		}
	}

	/**
	 * Runs the action on each direct TextView child of the tab's view; a view that isn't a
	 * ViewGroup is skipped.
	 */
	fun TabLayout.Tab.forTextViewsInTab(action: (TextView) -> Unit) {
		(view as? ViewGroup)?.run {
			for (i in 0 until childCount) {
				val textView = getChildAt(i) as? TextView ?: continue
				action(textView)
			}
		}
	}
	
	override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
		super.onLayout(changed, l, t, r, b)
	}
	
	/**
	 * Clears the old buttons and list first, so calling this again replaces the tabs instead of
	 * adding to them.
	 */
	fun setUp(pages: List<Pair<Int, () -> Fragment>>, onClickMoreButton: () -> Unit) {
		this.pagesList = pages
		this.onClickMoreButton = onClickMoreButton
		binding.linearLayoutTabbedPageButtonContainer.removeAllViews()
		tabButtonsList.clear()

		pages.forEachIndexed { index, it ->
			val tabButton = LayoutInflater.from(context).inflate(R.layout.btn_main_tabbed_page_tab, binding.linearLayoutTabbedPageButtonContainer, false) as Button
			
			// Runs after measuring, adding dp_6 to the measured width: a 120 px button becomes 138
			// px when dp_6 is 18 px.
			tabButton.doOnPreDraw {
				var marginHorizontal = tabButton.resources.getDimensionPixelSize(R.dimen.dp_6)
				tabButton.width = tabButton.measuredWidth + marginHorizontal
			}

			tabButton.text = tabButton.context.resources.getString(it.first)

			tabButton.setOnClickListener {
				currentPage = index
				
				val selectedTab = tabButton
				// Compares by reference, so every button except the tapped one gets the default
				// style.
				val unselectedTabs = tabButtonsList.filter { it != tabButton }
				
				TextViewCompat.setTextAppearance(selectedTab, btnSelectedStyle)
				unselectedTabs.forEach{
					TextViewCompat.setTextAppearance(it, btnDefaultStyle)
				}
				BaseActivity.firebaseAnalytics?.logUsingFilter(selectedTab.text as String)
			}
			
			// Only buttons after the first get a start margin, which leaves space between
			// neighbours but none before the first.
			if(index > 0) {
				val nounPeopleams = tabButton.layoutParams as ViewGroup.MarginLayoutParams
				nounPeopleams.marginStart = tabButton.resources.getDimensionPixelSize(R.dimen.startMargin_tabbedPageView_tabButton)
				tabButton.layoutParams = nounPeopleams
			}

			tabButtonsList.add(tabButton)
		}


		// Buttons are attached only after all of them are built.
		tabButtonsList.forEach{
			binding.linearLayoutTabbedPageButtonContainer.addView(it)
		}
		
		// Select the first tab once the view has been laid out
		this.addOnLayoutChangeListener(object : View.OnLayoutChangeListener{
			// The listener removes itself before clicking, so the automatic selection happens
			// once; it also expects at least one page in the list.
			override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
				view.removeOnLayoutChangeListener(this)
				tabButtonsList[0].callOnClick()
			}
		})

		// Makes the pager read the new pagesList size and pages.
		viewPager.adapter?.notifyDataSetChanged()
	}



	/**
	 * Inner, so it reads pagesList from the enclosing view each time it is asked.
	 */
	inner class PagerAdapter : FragmentStateAdapter(context as FragmentActivity) {
		override fun getItemCount(): Int  {
			return pagesList?.size ?: 0
		}
		
		override fun createFragment(position: Int): Fragment {
			// The factory is called again whenever the pager needs this page, so each call creates
			// a new fragment.
			return pagesList!![position].second()
		}
	}

}
