/*
 * Binds each mission image DTO to a full-screen page. For each page it sets the photo's transition
 * name, loads the image, and picks title, description and their colors from the image type. Only
 * the page at loadingIdx calls afterLoadingAction from its load callbacks, which lets the detail
 * screen resume its postponed enter transition.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.image

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageDto
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageDetailBinding
import com.belmerex.hwshin.cachemission.util.loadImageFit

/**
 * A null dataList gives zero items. The page at loadingIdx is the one whose first drawn image, or
 * failed load, runs afterLoadingAction.
 */
class TaektionImageDetailRecyclerAdapter(
    val dataList: List<TaektionImageDto?>?,
    val loadingIdx: Int,
    val afterLoadingAction: () -> Unit,
) : RecyclerView.Adapter<TaektionImageDetailRecyclerAdapter.ViewHolder>() {
    /**
     * Inflates the page layout itself from the parent, so onCreateViewHolder only has to pass the
     * parent along.
     */
    inner class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_taektion_image_detail, parent, false),
    ) {
        private val binding = ItemTaektionImageDetailBinding.bind(itemView)

        fun bind(imageDto: TaektionImageDto, position: Int) {
            with(binding) {
                // Page 3 gets "image3", the same name the launching list gave its shared view, so
                // the transition pairs the two.
                this.photoViewTaektionImageDetail.transitionName =
                    "${TaektionImageDetailActivity.PREFIX_IMAGE_TRANSITION_NAME}$position"
                loadImageFit(
                    this.photoViewTaektionImageDetail,
                    imageDto.imageUrl,
                    // A failed initial image resumes the transition too, so the page is not left blank.
                    onLoadFailed = { if (position == loadingIdx) afterLoadingAction() },
                ) { resource, model, target, dataSource, isFirstResource ->
                    // Resume the postponed enter transition once the initially shown image is drawn.
                    OneShotPreDrawListener.add(this.photoViewTaektionImageDetail) {
                        // Pages other than loadingIdx that the pager loads off screen fall through
                        // here and do nothing.
                        if (position == loadingIdx) afterLoadingAction()
                    }
                    false
                }
                val type = imageDto.type
                // IMAGE_SINGLE gets neither title nor description, and IMAGE_DESC gets only a
                // description. Every other type gets both.
                title = if (type == TaektionType.IMAGE_SINGLE || type == TaektionType.IMAGE_DESC) null else imageDto.title
                description = if (type == TaektionType.IMAGE_SINGLE) null else imageDto.description
                // The four colored types each use their own color. Any other type, including
                // IMAGE_SINGLE and IMAGE_DESC, falls to white.
                textColor =
                    ContextCompat.getColor(
                        root.context,
                        when (type) {
                            TaektionType.IMAGE_RED -> R.color.primaryRed300
                            TaektionType.IMAGE_BLUE -> R.color.mainBlue300
                            TaektionType.IMAGE_YELLOW -> R.color.primaryYellow400
                            TaektionType.IMAGE_GREEN -> R.color.primaryGreen300
                            else -> R.color.text_white
                        },
                    )
                // Only IMAGE_DESC gets a white description; every other type uses gray300.
                descColor =
                    ContextCompat.getColor(
                        binding.root.context,
                        when (type) {
                            TaektionType.IMAGE_DESC -> R.color.text_white
                            else -> R.color.text_gray300
                        },
                    )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder = ViewHolder(parent)

    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry leaves the holder unbound, so no image load starts and afterLoadingAction
        // is never called for it.
        dataList?.get(position)?.let { holder.bind(it, position) }
    }
}
