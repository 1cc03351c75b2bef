/*
 * Supplies DiffUtil with its comparisons between two lists of row view states. Two rows are the
 * same item when both are app items with equal package names, or both are headers with the same
 * text resource. An app row's contents count as unchanged only while its lock flag matches. Rows
 * of different kinds never match.
 */
package com.pellezo.applock.ui.securitymodule.security

import androidx.recyclerview.widget.DiffUtil

class AppLockListDiffUtil(
    val oldList: List<AppLockItemBaseViewState>,
    val newList: List<AppLockItemBaseViewState>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A position outside either list returns false instead of throwing.
        if (oldItemPosition in 0 until oldList.size && newItemPosition in 0 until newList.size) {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]

            return when {
                oldItem is AppLockItemItemViewState && newItem is AppLockItemItemViewState -> {
                    // Identity is the package name, so an app whose other data changed still
                    // counts as the same row.
                    oldItem.appData.packageName == newItem.appData.packageName
                }
                oldItem is AppLockItemHeaderViewState && newItem is AppLockItemHeaderViewState -> {
                    oldItem.headerTextResource == newItem.headerTextResource
                }
                else -> false
            }
        }

        return false
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted, so these indices are
     * already in range.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        return when {
            oldItem is AppLockItemItemViewState && newItem is AppLockItemItemViewState -> {
                // Only the lock flag is compared, so a change to appData alone is not reported as
                // a content change.
                oldItem.isLocked == newItem.isLocked
            }
            oldItem is AppLockItemHeaderViewState && newItem is AppLockItemHeaderViewState -> {
                oldItem.headerTextResource == newItem.headerTextResource
            }
            else -> false
        }
    }
}
