package com.pellezo.applock.ui.vaultmodule

import android.os.Bundle

import com.pellezo.applock.databinding.ActivityDashboardVaultBinding
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity

import dagger.android.support.DaggerAppCompatActivity

/**
 * The vault's start: photos, videos, audio or files, each opening its folders.
 */
class DashboardVaultActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDashboardVaultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.photos.setOnClickListener { openFolders(0) }
        binding.videos.setOnClickListener { openFolders(1) }
        binding.audios.setOnClickListener { openFolders(2) }
        binding.files.setOnClickListener { openFolders(3) }
    }

    /**
     * option: 0 photos, 1 videos, 2 audio, 3 files (FolderMediaActivity.setupViewPager).
     */
    private fun openFolders(option: Int) {
        startActivity(FolderMediaActivity.newIntent(this).putExtra("option", option))
    }
}
