/*
 * Shows the intruder photos in a list. Tapping a photo opens it in a previewer, and a long press
 * deletes it after the user confirms. The view model's intruderListViewState fills the adapter and
 * the layout binding. After that, this screen edits the adapter's list directly, both when it
 * deletes a file and when the previewer returns RESULT_OK for request 107. The tapped position is
 * kept in pos and saved across recreation, so the result handler removes the same row.
 */
package com.pellezo.applock.ui.spycam

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.ActivityIntrudersPhotosBinding
import com.pellezo.applock.ui.previewer.ShowImageActivity
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity
import com.pellezo.applock.utilities.RecyclerListener
import com.pellezo.applock.utilities.bdelegates.contentView
import java.io.File
import javax.inject.Inject
import kotlin.properties.Delegates

class IntrudersPhotosActivity : BaseActivity<IntrudersPhotosViewModel>() {

    private val binding by contentView<ActivityIntrudersPhotosBinding>(R.layout.activity_intruders_photos)
    @Inject
    lateinit var intrudersListAdapter: IntrudersListAdapter

    private var intruderList = arrayListOf<IntruderPhotoItemViewState>()
    /**
     * Delegates.notNull makes any read of pos before a tap or a restore throw
     * IllegalStateException, which is why onSaveInstanceState guards its read.
     */
    private var pos by Delegates.notNull<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The position is restored so that a result arriving after the activity is recreated still
        // removes the row that was opened.
        if (savedInstanceState != null && savedInstanceState.containsKey("pos")) {
            pos = savedInstanceState.getInt("pos")
        }

        binding.recyclerViewIntrudersPhotosList.adapter = intrudersListAdapter
        binding.imageViewBack.setOnClickListener {
            finish()
        }


        (viewModel as IntrudersPhotosViewModel).intruderListViewState.observe(this) {
            intrudersListAdapter.updateIntruderList(this, it.intruderPhotoItemViewStateList)
            binding.viewState = it
            binding.executePendingBindings()
            intruderList = it.intruderPhotoItemViewStateList as ArrayList<IntruderPhotoItemViewState>
        }

        binding.recyclerViewIntrudersPhotosList.addOnItemTouchListener(
            RecyclerListener(
                this,
                binding.recyclerViewIntrudersPhotosList,
                object : RecyclerListener.ClickListener {
                    override fun onClick(view: View, position: Int) {
                        // The position is stored before launching the previewer because
                        // onActivityResult removes the row at pos, not a row taken from the
                        // returned Intent.
                        pos = position
                        // Request code 107 must match the check in onActivityResult, or the row
                        // will not be removed.
                        startActivityForResult(
                            Intent(this@IntrudersPhotosActivity, ShowImageActivity::class.java)
                                .putExtra(
                                    "imagepath", intrudersListAdapter.list[position].filePath
                                ), 107
                        )

                    }

                    override fun onLongClick(view: View, position: Int) {
                        val dialogBuilder = AlertDialog.Builder(this@IntrudersPhotosActivity)
                        dialogBuilder.setMessage("Are you sure want to delete this file?")
                        // Only the positive button touches the file. Cancel just closes the
                        // dialog.
                        dialogBuilder.setPositiveButton("Yes") { dialog, p1 ->


                            val file = File(
                                intrudersListAdapter.list[position].filePath
                            )
                            // The row is removed only when the file exists and delete() returns
                            // true. Otherwise the dialog closes and the list stays as it was.
                            if (file.exists()) {
                                if (file.delete()) {
                                    intrudersListAdapter.list.removeAt(position)
                                    // A full refresh is used because removing a row shifts every
                                    // later position down by one.
                                    intrudersListAdapter.notifyDataSetChanged()
                                    startActivity(
                                        Intent(
                                            this@IntrudersPhotosActivity,
                                            SuccessfullMessageActivity::class.java
                                        )
                                    )
                                    ShowInterstitial.showInter(this@IntrudersPhotosActivity)
                                    Toast.makeText(
                                        this@IntrudersPhotosActivity,
                                        "Intruder Picture Delete Successfully ",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }


                            dialog.dismiss()
                        }
                        dialogBuilder.setNegativeButton("Cancel") { dialog, which ->
                            dialog.dismiss()
                        }
                        dialogBuilder.create().show()
                    }
                })
        )


        MyApplication.showNativeBanner(binding.bannercontainer)
        MyApplication.showFbBanner(binding.adViewContainer)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        try {
            // If pos was never assigned, reading it throws here and nothing is saved, so onCreate
            // sees no "pos" key.
            outState.putInt("pos", pos)
        } catch (e: IllegalStateException) {
            // No row has been tapped yet, so there is nothing to keep.
        }
    }

    /**
     * Tells BaseActivity which view model class to supply. onCreate casts viewModel to this same
     * type.
     */
    override fun getViewModel(): Class<IntrudersPhotosViewModel> {
        return IntrudersPhotosViewModel::class.java
    }

    companion object {
        /**
         * Builds an explicit Intent for this screen with no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, IntrudersPhotosActivity::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both conditions must hold. For example, after tapping row 2, a previewer result of
        // RESULT_OK with code 107 removes row 2, while a cancelled result leaves the list
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 107) {
            intrudersListAdapter.list.removeAt(pos)
            intrudersListAdapter.notifyDataSetChanged()
        }
    }
}
