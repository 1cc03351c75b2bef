package com.pellezo.applock.ui.browsermodule.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.applock.R
import com.pellezo.applock.databinding.DialogBookmarksBinding
import com.pellezo.applock.databinding.ItemBookmarkBinding
import com.pellezo.applock.roomdb.database.entities.BookmarkEntity
import com.pellezo.applock.ui.browsermodule.ActivityBrowser
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog
import com.pellezo.applock.utilities.bdelegates.inflate

/** The saved pages: a tap opens one in the browser, the cross deletes it. */
class BookmarksDialog : BaseBottomSheetDialog<BookmarksViewModel>() {

    private val binding by inflate<DialogBookmarksBinding>(R.layout.dialog_bookmarks)

    override fun getViewModel() = BookmarksViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = BookmarksAdapter()
        binding.recyclerViewBookmarks.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewBookmarks.adapter = adapter
        viewModel.bookmarksLiveData.observe(viewLifecycleOwner) {
            adapter.bookmarks = it
            adapter.notifyDataSetChanged()
            binding.textViewEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        return binding.root
    }

    private inner class BookmarksAdapter : RecyclerView.Adapter<BookmarksAdapter.BookmarkViewHolder>() {

        var bookmarks: List<BookmarkEntity> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BookmarkViewHolder(ItemBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = bookmarks.size

        override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
            val url = bookmarks[position].url
            holder.binding.textViewUrl.text = url
            holder.binding.root.setOnClickListener {
                (activity as? ActivityBrowser)?.loadUrl(url)
                dismiss()
            }
            holder.binding.imageViewDelete.setOnClickListener { viewModel.deleteBookmark(url) }
        }

        inner class BookmarkViewHolder(val binding: ItemBookmarkBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {

        fun newInstance() = BookmarksDialog()
    }
}
