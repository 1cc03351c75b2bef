/*
 * Displays vault media rows from a fixed list of VaultMediaEntity in a RecyclerView, showing each
 * row's trimmed title, the size of its encrypted file on disk, and, for plain file entries, a
 * document icon chosen by extension. Two independent selection sets are keyed by adapter position,
 * one general and one for audio. Each toggle or clear call changes a set and then asks
 * RecyclerView to rebind, and onBindViewHolder redraws the highlight. When binding, the audio set
 * decides the highlight whenever it holds any entry; otherwise the general set does.
 */
package com.pellezo.applock.ui.vaultmodule.mediafiles

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.utilities.bhelper.file.FilePathHelper
import java.io.File

class MediaAdapter(
    private val context: Context,
    private val list: List<VaultMediaEntity>
) : RecyclerView.Adapter<MediaAdapter.MyViewHolder>() {

    private var flag = false
    /**
     * Positions are stored only while selected; unselecting deletes the key, so size() always
     * equals the number of selected rows.
     */
    private var selected_items = SparseBooleanArray()
    private var selected_items1 = SparseBooleanArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.media_item_view,
                parent,
                false
            )
        )
    }

    fun allSelected(flag: Boolean) {
        this.flag = flag
    }

    /**
     * The bound row is highlighted from exactly one selection set. For example, if audio position
     * 4 is selected, every row is drawn from the audio set and general selections are not shown
     * until the audio set is empty.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {
            // Skips rows whose position is past the end of the list.
            if (list.size > position) {
                if (selected_items1.size() > 0) {
                    toggleCheckedIconForAudioSelected(holder, position)
                } else {
                    toggleCheckedIcon(holder, position)
                }

                val title = list[position].component2()
                // The trim removes leading and trailing characters whose code is at most a space,
                // including control characters as well as blanks.
                holder.title.text = title.trim { it <= ' ' }
                val f = File(list[position].encryptedPath)
                // The shown size is the length of the encrypted file. If that file is missing,
                // File.length() returns 0.
                holder.filesize.text = FilePathHelper.getFileSize(f.length())

                if (list[position].mediaType == VaultMediaType.TYPE_FILE.mediaType) {
                    // Splitting "report.pdf" gives ["report", "pdf"], so s.last() is the text
                    // after the last dot.
                    val s = list[position].originalFileName.split(".")
                    // The comparison is case-sensitive, so "NOTES.DOC" ends in "DOC" and falls
                    // through to the text icon. A name with no dot, such as "readme", splits to
                    // ["readme"] and also gets the text icon.
                    if (s.last() == ".doc" || s.last() == "doc") {
                        holder.thumb.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.word
                            )
                        )
                    } else if (s.last() == ".pdf" || s.last() == "pdf"
                    ) {
                        holder.thumb.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.pdf
                            )
                        )
                    } else {
                        holder.thumb.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.text
                            )
                        )
                    }
                }
            }
        } catch (er: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Draws the selected or unselected state from the general set. From API 23 it tints the
     * container's foreground, because View.setForeground is only available on all views from that
     * level. Older versions recolour the background instead. In both cases the check icon is shown
     * only for selected rows.
     */
    fun toggleCheckedIcon(holder: MyViewHolder, position: Int) {
        if (selected_items[position, false]) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.container.foreground = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        R.color.transparent_white_color
                    )
                )
                holder.btnchk.visibility = View.VISIBLE
            } else {
                holder.container.background = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        R.color.colorPrimaryDark
                    )
                )
                holder.btnchk.visibility = View.VISIBLE
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.container.foreground = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        android.R.color.transparent
                    )
                )

                holder.btnchk.visibility = View.GONE
            } else {
                holder.container.background = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        android.R.color.transparent
                    )
                )
                holder.btnchk.visibility = View.GONE
            }
        }
    }

    /**
     * This is the same drawing logic as toggleCheckedIcon, but it reads the audio selection set.
     */
    fun toggleCheckedIconForAudioSelected(holder: MyViewHolder, position: Int) {
        if (selected_items1[position, false]) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.container.foreground = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        R.color.transparent_white_color
                    )
                )
                holder.btnchk.visibility = View.VISIBLE
            } else {
                holder.container.background = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        R.color.colorPrimaryDark
                    )
                )
                holder.btnchk.visibility = View.VISIBLE
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.container.foreground = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        android.R.color.transparent
                    )
                )

                holder.btnchk.visibility = View.GONE
            } else {
                holder.container.background = ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        android.R.color.transparent
                    )
                )

                holder.btnchk.visibility = View.GONE
            }
        }
    }

    /**
     * Flips one position in the general set. Toggling position 3 twice puts it in and then deletes
     * it, leaving selectedItemCount at 0. notifyItemChanged rebinds only that row so its highlight
     * updates.
     */
    fun toggleSelection(pos: Int) {
        if (selected_items[pos, false]) {
            selected_items.delete(pos)
        } else {
            selected_items.put(pos, true)
        }
        notifyItemChanged(pos)
    }

    /**
     * Flips one position in the audio set. Once this set becomes non-empty, every later bind uses
     * it instead of the general set.
     */
    fun toggleSelectedAudio(pos: Int) {
        if (selected_items1[pos, false]) {
            selected_items1.delete(pos)
        } else {
            selected_items1.put(pos, true)
        }
        notifyItemChanged(pos)
    }

    fun clearSelectionsForAudio() {
        selected_items1.clear()
        // A full rebind is needed because any visible row may have been highlighted.
        notifyDataSetChanged()
    }

    fun clearSelections() {
        // Clears the general set and then rebinds all rows so no stale highlights remain.
        selected_items.clear()
        notifyDataSetChanged()
    }

    val selectedItemCountForAudio: Int
        get() = selected_items1.size()

    val selectedItemCount: Int
        get() = selected_items.size()

    /**
     * Returns the selected positions in ascending order, because SparseBooleanArray keeps its keys
     * sorted. Selecting 5 and then 2 yields [2, 5]. These are positions from the time of toggling
     * and are not remapped.
     */
    val selectedItems: List<Int>
        get() {
            val items: MutableList<Int> = ArrayList(selected_items.size())
            for (i in 0 until selected_items.size()) {
                items.add(selected_items.keyAt(i))
            }
            return items
        }

    /**
     * Looks up the row's child views once per inflated view, so binding does not search the
     * hierarchy again.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView
        var thumb: ImageView
        var filesize: TextView
        var container: ConstraintLayout
        var btnchk: ImageView

        init {
            title = view.findViewById(R.id.title)
            thumb = view.findViewById(R.id.thumb)
            filesize = view.findViewById(R.id.filesize)
            container = view.findViewById(R.id.container)
            btnchk = view.findViewById(R.id.btnchk)
        }
    }

}
