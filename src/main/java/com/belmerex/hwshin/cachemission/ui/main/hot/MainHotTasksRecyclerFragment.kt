/*
 * Shows the hot task titles in a horizontal list that is built in code instead of inflated from a
 * layout. The view model is created lazily through Koin with this fragment's lifecycle as its
 * parameter. It exposes a refreshable live list, and each emission replaces the adapter's data and
 * redraws it. Spacing between and around the cards comes from an item decoration fed by two
 * dimension resources.
 */
package com.belmerex.hwshin.cachemission.ui.main.hot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class MainHotTasksRecyclerFragment : Fragment() {

    companion object {
        fun newInstance(): MainHotTasksRecyclerFragment = MainHotTasksRecyclerFragment()
    }

    /**
     * Created on first access, which happens inside onCreateView; the lifecycle passed here is
     * what the view model uses to attach its refresh ticket.
     */
    val viewModel by lazy { getViewModel<MainHotTasksViewModel> { parametersOf(lifecycle) } }

    // ***************************************************************
    // region Override method
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            RecyclerView(requireContext()).also {
                // Nested scrolling is off, so this horizontal list does not take part in the
                // nested scrolling of an enclosing scrolling parent.
                it.isNestedScrollingEnabled = false
                it.layoutManager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false)
                val adapter = MainHotTasksRecyclerAdapter()
                // The observer uses the view's lifecycle owner, so it is removed when the view is
                // destroyed even if the fragment lives on; the emitted item is unwrapped through
                // its value.
                viewModel.taskTitleList.observe(viewLifecycleOwner, Observer { data ->
                    adapter.taskTitleList = data.value
                    // The whole data set is redrawn because the adapter gets a fresh list with no
                    // per-item change information.
                    adapter.notifyDataSetChanged()
                    it.scrollBy(0, 0)
                })
                it.adapter = adapter

                // Pixel sizes are read once, when the view is created; the first goes in as the
                // gap between cards and the second as the outer margin.
                it.addItemDecoration(GapOutMarginHorizontalRecyclerItemDecoration(
                        it.context.resources.getDimensionPixelSize(R.dimen.gapMargin_main_longCard),
                        it.context.resources.getDimensionPixelSize(R.dimen.outMargin_main_longCard)
                ))
            }

    // endregion
    // ***************************************************************

}
