package com.pellezo.applock.ui.spycam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pellezo.applock.databinding.ItemIntrudersPhotoBinding

import javax.inject.Inject

/**
 * The grid of intruder photos; each row binds one IntruderPhotoItemViewState.
 */
class IntrudersListAdapter @Inject constructor() :
    RecyclerView.Adapter<IntrudersListAdapter.IntruderPhotoViewHolder>() {

    val list: MutableList<IntruderPhotoItemViewState> = arrayListOf()

    fun updateIntruderList(context: Context, intruderList: List<IntruderPhotoItemViewState>) {
        list.clear()
        list.addAll(intruderList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntruderPhotoViewHolder =
        IntruderPhotoViewHolder(
            ItemIntrudersPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: IntruderPhotoViewHolder, position: Int) {
        holder.binding.viewState = list[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size

    class IntruderPhotoViewHolder(val binding: ItemIntrudersPhotoBinding) :
        RecyclerView.ViewHolder(binding.root)
}
