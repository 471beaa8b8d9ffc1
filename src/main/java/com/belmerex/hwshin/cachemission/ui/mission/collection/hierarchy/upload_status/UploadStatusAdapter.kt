/*
 * Renders one RecyclerView row per UploadInfo. Each row shows a round thumbnail loaded with Glide,
 * a retry button, and a status message that refreshes whenever the item's status or progress
 * changes. The owning fragment supplies the data by assigning uploadList and then notifying the
 * adapter. The base adapter receives the error page view, the BIG type and the no-upload string,
 * and uses isDataEmpty to learn when the list is empty.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo
import com.belmerex.hwshin.cachemission.databinding.ItemUploadStatusBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import com.belmerex.hwshin.cachemission.ui.component.progress.CircleProgressDrawable

class UploadStatusAdapter(
        appErrorPageView: AppErrorPageView,
        private val uploadViewModel: UploadStatusViewModel,
        private val fragment: Fragment
) : BaseEmptyViewRecyclerAdapter<UploadStatusAdapter.UploadStatusViewHolder>(
        appErrorPageView,
        AppErrorPageView.Type.BIG,
        R.string.collection_no_upload
) {

    var uploadList: List<UploadInfo> = listOf()

    inner class UploadStatusViewHolder(val binding: ItemUploadStatusBinding) : RecyclerView.ViewHolder(binding.root) {

        private var boundInfo: UploadInfo? = null

        // One observer instance serves both the status and the progress LiveData. It ignores the
        // emitted value and rebuilds the text from whichever item is currently bound, so it can
        // later be removed by identity.
        private val messageObserver = Observer<Any?> {
            boundInfo?.let { info -> binding.textViewUploadStatus.text = info.getStatusMessage() }
        }

        fun bind(uploadInfo: UploadInfo) {
            binding.uploadInfo = uploadInfo
            binding.imageViewUploadStatusThumbnail.apply {
                background = ShapeDrawable(OvalShape())
                clipToOutline = true
            }

            // Loads changeFile when it is non-null and otherwise falls back to originFile, with a
            // circular progress placeholder shown until the image loads.
            Glide.with(fragment)
                    .load(uploadInfo.changeFile ?: uploadInfo.originFile)
                    .placeholder(CircleProgressDrawable(fragment.requireContext()))
                    .into(binding.imageViewUploadStatusThumbnail)

            binding.imageViewUploadStatusRetry.setOnClickListener {
                uploadInfo.upload { logUrl -> uploadViewModel.tryUpload(uploadInfo, logUrl) }
            }

            // A recycled holder would otherwise keep observing the previous item and overwrite
            // this row with stale messages. This removal must run before boundInfo is replaced.
            boundInfo?.let {
                it.status.removeObserver(messageObserver)
                it.progress.removeObserver(messageObserver)
            }
            boundInfo = uploadInfo

            // Both observers follow the fragment's lifecycle, so they are also dropped when the
            // fragment is destroyed.
            uploadInfo.status.observe(fragment::getLifecycle, messageObserver)

            uploadInfo.progress.observe(fragment::getLifecycle, messageObserver)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadStatusViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val binding = ItemUploadStatusBinding.inflate(inflater, parent, false).apply {
            // Gives the binding a lifecycle owner so that binding expressions reading LiveData on
            // uploadInfo update with the fragment.
            lifecycleOwner = fragment
        }

        return UploadStatusViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return uploadList.size
    }

    override fun onBindViewHolder(holder: UploadStatusViewHolder, position: Int) {
        holder.bind(uploadList[position])
    }

    override fun isDataEmpty() = uploadList.isEmpty()
}
