/*
 * Shows a list of previous users and lets the user trigger a point transfer, with state and
 * results coming from TransferPointFragmentViewModel. The view model is fetched in onCreate
 * because onCreateView binds it to the layout and observes its list. The list drives both the
 * RecyclerView adapter and the view model's enabled flag. initObserver, run from onViewCreated,
 * routes the help event to an app guide screen. It also turns each new transfer response into
 * arguments for a TransferPointDialogFragment shown in the layout's container.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentTransferPointBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuidePage
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import org.koin.androidx.viewmodel.ext.android.getViewModel

class TransferPointFragment : Fragment() {

    private lateinit var transferPointViewModel: TransferPointFragmentViewModel
    lateinit var binding: FragmentTransferPointBinding
    lateinit var adapter: TransferPointRecyclerAdapter
    /**
     * Reused for every response; each one overwrites both the count and point keys before the
     * dialog is created.
     */
    val bundle = Bundle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transferPointViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_transfer_point,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = transferPointViewModel

        //Adapter
        adapter = TransferPointRecyclerAdapter()
        binding.recyclerViewTransferPoint.run {
            // Inside run, the name adapter resolves to the RecyclerView's own property, so the
            // fragment's adapter is captured under another name first.
            val transferPointAdapter = this@TransferPointFragment.adapter
            // A null or empty list only posts false and leaves the adapter's current items in
            // place; a list of two users is submitted and posts true.
            transferPointViewModel.transferPointList.observe(this@TransferPointFragment, Observer { users ->
                if (users.isNullOrEmpty())
                    transferPointViewModel.isEnabled().postValue(false)
                else {
                    transferPointAdapter.submitList(users)
                    transferPointViewModel.isEnabled().postValue(true)
                }
            })
            // This assigns the RecyclerView's adapter, not the fragment's field.
            adapter = transferPointAdapter
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    private fun initObserver() {
        transferPointViewModel.run {
            onTransferPointQuestionEvent.observe(this@TransferPointFragment, Observer{
                BaseActivity.firebaseAnalytics?.logOpenAppGuidePage("TransferPoint")
                // 포인트 취합 안내 페이지(앱가이드) (id: 39) 로 이동
                requireActivity().startActivityWithUri(
                    RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to "39")
                )
            })

            // A response already held when the observer is attached belongs to an earlier transfer.
            val previousResponse = transferPointResponse.value
            // The check is by identity, so the value replayed on attach is skipped, while any map
            // posted later is a new instance and passes.
            transferPointResponse.observe(this@TransferPointFragment, Observer { response ->
                if (response === previousResponse) return@Observer
                // Missing keys fall back to 0; for example, a response of count 3 with no point
                // key yields count 3 and point 0.
                bundle.putInt("count", response[COUNT] ?: 0)
                bundle.putInt("point", response[POINT] ?: 0)

                showTransferPointDialog()
            })
        }
    }

    private fun showTransferPointDialog() {
        val transferDialogFragment = TransferPointDialogFragment.newInstance()
        transferDialogFragment.arguments = bundle
        // With no attached activity, no dialog is shown; otherwise replace swaps out any dialog
        // already in the container.
        activity?.let {
            it.supportFragmentManager
                .beginTransaction()
                .replace(R.id.frameLayout_transfer_point_container, transferDialogFragment)
                .commit()
        }
    }

    companion object {

        fun newInstance(): TransferPointFragment {

            return TransferPointFragment()

        }

        /**
         * Keys read from the transfer response map; their values match the bundle keys the
         * fragment writes.
         */
        const val COUNT = "count"
        const val POINT = "point"
    }
}
