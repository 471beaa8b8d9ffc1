/*
 * Shows recent missions as a horizontal card list built in code. onCreate gets a
 * MainRecentTasksViewModel from Koin, passing the fragment lifecycle and the category ids from the
 * arguments. onCreateView, which runs after onCreate, then observes taskTitleList to refill the
 * adapter. While the list is attached, a draw listener keeps the container's minimum height in
 * step with the list.
 */
package com.belmerex.hwshin.cachemission.ui.main.recent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class MainRecentTasksRecyclerFragment : Fragment() {
    companion object {
        const val KEY_CATEGORY_IDS = "category_ids"

        /**
         * Ids travel as a LongArray in the arguments and are turned back into a List in onCreate;
         * an empty list comes back as an empty list.
         */
        fun newInstance(categoryIds: List<Long>): MainRecentTasksRecyclerFragment {
            return MainRecentTasksRecyclerFragment().apply {
                arguments = Bundle().apply {
                    putLongArray(KEY_CATEGORY_IDS, categoryIds.toLongArray())
                }
            }
        }
    }

    lateinit var viewModel: MainRecentTasksViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The ids are null when the fragment was made without arguments, because the safe calls
        // pass null through.
        viewModel = getViewModel {
            parametersOf(
                lifecycle,
                arguments?.getLongArray(KEY_CATEGORY_IDS)?.toList()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // context!! throws if the fragment is not attached when the view is created.
        val recycler = RecyclerView(context!!)

        recycler.isNestedScrollingEnabled = false
        recycler.layoutManager = LinearLayoutManager(recycler.context, RecyclerView.HORIZONTAL, false)

        val adapter =
            MainRecentTasksRecyclerAdapter(viewLifecycleOwner)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; the whole
        // dataset is marked changed because the adapter gets a new list each time.
        viewModel.taskTitleList.observe(viewLifecycleOwner, Observer {
            adapter.taskTitleList = it.value
            adapter.notifyDataSetChanged()

            // 리사이클러뷰 영역 갱신
            recycler.scrollBy(0, 0)
        })
        recycler.adapter = adapter

        recycler.addItemDecoration(
            GapOutMarginHorizontalRecyclerItemDecoration(
                recycler.context.resources.getDimensionPixelSize(R.dimen.gapMargin_main_circleCard),
                recycler.context.resources.getDimensionPixelSize(R.dimen.outMargin_main_circleCard)
            )
        )

        // 리사이클러뷰가 match_parent 인 경우 높이를 결정할 수 없으므로, minHeight를 리사이클러뷰의 높이로 변경
        val drawListener = ViewTreeObserver.OnDrawListener {
            // Only positive heights are copied, so a draw before layout cannot reset the container
            // to zero. This runs on every draw while the list is attached.
            if (recycler.height > 0) container?.minimumHeight = recycler.height
        }
        // The draw listener is added on each attach and removed on detach, so it only lives on the
        // current window's tree and stops firing once the list leaves it.
        recycler.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnDrawListener(drawListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnDrawListener(drawListener)
            }
        })

        return recycler
    }
}
