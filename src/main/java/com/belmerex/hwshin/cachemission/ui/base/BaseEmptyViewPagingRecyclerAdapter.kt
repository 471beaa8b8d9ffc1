package com.belmerex.hwshin.cachemission.ui.base

import android.view.View
import androidx.annotation.StringRes
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import com.belmerex.hwshin.cachemission.ui.main.view.PleaseLoginView

/**
 * 데이터가 없는 빈 화면을 노출 시키는 로직이 구현 된 BaseAdapter.
 */
abstract class BaseEmptyViewPagingRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : PagedListAdapter<T, VH> {
    /**
     * 데이터를 가져오는 중에 일어나는 에러, 혹은 데이터가 없을 시 노출 시켜야 하는 뷰.
     */
    var appErrorPageView: AppErrorPageView? = null

    /**
     * 로그인 되어 있지 않을 시 노출 시켜야 하는 뷰.
     */
    var pleaseLoginView: PleaseLoginView? = null

    /**
     * 에러 뷰 타입
     */
    private var errorViewType: AppErrorPageView.Type? = null

    /**
     * 리소스에 저장된 정적인 문구를 사용하고 싶은 경우 사용한다.
     */
    private var errorTextResId: Int? = null

    constructor(
        appErrorPageView: AppErrorPageView? = null,
        errorViewType: AppErrorPageView.Type? = null,
        @StringRes errorTextResId: Int? = null,
        diffCallback: DiffUtil.ItemCallback<T>
    ) : super(diffCallback) {
        this.appErrorPageView = appErrorPageView
        this.errorViewType = errorViewType
        this.errorTextResId = errorTextResId
    }

    constructor(
        pleaseLoginView: PleaseLoginView? = null,
        appErrorPageView: AppErrorPageView? = null,
        errorViewType: AppErrorPageView.Type? = null,
        @StringRes errorTextResId: Int? = null,
        diffCallback: DiffUtil.ItemCallback<T>
    ) : super(diffCallback) {
        this.pleaseLoginView = pleaseLoginView
        this.appErrorPageView = appErrorPageView
        this.errorViewType = errorViewType
        this.errorTextResId = errorTextResId
    }

    constructor(
        appErrorPageView: AppErrorPageView? = null,
        errorViewType: AppErrorPageView.Type? = null,
        @StringRes errorTextResId: Int? = null,
        config: AsyncDifferConfig<T>
    ) : super(config) {
        this.appErrorPageView = appErrorPageView
        this.errorViewType = errorViewType
        this.errorTextResId = errorTextResId
    }

    /**
     * This counts itemCount, which can include placeholders, not just loaded items.
     */
    val isDataEmpty: Boolean
        get() = itemCount <= 0

    /**
     * errorViewType 과 errorTextResId 를 받아서, AppErrorPageView 를 설정한다.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // 만약 setErrorText, setImageType 이 세팅이 되어 있다면, 아래 코드를 실행해야 한다.
        appErrorPageView?.let { pageView ->
            errorTextResId?.let { AppErrorPageView.setErrorText(pageView, pageView.context.getString(it)) }
            // The enum ordinal is passed, so reordering the Type constants changes which image is
            // shown.
            errorViewType?.let { AppErrorPageView.setImageType(pageView, it.ordinal) }
        }
    }

    /**
     * The list is handed to the differ before any visibility change, so the adapter holds it even
     * when the login view returns early.
     */
    override fun submitList(pagedList: PagedList<T>?) {
        super.submitList(pagedList)
        // While logged out, the login view is shown and the method returns, so the error page is
        // left as it was. A null pleaseLoginView never matches GONE, so it is skipped.
        if (Authentication.isUserLoggedIn() == false && pleaseLoginView?.visibility == View.GONE) {
            pleaseLoginView?.visibility = View.VISIBLE
            return
        }
        // Once logged in, the login view is hidden and the empty check below runs.
        if (Authentication.isUserLoggedIn() && pleaseLoginView?.visibility == View.VISIBLE) pleaseLoginView?.visibility = View.GONE

        // submitList 가 호출됨에도, pagedList 가 null 일 수 있다.
        if (pagedList != null && pagedList.isEmpty() && appErrorPageView?.visibility == View.GONE){
            appErrorPageView?.visibility = View.VISIBLE
        }

        // 그 외에는 리스트가 있다면, errorPageView 를 없애주면 된다.
        if (!pagedList.isNullOrEmpty() && appErrorPageView?.visibility == View.VISIBLE){
            appErrorPageView?.visibility = View.GONE
        }

    }
}
