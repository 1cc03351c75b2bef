/*
 * Shows the images of one vault folder in a swipeable pager and lets the user share, delete or
 * unlock the image on screen. onCreate reads the folder's rows, copies them into a new list and
 * passes it to loadMediaSliderView, which stores the display settings and builds the pager,
 * adapter, arrows and page listener in initViewsAndSetAdapter. The share, delete and unlock
 * actions and completeTask find the current item by parsing the "n/total" counter text, so that
 * counter must match the pager. After a delete or an unlock the list shrinks in place and the
 * pager is rebuilt at a neighbouring index. A delete also sets flag, which changes what the back
 * button does.
 */
package com.pellezo.applock.ui.imageviewerslides

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.roomdb.database.AppLockerDatabase
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.ui.vaultmodule.VaultViewModel
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog
import com.pellezo.applock.utilities.AppUtils
import com.pellezo.applock.utilities.bhelper.file.MediaScannerConnector
import com.pellezo.applock.utilities.bhelper.progress.FakeProgress
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import timber.log.Timber

/**
 * Serves as the click listener for the share, delete and unlock buttons and implements
 * RemoveFromVaultDialog.OnComplete through completeTask.
 */
class MediaSliderShowActivity : BaseActivity<VaultViewModel>(), View.OnClickListener,
    RemoveFromVaultDialog.OnComplete {

    private lateinit var btnback: ImageView

    private var slider_media_number: TextView? = null
    private var mPager: ViewPager? = null
    /**
     * The list the pager shows. Each adapter is built on this same instance, so removeAt here
     * changes what the adapter reports as its count.
     */
    private var urlList: ArrayList<VaultMediaEntity>? = null
    private var mediaType: String? = null
    private var isTitleVisible: Boolean = false
    private var isMediaCountVisible: Boolean = false
    private var isNavigationVisible: Boolean = false
    private var title: String? = null
    private var titleBackgroundColor: String? = null
    private var titleTextColor: String? = null
    /**
     * Set by the arrows, the page listener and getPosition. The share, delete and unlock actions
     * read the counter text instead of this field.
     */
    private var currentPosition: Int? = 0
    /**
     * The requested first page, stored by loadMediaSliderView and clamped in setStartPosition.
     */
    private var startPosition: Int = 0
    private var btnShare: TextView? = null
    private var btnDelete: TextView? = null
    private var tvUnLock: TextView? = null
    /**
     * The index from the "position" intent extra, or 0 if the extra is absent.
     */
    private var position = 0
    /**
     * Becomes true after deleteImage removes an item, and then back returns a result instead of
     * the default behaviour.
     */
    private var flag = false
    /**
     * From the "folderid" extra, default 0. It selects the rows and is written into every copied
     * entity.
     */
    private var folderId = 0

    /**
     * Together with currentWindow, this is saved from a page's player by the video branches of the
     * page listener.
     */
    private var playbackPosition: Long = 0
    private var currentWindow: Int = 0


    var disposables: CompositeDisposable = CompositeDisposable()
    var sharedPrefs: SharedPreferr? = null
    var listVaultMediaVault: List<VaultMediaEntity?>? = null
    override fun getViewModel(): Class<VaultViewModel> {
        return VaultViewModel::class.java
    }


    private val fakeProgress: FakeProgress = FakeProgress()
    private var appLockerDatabase: AppLockerDatabase? = null
    /**
     * The rows returned by getVaultImage for folderId. onCreate calls it directly, so the query
     * finishes before the pager is built.
     */
    var listEntityMediaVault: List<VaultMediaEntity>? = null
    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_media_slider_kotline)

        appLockerDatabase = AppUtils.getDatabaseInstance(this)
        sharedPrefs = SharedPreferr(this)


        // Collects the copies that become urlList. If the try blocks below fail part way, it holds
        // only the items copied before the failure.
        val list: ArrayList<VaultMediaEntity> = ArrayList()

        // Index of the image to show first.
        position = intent.getIntExtra("position", 0)
        folderId = intent.getIntExtra("folderid", 0)

        btnShare = findViewById<TextView>(R.id.btnShare)
        btnDelete = findViewById<TextView>(R.id.btnDelete)
        tvUnLock = findViewById<TextView>(R.id.tvUnLock)
        // Must be assigned before any page is tapped, because the tap toggle hides and shows this
        // container.
        bannercontainer = findViewById(R.id.ad_view_container)

        btnShare!!.setOnClickListener(this)
        btnDelete!!.setOnClickListener(this)
        tvUnLock!!.setOnClickListener(this)
        btnback = findViewById(R.id.btnback)
        listEntityMediaVault = appLockerDatabase!!.vaultMediaDao.getVaultImage(folderId)
        // Both branches build the same copies and then clear the newly-added preference. The only
        // difference is that an empty result in the first branch leaves the preference set.
        if (sharedPrefs!!.getNewlyAdded()) {
            if (listEntityMediaVault!!.isNotEmpty()) {
                try {
                    for (i in listEntityMediaVault!!.indices) {
                        val entity: VaultMediaEntity = listEntityMediaVault!![i]
                        // Builds a new entity from the row's paths: null in the fifth slot,
                        // folderId, and encryptedPath a second time as the last argument. The
                        // pager works on these copies, not on the DAO rows.
                        var entity1 = VaultMediaEntity(
                            entity.originalPath,
                            entity.originalFileName,
                            entity.encryptedPath,
                            entity.encryptedPreviewPath,
                            null,
                            folderId,
                            entity.encryptedPath,
                        )
                        list.add(entity1)
                    }
                    // Reached only if every copy succeeded. An exception skips it and is swallowed
                    // by the empty catch.
                    sharedPrefs!!.isNewlyAdded(false)
                } catch (exception: Exception) {
                }
            }
        } else {
            try {
                for (i in listEntityMediaVault!!.indices) {
                    val entity: VaultMediaEntity = listEntityMediaVault!![i]
                    var entity1 = VaultMediaEntity(
                        entity.originalPath,
                        entity.originalFileName,
                        entity.encryptedPath,
                        entity.encryptedPreviewPath,
                        null,
                        folderId,
                        entity.encryptedPath,
                    )
                    list.add(entity1)
                }
                sharedPrefs!!.isNewlyAdded(false)
            } catch (exception: Exception) {
            }
        }



        // Fixed settings: image mode, title and counter shown, navigation flag off, title
        // "Image-Slider", black title background, no text colour, starting at the extra's index.
        loadMediaSliderView(
            list,
            "image",
            true,
            true,
            false,
            "Image-Slider",
            "#000000",
            null,
            position
        )

        btnback.setOnClickListener {
            finish()
        }
    }

    private lateinit var statusLayout: RelativeLayout
    private var flagwidget = true
    private lateinit var bannercontainer: FrameLayout
    private lateinit var left: ImageView
    private lateinit var right: ImageView
    private lateinit var bottomcontainer: LinearLayout
    private var countLeft = 0
    private var countRight = 0


    /**
     * Passes the path to MediaScannerConnector.scan for this activity.
     */
    private fun refreshFileSystem(originalPath: String) {
        MediaScannerConnector.scan(this@MediaSliderShowActivity, originalPath)
    }

    /**
     * Copies its arguments into the fields and rebuilds the pager. onCreate calls it, and so do
     * deleteImage and completeTask after each removal, and every call creates a new adapter over
     * the list it is given.
     */
    private fun loadMediaSliderView(
        mediaUrlListMediaVault: ArrayList<VaultMediaEntity>, mediaType: String,
        isTitleVisible: Boolean, isMediaCountVisible: Boolean, isNavigationVisible: Boolean,
        title: String, titleBackgroundColor: String?, titleTextColor: String?, startPosition: Int
    ) {
        urlList = mediaUrlListMediaVault
        this.mediaType = mediaType
        this.isTitleVisible = isTitleVisible
        this.isMediaCountVisible = isMediaCountVisible
        this.isNavigationVisible = isNavigationVisible
        this.title = title

        this.titleBackgroundColor = titleBackgroundColor
        this.titleTextColor = titleTextColor
        this.startPosition = startPosition
        // Takes the activity's position field from the intent, not the startPosition argument.
        currentPosition = position
        initViewsAndSetAdapter()
    }


    /**
     * Clamps startPosition. With 5 items: -2 gives page 0, 3 gives page 3, and 7 gives page 4 and
     * returns before the offscreen limit is set. A value equal to the size is passed through, and
     * ViewPager clamps it to the last page.
     */
    private fun setStartPosition() {
        if (startPosition < 0) mPager!!.currentItem = 0
        else if (startPosition <= urlList!!.size) mPager!!.currentItem = startPosition
        else {
            mPager!!.currentItem = urlList!!.size - 1
            return
        }
        // ViewPager treats a limit below 1 as its default of 1.
        mPager!!.offscreenPageLimit = 0
    }

    /**
     * Looks up the slider views, attaches a new adapter, applies the title settings, and installs
     * the arrow and page-change listeners.
     */
    private fun initViewsAndSetAdapter() {
        statusLayout = findViewById(R.id.status_holder)
        val title = findViewById<TextView>(R.id.title)
        bottomcontainer = findViewById(R.id.bottomcontainer)
        slider_media_number = findViewById<TextView?>(R.id.number)
        left = findViewById(R.id.left_arrow)
        right = findViewById(R.id.right_arrow)
        mPager = findViewById<ViewPager>(R.id.pager)

        // Each rebuild replaces pagerAdapter. Later notifyDataSetChanged calls reach only the
        // newest adapter.
        pagerAdapter = ScreenSlidePagerAdapter(this, urlList!!, mediaType!!)
        mPager!!.adapter = pagerAdapter

        // Runs after the adapter is attached, so the pager has pages to move to.
        setStartPosition()
        if (isTitleVisible || isMediaCountVisible) {
            // Matches "#" followed by 3, 4, 6 or 8 hex digits in any case. "#000000" matches and
            // sets a black background. A null value, or one such as "black", leaves the holder
            // transparent.
            val colorPattern = "(?i)^#(?:(?:[\\da-f]{3}){1,2}|(?:[\\da-f]{4}){1,2})$"
            if (titleBackgroundColor != null && titleBackgroundColor!!.matches(colorPattern.toRegex())) statusLayout.setBackgroundColor(
                Color.parseColor(
                    titleBackgroundColor
                )
            )
            else statusLayout.setBackgroundColor(this.resources.getColor(R.color.transparent))
        }

        if (isTitleVisible) {
            title.visibility = View.VISIBLE
            // A null title shows as empty text.
            if (this.title != null) title.text = this.title else title.text = ""
            val colorPattern = "(?i)^#(?:(?:[\\da-f]{3}){1,2}|(?:[\\da-f]{4}){1,2})$"
            // Without a matching colour string, the title keeps the text colour from the layout.
            // Every call in this class passes null here.
            if (titleTextColor != null && titleTextColor!!.matches(colorPattern.toRegex())) title.setTextColor(
                Color.parseColor(
                    titleTextColor
                )
            )
        }

        if (isMediaCountVisible) {
            slider_media_number!!.visibility = View.VISIBLE
            // Item 0 of 5 shows "1/5". The actions below parse the number before the slash to find
            // the current item.
            currentPosition = mPager!!.currentItem
            slider_media_number!!.text = (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size
        }

        // Each arrow keeps its own tap count. Taps 1 and 2 only move the pager; tap 3 resets the
        // count to 0 and calls ShowInterstitial.showInter before moving. The counts are fields, so
        // they carry across rebuilds.
        left.setOnClickListener {
            countLeft = countLeft + 1

            if (countLeft == 3) {
                countLeft = 0
                ShowInterstitial.showInter(this)
            }

            // Moving past either end is clamped by ViewPager. Because the counter is recomputed
            // from currentItem, it stays on "1/n" at the first page.
            mPager!!.currentItem = mPager!!.currentItem - 1
            currentPosition = mPager!!.currentItem
            slider_media_number!!.text = (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size
        }

        right.setOnClickListener {
            countRight = countRight + 1
            if (countRight == 3) {
                countRight = 0
                ShowInterstitial.showInter(this)
            }
            mPager!!.currentItem = mPager!!.currentItem + 1
            currentPosition = mPager!!.currentItem
            slider_media_number!!.text = (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size

        }
        // Both overrides below act only when mediaType is "video", ignoring case. They look up the
        // page by the tag "view" plus the position and use its PlayerView.
        mPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // During a scroll, saves the player's position and window and pauses it.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (mediaType.equals(
                        "video",
                        ignoreCase = true
                    )
                ) {
                    val view =
                        mPager!!.findViewWithTag<View>("view$position")
                    val videoView: PlayerView =
                        view.findViewById(R.id.video_view)

                    if (videoView.player != null) {
                        val player = videoView.player as SimpleExoPlayer?
                        playbackPosition = player!!.currentPosition
                        currentWindow = player.currentWindowIndex
                        player.playWhenReady = false
                    }
                }
            }

            // Refreshes the counter on every selection. In video mode it also reloads the page's
            // player from sliderImagePrv.
            override fun onPageSelected(position: Int) {
                currentPosition = mPager!!.currentItem
                slider_media_number!!.text =
                    (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size
                if (mediaType.equals(
                        "video",
                        ignoreCase = true
                    )
                ) {
                    val view =
                        mPager!!.findViewWithTag<View>("view$position")
                    val videoView: PlayerView =
                        view.findViewById(R.id.video_view)
                    if (videoView.player != null) {
                        // The source uses an HTTP data source factory with the user agent
                        // "media-slider-view". It is prepared with position and state reset,
                        // paused, and then sought to the start of window 0.
                        val player = videoView.player as SimpleExoPlayer?
                        val mediaSource: MediaSource =
                            ExtractorMediaSource.Factory(
                                DefaultHttpDataSourceFactory(
                                    "media-slider-view"
                                )
                            )
                                .createMediaSource(Uri.parse(urlList!![position].sliderImagePrv))
                        playbackPosition = player!!.currentPosition
                        currentWindow = player.currentWindowIndex
                        player.prepare(
                            mediaSource,
                            true,
                            true
                        )
                        player.playWhenReady = false
                        player.seekTo(0, 0)
                    }
                }
            }

            // Scroll state changes are ignored.
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Builds one page per entity. Only the "image" token inflates a page: Glide loads
     * sliderImagePrv with both disk and memory caching turned off, so every new page reads the
     * image from its path again.
     */
    inner class ScreenSlidePagerAdapter(
        private val context: Context,
        private val urlList: ArrayList<VaultMediaEntity>,
        private val token: String
    ) : PagerAdapter() {
        /**
         * Holds the image view of the page created most recently and is overwritten on each
         * instantiateItem call.
         */
        var imageView: TouchImageView? = null
        var player: SimpleExoPlayer? = null
        var simpleExoPlayerView: PlayerView? = null
        var mediaSource: MediaSource? = null

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            var view: View? = null

            if (token.equals(
                    "image",
                    ignoreCase = true
                )
            ) {
                view = inflater.inflate(R.layout.image_item, container, false)
                imageView = view.findViewById(R.id.mBigImage)
                // Records this page's index in currentPosition. Neighbouring pages are created
                // too, so the recorded index is not always the visible one.
                getPosition(position)
                Glide.with(context)
                    .load(urlList[position].sliderImagePrv)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(ResourcesCompat.getDrawable(resources, R.drawable.images, null))
                    .skipMemoryCache(true)
                    .into(imageView!!)
                // Tapping the image toggles the surrounding controls
                imageView!!.setOnClickListener { v ->
                    if (flagwidget) {
                        // flagwidget starts true, so the first tap hides all five views, banner
                        // container included, and the next tap shows them again.
                        statusLayout.visibility = View.GONE
                        left.visibility = View.GONE
                        right.visibility = View.GONE
                        bottomcontainer.visibility = View.GONE
                        bannercontainer.visibility = View.GONE
                        flagwidget = false
                    } else {
                        statusLayout.visibility = View.VISIBLE
                        left.visibility = View.VISIBLE
                        right.visibility = View.VISIBLE
                        bottomcontainer.visibility = View.VISIBLE
                        bannercontainer.visibility = View.VISIBLE
                        flagwidget = true
                    }
                }
            }
            // The view itself is returned as the page key, which is why isViewFromObject compares
            // by identity.
            container.addView(view)
            return view!!
        }

        /**
         * Removes the view that instantiateItem returned as its key.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * Reads the shared list live, so after removeAt a notifyDataSetChanged call picks up the
         * new size.
         */
        override fun getCount(): Int {
            return urlList.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }

    /**
     * Sets currentPosition to the index of the page being created.
     */
    private fun getPosition(position: Int) {
        currentPosition = position
    }

    /**
     * After a delete, back sets RESULT_OK with the extra "code" = 107 before finishing. Otherwise
     * the default back handling runs.
     */
    override fun onBackPressed() {
        if (flag) {
            val intent = Intent()
            intent.putExtra("code", 107)
            setResult(RESULT_OK, intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && !flag) {
            // Unless an image was deleted, the back key finishes the activity here before the default key handling runs.
            this@MediaSliderShowActivity.finish()
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Chooses the action by comparing the clicked view with the three buttons.
     */
    override fun onClick(v: View?) {
        if (v == btnDelete) {
            // Asks for confirmation. "Yes" runs deleteImage and then calls
            // ShowInterstitial.showInter and shows the toast. "Cancel" only dismisses the dialog.
            val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setMessage("Are you sure want to delete this file?")
            alertDialogBuilder.setPositiveButton(
                "Yes"
            ) { arg0, arg1 ->
                deleteImage()
                ShowInterstitial.showInter(this)
                Toast.makeText(
                    this@MediaSliderShowActivity,
                    "Image deleted successfully ",
                    Toast.LENGTH_LONG
                )
                    .show()
                arg0.dismiss()
            }

            alertDialogBuilder.setNegativeButton(
                "Cancel"
            ) { arg0, arg1 -> arg0.dismiss() }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        } else if (v == btnShare) {
            try {
                // With the counter at "3/7", pos is 3 and the entity used is at index 2.
                val pos =
                    Integer.parseInt(slider_media_number!!.text.toString().split("/".toRegex())
                        .toTypedArray()[0])
                if (pos >= 0 && pos - 1 < urlList!!.size) {
                    val file = createCopyFileforShare(urlList!![pos - 1].sliderImagePrv)
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "*/*"
                    shareIntent.putExtra(
                        Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(this, "$packageName.provider", file)
                    )
                    startActivity(Intent.createChooser(shareIntent, "Share Image"))
                }
            } catch (e: Exception) {
            }
        } else if (v == tvUnLock) {
            // The confirmation opens RemoveFromVaultDialog for the current entity. The list is
            // changed later in completeTask. A parse or index failure is logged through Timber.
            var pos: Int
            val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setMessage("Are you sure want to Unlock this file?")
            alertDialogBuilder.setPositiveButton(
                "Yes"
            ) { arg0, arg1 ->

                try {
                    pos =
                        Integer.parseInt(slider_media_number!!.text.toString().split("/".toRegex())
                            .toTypedArray()[0])
                    if (pos >= 0 && pos-1 < urlList!!.size) {

                            RemoveFromVaultDialog.newInstance(urlList!!.get(pos - 1)).show(supportFragmentManager, "")

                    }
                }catch (e:Exception){
                    Timber.i(e.message!!)
                }
            }

            alertDialogBuilder.setNegativeButton(
                "Cancel"
            ) { arg0, arg1 -> arg0.dismiss() }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()

        }
    }


    /**
     * Copies realpath into "share/shareimg.jpg" under the app's external files directory and
     * creates the folder if needed. A 2500-byte file is copied as 1024, 1024 and 452 bytes, and
     * read returns -1 at the end, which stops the loop.
     */
    @Throws(IOException::class)
    private fun createCopyFileforShare(realpath: String): File {
        val extStorageDirectory = getExternalFilesDir(null)!!
        val folder = File("${extStorageDirectory.absolutePath}/share")
        val exists = folder.exists()
        if (!exists)
            folder.mkdirs()
        val file = File(realpath)
        val rspath = "${folder.absolutePath}/shareimg.jpg"
        val rs = File(rspath)
        val reader = FileInputStream(file)
        val output = FileOutputStream(rs)
        val buffer = ByteArray(1024)
        var bytesRead: Int
        while (reader.read(buffer).also { bytesRead = it } > 0) {
            output.write(buffer, 0, bytesRead)
        }
        reader.close()
        output.close()
        return rs
    }

    var allFiles: Array<File>? = null
    /**
     * Deletes the current item's files, database row and list entry, then rebuilds the pager
     * around the gap.
     */
    fun deleteImage() {
        // The counter "1/4" gives pos 1 and index 0.
        val pos =
            Integer.parseInt(slider_media_number!!.text.toString().split("/".toRegex())
                .toTypedArray()[0])
        // Continues only when the list is non-empty and index pos - 1 exists.
        if (!urlList.isNullOrEmpty() && urlList!!.size > (pos - 1)) {
            val fileOrigin = File(urlList!![pos - 1].encryptedPath)
            if (fileOrigin.exists()) {
                // The encrypted file, its preview and the slider image are deleted in that order,
                // and each step runs only if the one before it succeeded. The preview and the
                // slider image may be the encrypted file itself, already gone. The database row and
                // the list entry go only when all three are gone; otherwise nothing else changes.
                if (fileOrigin.delete()) {
                    val fileOriginPrv = File(urlList!![pos - 1].encryptedPreviewPath)
                        if (!fileOriginPrv.exists() || fileOriginPrv.delete()) {
                            val fileSliderPrv = File(urlList!![pos - 1].sliderImagePrv)
                                if (!fileSliderPrv.exists() || fileSliderPrv.delete()) {
                                    // Records the removed index in the shared companion list.
                                    positionList.add(pos - 1)
                                    // Removes the row by its originalPath.
                                    appLockerDatabase!!.vaultMediaDao.removeFromVault(urlList!![pos - 1].originalPath)
                                    urlList!!.removeAt(pos - 1)
                                    pagerAdapter!!.notifyDataSetChanged()
                                    flag = true
                                    // With 5 items and pos 3, index 2 is removed and the pager
                                    // reopens at index 1, the previous image. With pos 1 and items
                                    // left, it reopens at index 0, which now holds the old second
                                    // image. When the last item goes, finish() ends the activity
                                    // without setting a result.
                                    if (pos - 1 > 0) {
                                        loadMediaSliderView(
                                            urlList!!,
                                            "image",
                                            true,
                                            true,
                                            false,
                                            "Image-Slider",
                                            "#000000",
                                            null,
                                            pos - 2
                                        )

                                    } else if (urlList!!.size > 0) {

                                        loadMediaSliderView(
                                            urlList!!,
                                            "image",
                                            true,
                                            true,
                                            false,
                                            "Image-Slider",
                                            "#000000",
                                            null,
                                            pos - 1
                                        )
                                    } else {
                                        finish()
                                    }
                                }
                        }
                }
            }
        }
    }

    /**
     * Holds the adapter from the latest rebuild.
     */
    var pagerAdapter: PagerAdapter? = null

    /**
     * Runs the same removal and repositioning as deleteImage, based on the counter, but touches no
     * files, no database row, no positionList and not flag. The toast is shown even when the list
     * becomes empty and the activity finishes.
     */
    override fun completeTask() {

        val position =
            Integer.parseInt(slider_media_number!!.text.toString().split("/".toRegex())
                .toTypedArray()[0])

            // For "2/3", this removes index 1 and then reopens the pager at index 0.
            urlList!!.removeAt(position - 1)
            pagerAdapter!!.notifyDataSetChanged()


            if (position - 1 > 0) {
                loadMediaSliderView(
                    urlList!!,
                    "image",
                    true,
                    true,
                    false,
                    "Image-Slider",
                    "#000000",
                    null,
                    position - 2
                )
            } else if (urlList!!.size > 0) {

                loadMediaSliderView(
                    urlList!!,
                    "image",
                    true,
                    true,
                    false,
                    "Image-Slider",
                    "#000000",
                    null,
                    position - 1
                )
            } else {
                finish()
            }

            Toast.makeText(
                this@MediaSliderShowActivity,
                "Image unlock successfully ",
                Toast.LENGTH_LONG
            )
                .show()


    }



    companion object {
        /**
         * Shared by all instances and outlives the activity. This class only adds indexes to it,
         * in deleteImage.
         */
        var positionList: ArrayList<Int> = ArrayList()
    }


}
