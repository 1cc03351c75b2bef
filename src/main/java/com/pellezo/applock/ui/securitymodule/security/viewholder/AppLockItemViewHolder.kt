package com.pellezo.applock.ui.securitymodule.security.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.applock.databinding.ItemAppLockListBinding
import com.pellezo.applock.ui.securitymodule.security.AppLockItemItemViewState

class AppLockItemViewHolder(
    private val binding: ItemAppLockListBinding,
    appItemClicked: ((AppLockItemItemViewState) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            binding.viewState?.let { appItemClicked?.invoke(it) }
        }
    }

    fun bind(appLockItemItemViewState: AppLockItemItemViewState) {
        binding.viewState = appLockItemItemViewState
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            appItemClicked: ((AppLockItemItemViewState) -> Unit)?
        ): AppLockItemViewHolder {
            val binding = ItemAppLockListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return AppLockItemViewHolder(binding, appItemClicked)
        }
    }
}
