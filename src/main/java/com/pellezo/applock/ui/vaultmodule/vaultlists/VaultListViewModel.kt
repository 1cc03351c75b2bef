/*
 * Loads the vault entries of one media type for a given id and publishes them as
 * VaultListViewState through LiveData. A caller calls setVaultMediaType first. It posts an empty
 * state, picks a repository stream by type and subscribes to it. Each emission then replaces the
 * LiveData value, which the UI reads through getVaultListViewStateLiveData. Subscriptions are kept
 * in the inherited disposables collection.
 */
package com.pellezo.applock.ui.vaultmodule.vaultlists

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellezo.applock.repositories.VaultRepository
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.rx.RxAwareViewModel
import com.pellezo.applock.utilities.bextensionfunctions.plusAssign

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class VaultListViewModel @Inject constructor(
    private val appVaultRepositoryMedia: VaultRepository
) : RxAwareViewModel()
{
    private var mediaTypeVault: VaultMediaType? = null

    private val mutableVaultListViewStateLiveData = MutableLiveData<VaultListViewState>()

    /**
     * Sets the media type and starts observing the vault media of that type for the given id.
     */
    fun setVaultMediaType(
        mediaTypeVault: VaultMediaType,
        id: Int
    ) {
        this.mediaTypeVault = mediaTypeVault
        // The empty state is published before any data arrives, so observers see the type's
        // placeholder page right away instead of no value.
        mutableVaultListViewStateLiveData.setValue(VaultListViewState.empty(mediaTypeVault))
        // Images and videos have their own repository queries, while audio and files share
        // getVaultMedia, which is given the type explicitly.
        var observable = when(mediaTypeVault) {
            VaultMediaType.TYPE_IMAGE -> appVaultRepositoryMedia.getVaultImages(id)
            VaultMediaType.TYPE_VIDEO -> appVaultRepositoryMedia.getVaultVideos(id)
            VaultMediaType.TYPE_AUDIO -> appVaultRepositoryMedia.getVaultMedia(mediaTypeVault, id)
            VaultMediaType.TYPE_FILE -> appVaultRepositoryMedia.getVaultMedia(mediaTypeVault, id)
        }
        // Work runs on the IO scheduler, but results are observed on the main thread. This is
        // required because LiveData.setValue may only be called from the main thread.
        disposables.plusAssign(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { it ->
                    mutableVaultListViewStateLiveData.setValue(
                        VaultListViewState(
                            mediaTypeVault = mediaTypeVault,
                            vaultListMediaVault = it
                        )
                    )
                }
        )
    }

    fun getVaultListViewStateLiveData(): LiveData<VaultListViewState> = mutableVaultListViewStateLiveData
}
