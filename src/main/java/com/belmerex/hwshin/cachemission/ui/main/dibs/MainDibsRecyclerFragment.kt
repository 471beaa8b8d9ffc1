/*
 * Shows the dibs list as a horizontal RecyclerView that is built in code. The view model's task
 * title list is observed and pushed into the circle card adapter, and an item decoration applies
 * gap and outer margins. While the list is attached, a draw listener keeps the container's minimum
 * height in step with the list's height.
 */
package com.belmerex.hwshin.cachemission.ui.main.dibs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MainDibsRecyclerFragment : Fragment() {

    companion object {
        fun newInstance() =
            MainDibsRecyclerFragment()
    }

    /**
     * Koin passes the fragment's own lifecycle as a parameter when it creates the view model.
     */
    val viewModel: MainDibsViewModel by viewModel { parametersOf(lifecycle) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return RecyclerView(context!!).apply RecyclerView@{
            // With nested scrolling off, this list does not hand its scrolling to an enclosing
            // scrolling parent.
            isNestedScrollingEnabled = false
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            val listAdapter = MainDibsRecyclerAdapter().apply ListAdapter@{
                // Observing with viewLifecycleOwner stops updates once the view is destroyed, even
                // if the fragment itself lives on.
                viewModel.taskTitleList.observe(viewLifecycleOwner, Observer {
                    taskTitleList = it.value
                    notifyDataSetChanged()
                    scrollBy(0, 0)
                })
            }
            adapter = listAdapter
            addItemDecoration(GapOutMarginHorizontalRecyclerItemDecoration(
                context.resources.getDimensionPixelSize(R.dimen.gapMargin_main_circleCard),
                context.resources.getDimensionPixelSize(R.dimen.outMargin_main_circleCard)
            ))

            // Runs on every draw while the list is attached. Zero-height passes are skipped, so
            // the container's minimum height follows the last nonzero height.
            val drawListener = ViewTreeObserver.OnDrawListener {
                if (this@RecyclerView.height > 0)
                    container?.minimumHeight =
                        this@RecyclerView.height
            }
            // The draw listener is added on attach and removed on detach, so it is never left
            // registered on a tree observer after the view leaves the window.
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.viewTreeObserver.addOnDrawListener(drawListener)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    v.viewTreeObserver.removeOnDrawListener(drawListener)
                }
            })
        }
    }
}
