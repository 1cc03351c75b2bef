package com.pellezo.applock.ui.themesmodule

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.applock.databinding.ItemBackgroundGradientBinding

/**
 * The backgrounds grid; a tap on a background hands it to the listener.
 */
class ThemesAdapter : RecyclerView.Adapter<ThemesAdapter.GradientItemViewHolder>() {

    private val viewStateList = ArrayList<GradientItemViewState>()
    private var onItemSelected: ((GradientItemViewState) -> Unit)? = null

    fun setViewStateList(itemViewStateList: List<GradientItemViewState>, context: Context) {
        viewStateList.clear()
        viewStateList.addAll(itemViewStateList)
        notifyDataSetChanged()
    }

    fun setOnItemSelected(onItemSelected: (GradientItemViewState) -> Unit) {
        this.onItemSelected = onItemSelected
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradientItemViewHolder =
        GradientItemViewHolder(ItemBackgroundGradientBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GradientItemViewHolder, position: Int) {
        val viewState = viewStateList[position]
        holder.binding.viewState = viewState
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onItemSelected?.invoke(viewState) }
    }

    override fun getItemCount(): Int = viewStateList.size

    class GradientItemViewHolder(val binding: ItemBackgroundGradientBinding) : RecyclerView.ViewHolder(binding.root)
}
