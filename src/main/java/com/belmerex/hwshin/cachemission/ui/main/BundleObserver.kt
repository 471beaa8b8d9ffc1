/*
 * Rebuilds MainFragment's bundle area on each refreshed bundle list: the container is emptied,
 * then one TitledListView per bundle is added in list order, each with its own horizontal layout
 * manager, adapter, spacing decoration and snap helper.
 */
package com.belmerex.hwshin.cachemission.ui.main

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.ui.main.bundle.BundleRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.main.view.ConstantLeftMarginSnapHelper
import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration
import com.belmerex.hwshin.cachemission.ui.main.view.TitledListView
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

/**
 * Shows each mission bundle from the server as a titled horizontal card list in MainFragment's
 * bundle container; every new bundle list replaces the previous one.
 */
class BundleObserver(private val fragment: MainFragment) :
    Observer<RefreshableLiveData.RefreshingData<List<Bundle>>> {

    override fun onChanged(data: RefreshableLiveData.RefreshingData<List<Bundle>>?) {
        // A null update or a null value returns before the container is cleared, so the cards
        // already shown stay.
        val bundleList = data?.value ?: return
        val container = fragment.binding.linearLayoutMainContainerBundle
        val context = container.context
        // Both margins are read once per update and shared by every list; the outer margin goes to
        // both the decoration and the snap helper.
        val gapMargin = context.resources.getDimensionPixelSize(R.dimen.gapMargin_main_longCard)
        val outMargin = context.resources.getDimensionPixelSize(R.dimen.outMargin_main_longCard)

        // Clearing first keeps a refresh from adding a second copy of every bundle.
        container.removeAllViews()
        bundleList.forEach { bundle ->
            TitledListView(context).apply {
                setTitle(bundle.title)
                initRecycler(
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false),
                    BundleRecyclerAdapter(bundle.bundleType, fragment.viewLifecycleOwner),
                    GapOutMarginHorizontalRecyclerItemDecoration(gapMargin, outMargin),
                    ConstantLeftMarginSnapHelper(outMargin)
                ) { adapter ->
                    adapter.taskTitleList = bundle.taskTitles.orEmpty().map { TaskTitle(it) }
                    // Null taskTitles become an empty list, so such a bundle shows its title with
                    // no cards.
                    adapter.notifyDataSetChanged()
                }
                container.addView(this)
            }
        }
    }
}
