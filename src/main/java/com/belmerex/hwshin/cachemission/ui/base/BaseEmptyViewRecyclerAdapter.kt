package com.belmerex.hwshin.cachemission.ui.base

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView

/**
 * 데이터가 없는 빈 화면을 노출 시키는 로직이 구현 된 BaseAdapter.
 */
abstract class BaseEmptyViewRecyclerAdapter<VH: RecyclerView.ViewHolder>(
    private val appErrorPageView: AppErrorPageView,
    private val errorViewType: AppErrorPageView.Type? = null,
    @StringRes val errorTextResId: Int? = null
) : RecyclerView.Adapter<VH>() {

    /**
     * 데이터가 없으면 true, 있으면 false 을 반환해야 한다.
     */
    abstract fun isDataEmpty(): Boolean

    private var emptyObserverRegistered = false

    /**
     * errorViewType 과 errorTextResId 를 받아서, AppErrorPageView 를 설정한다.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        val pageView: AppErrorPageView = this.appErrorPageView

        // 만약 setErrorText, setImageType 이 세팅이 되어 있다면, 아래 코드를 실행해야 한다.
        errorTextResId?.let { AppErrorPageView.setErrorText(pageView, pageView.context.getString(it)) }
        // The ordinal is passed, so the order of the Type constants matters.
        errorViewType?.let { AppErrorPageView.setImageType(pageView, it.ordinal) }

        if (emptyObserverRegistered) return
        emptyObserverRegistered = true

        // Full changes, insertions and removals re-check the empty state. Inserts and removals are
        // routed to onChanged so the first data shown hides the error page and an emptied list shows it.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver(){
            override fun onChanged() {
                if(isDataEmpty() && pageView.visibility == View.GONE)
                    pageView.visibility = View.VISIBLE

                if(!isDataEmpty() && pageView.visibility == View.VISIBLE)
                    pageView.visibility = View.GONE
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                onChanged()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                onChanged()
            }
        })
    }
}
