/*
 * Opens the image detail screen from a list with a shared-element transition. When that screen
 * returns, the caller's horizontal strip scrolls back to the image last viewed there. Each call
 * registers a result launcher, launches it with the list, the start position and the transition
 * options, and unregisters it from inside its own callback once the result arrives.
 */
@file:JvmName("TaektionImageDetailActivityKt")

package com.belmerex.hwshin.cachemission.ui.mission.taektion.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.HorizontalScrollView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto

fun AppCompatActivity.startTaektionImageDetailActivityWithSharedElementsAndScrollRecyclerViewToPositionForResult(
    context: Context,
    position: Int,
    sharedView: View,
    horizontalScrollView: HorizontalScrollView?,
    recyclerView: RecyclerView?,
    imageDtoList: ArrayList<TaektionDto>,
) {
    // Declared before register so the callback can reach the launcher; it is filled in right after
    // launch and read only when the result comes back.
    var resultLauncher: ActivityResultLauncher<Intent>? = null
    val launcher =
        activityResultRegistry.register("taektion-image-detail", ActivityResultContracts.StartActivityForResult()) { result ->
            recyclerView?.let {
                // -1 stands for a missing result or index. The scroll target is the left edge of
                // that item's view, e.g. an item at left 480 px scrolls the strip to x = 480.
                // Nothing scrolls if the RecyclerView has no holder for that position.
                result.data?.getIntExtra(TaektionImageDetailActivity.KEY_CURRENT_ITEM_IDX, -1)?.apply {
                    if (this != -1) {
                        it.findViewHolderForAdapterPosition(this)?.itemView?.left?.let {
                            horizontalScrollView?.scrollTo(it, 0)
                        }
                    }
                }
            }
            // The launcher is one-shot: unregister it once the result has arrived.
            resultLauncher?.unregister()
        }
    val intent =
        Intent(context, TaektionImageDetailActivity::class.java).also {
            it.putParcelableArrayListExtra(TaektionImageDetailActivity.KEY_IMAGE_DTO_LIST, imageDtoList)
            it.putExtra(TaektionImageDetailActivity.KEY_CURRENT_ITEM_IDX, position)
        }
    // The context is cast to Activity. The name is the prefix plus the position, e.g. "image3",
    // and must match the name the detail adapter gives the page at that position.
    val options =
        ActivityOptionsCompat.makeSceneTransitionAnimation(
            context as Activity,
            sharedView,
            "${TaektionImageDetailActivity.PREFIX_IMAGE_TRANSITION_NAME}$position",
        )
    launcher.launch(intent, options)
    resultLauncher = launcher
}
