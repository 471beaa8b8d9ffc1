/*
 * Shows a list of folders in a RecyclerView and sends taps back to HierarchyViewModel. Each row
 * gets its Folder through data binding, and a click calls moveFolder with that folder's id.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder
import com.belmerex.hwshin.cachemission.databinding.ItemFolderBinding

class HierarchyFolderAdapter(
    private val viewModel: HierarchyViewModel
) : RecyclerView.Adapter<HierarchyFolderAdapter.FolderViewHolder>() {

    /**
     * Assigning a new list does not refresh the rows by itself; a notify call on the adapter has
     * to follow.
     */
    var folderList: List<Folder> = listOf()

    inner class FolderViewHolder(private val binding: ItemFolderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(folder: Folder) {
            binding.setFolder(folder)
            // The listener is set again on every bind, so a recycled holder moves to the folder it
            // currently shows, not one it showed before.
            binding.root.setOnClickListener {
                viewModel.moveFolder(folder.id)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the layout params resolve.
        val binding = ItemFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FolderViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return folderList.size
    }

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        holder.bind(folderList[position])
    }
}
