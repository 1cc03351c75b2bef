package com.pellezo.applock.ui.vaultmodule.vaultlists

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pellezo.applock.databinding.ItemVaultListBinding
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType

/**
 * The grid of one vault folder. Items picked by a long press are marked; while any are, a tap picks
 * or unpicks instead of opening.
 */
class VaultListAdapter(
    private val onItemClick: (position: Int) -> Unit,
    private val onSelectionChanged: (count: Int) -> Unit
) : RecyclerView.Adapter<VaultListAdapter.VaultItemViewHolder>() {

    val items = ArrayList<VaultMediaEntity>()
    private val selectedPaths = LinkedHashSet<String>()

    fun setItems(list: List<VaultMediaEntity>) {
        items.clear()
        items.addAll(list)
        // Picks of items that are gone (deleted, restored, moved) are dropped.
        if (selectedPaths.retainAll(list.map { it.originalPath }.toSet())) {
            onSelectionChanged(selectedPaths.size)
        }
        notifyDataSetChanged()
    }

    fun getSelectedItems(): List<VaultMediaEntity> = items.filter { it.originalPath in selectedPaths }

    fun toggleSelection(position: Int) {
        val path = items[position].originalPath
        if (!selectedPaths.remove(path)) selectedPaths.add(path)
        notifyItemChanged(position)
        onSelectionChanged(selectedPaths.size)
    }

    fun selectAll(select: Boolean) {
        selectedPaths.clear()
        if (select) items.forEach { selectedPaths.add(it.originalPath) }
        notifyDataSetChanged()
        onSelectionChanged(selectedPaths.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VaultItemViewHolder {
        val binding = ItemVaultListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VaultItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VaultItemViewHolder, position: Int) {
        val entity = items[position]
        val binding = holder.binding
        binding.viewState = VaultListItemViewState(entity)
        binding.playbtn.visibility =
            if (entity.mediaType == VaultMediaType.TYPE_VIDEO.mediaType) View.VISIBLE else View.GONE
        binding.btnchk.visibility = if (entity.originalPath in selectedPaths) View.VISIBLE else View.GONE
        binding.executePendingBindings()
        binding.root.setOnClickListener {
            val at = holder.adapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            if (selectedPaths.isEmpty()) onItemClick(at) else toggleSelection(at)
        }
        binding.root.setOnLongClickListener {
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) toggleSelection(at)
            true
        }
    }

    override fun getItemCount(): Int = items.size

    class VaultItemViewHolder(val binding: ItemVaultListBinding) : RecyclerView.ViewHolder(binding.root)
}
