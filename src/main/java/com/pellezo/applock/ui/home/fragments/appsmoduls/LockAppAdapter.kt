/*
 * Feeds a RecyclerView with the rows for one tab. The caller passes the full app list and a flag,
 * and the adapter keeps only the locked entries or only the unlocked ones in its own list. Every
 * row has the same view type and is built by AppLockItemViewHolder.create, which receives the
 * appItemClicked callback. Set that callback before rows are created so taps reach it.
 */
package com.pellezo.applock.ui.home.fragments.appsmoduls

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.applock.ui.securitymodule.security.AppLockItemBaseViewState
import com.pellezo.applock.ui.securitymodule.security.AppLockItemItemViewState
import com.pellezo.applock.ui.securitymodule.security.viewholder.AppLockItemViewHolder
import timber.log.Timber

class LockAppAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Passed to each view holder as it is created. Holders that already exist keep the value they
     * were given, even if this property is later reassigned.
     */
    var appItemClicked: ((item: AppLockItemItemViewState) -> Unit)? = null

    /**
     * Filtered rows currently shown; getItemCount and onBindViewHolder both read from this list.
     */
    private val itemViewStateList = arrayListOf<AppLockItemBaseViewState>()

    fun setAppDataList(itemViewStateList: List<AppLockItemBaseViewState>, lock: Boolean) {
        getOnlyLockApp(itemViewStateList, lock)
    }

    // Keeps only locked apps when lock is true, otherwise only unlocked apps
    private fun getOnlyLockApp(itemViewStateList: List<AppLockItemBaseViewState>, lock: Boolean) {
        // Cleared first so each call replaces the previous rows rather than appending to them. An
        // empty input leaves the adapter empty.
        this.itemViewStateList.clear()
        if (lock) {
            // Each entry is cast to AppLockItemItemViewState to read isLocked, so every input item
            // must be of that type. For example, with three apps of which two are locked,
            // lock=true keeps those two and lock=false keeps the other one.
            itemViewStateList.filter { (it as AppLockItemItemViewState).isLocked }.also {
                Timber.i("getOnlyLockApp %s", it.toString())
                this.itemViewStateList.addAll(it)

            }

        } else {
            itemViewStateList.filter { !(it as AppLockItemItemViewState).isLocked }.also {

                this.itemViewStateList.addAll(it)
            }
        }
    }

    override fun getItemCount() = itemViewStateList.size

    /**
     * Only one row type exists, so onCreateViewHolder never has to branch on viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_APP_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AppLockItemViewHolder.create(parent, appItemClicked)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binds only when both the holder and the item have the expected types; otherwise the row
        // is left unbound.
        if (holder is AppLockItemViewHolder && itemViewStateList[position] is AppLockItemItemViewState) {
            val appLockItemItemViewState = (itemViewStateList[position] as AppLockItemItemViewState)
            holder.bind(appLockItemItemViewState)
        }
    }

    companion object {
        private const val TYPE_APP_ITEM = 1
    }
}
