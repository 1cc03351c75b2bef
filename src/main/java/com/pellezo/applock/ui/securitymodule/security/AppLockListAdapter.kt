/*
 * Shows one filtered group of app rows in a RecyclerView. setAppDataList replaces the held list
 * with only the locked or only the unlocked entries. Every position reports the app-item type, and
 * each row is bound from its AppLockItemItemViewState. The click callback should be set before
 * rows are created, since each view holder receives it at creation.
 */
package com.pellezo.applock.ui.securitymodule.security

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.applock.ui.securitymodule.security.viewholder.AppLockItemViewHolder
import timber.log.Timber

class AppLockListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and cleared and refilled by getOnlyLockApp, so the caller's list object
     * itself is not kept.
     */
    private val itemViewStateList: MutableList<AppLockItemBaseViewState> = mutableListOf()
    /**
     * Read only in onCreateViewHolder, so holders created earlier keep the value they were given.
     */
    var appItemClicked: ((AppLockItemItemViewState) -> (Unit))? = null

    fun setAppDataList(itemViewStateList: List<AppLockItemBaseViewState>, isLockOnly:Boolean) {
        getOnlyLockApp(itemViewStateList,isLockOnly)
    }
    // Keeps only the locked apps when isLockOnly is set, otherwise only the unlocked ones
    fun getOnlyLockApp(itemViewStateList:List<AppLockItemBaseViewState>,isLockOnly:Boolean){

        this.itemViewStateList.clear()
        if (isLockOnly){
            // Every entry must be an app item, because a header here would fail the cast. Example:
            // lock flags [true, false, true] keep two rows when isLockOnly is true and one
            // otherwise.
            var onlyAppLock = itemViewStateList.filter { (it as AppLockItemItemViewState).isLocked }
            Timber.i("getOnlyLockApp %s",onlyAppLock.toString())
            this.itemViewStateList.addAll(onlyAppLock)    }
            else{
                var onlyAppLock = itemViewStateList.filter { !(it as AppLockItemItemViewState).isLocked }
                this.itemViewStateList.addAll(onlyAppLock)

        }

    }

    override fun getItemCount() = itemViewStateList.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            // getItemViewType always returns TYPE_APP_ITEM, so the else branch cannot be reached
            // while that holds.
            TYPE_APP_ITEM -> AppLockItemViewHolder.create(parent, appItemClicked)
            else -> throw IllegalStateException("No type found")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position holding anything other than an app item is left unbound.
        if (holder is AppLockItemViewHolder && itemViewStateList[position] is AppLockItemItemViewState) {
            val appViewState = itemViewStateList[position] as AppLockItemItemViewState
            holder.bind(appViewState)
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_APP_ITEM = 1

    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_APP_ITEM
    }
}
