package com.pellezo.applock.ui.vaultmodule.addIntovaultdialog

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellezo.applock.repositories.VaultRepository
import com.pellezo.applock.roomdb.database.vault.VaultMediaType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddToVaultViewModel @Inject constructor(
    app: Application,
    private val appVaultRepository: VaultRepository
) : AndroidViewModel(app) {

    private val addedCountLiveData = MutableLiveData<Int>()

    /**
     * How many of the paths are in the vault so far; equal to their number once all are.
     */
    fun getAddedCountLiveData(): LiveData<Int> = addedCountLiveData

    /**
     * Copies each path into the vault off the main thread, in order, and removes the original when
     * removeFromGallery is set.
     */
    fun addToVault(
        paths: List<String>,
        mediaTypeVault: VaultMediaType,
        folderId: Int,
        removeFromGallery: Boolean
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            addedCountLiveData.postValue(0)
            paths.forEachIndexed { index, path ->
                appVaultRepository.addMediaToVault(path, mediaTypeVault, folderId, removeFromGallery)
                addedCountLiveData.postValue(index + 1)
            }
        }
    }
}
