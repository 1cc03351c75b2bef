package com.pellezo.applock.ui.spycam

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellezo.applock.ui.rx.RxAwareViewModel
import com.pellezo.applock.utilities.beebindings.ImageSize
import com.pellezo.applock.utilities.bextensionfunctions.plusAssign
import com.pellezo.applock.utilities.bhelper.file.DirectoryType
import com.pellezo.applock.utilities.bhelper.file.FileManager

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class IntrudersPhotosViewModel @Inject constructor(
    val app: Application,
    private val fileManager: FileManager
) : RxAwareViewModel() {

    private val mutableIntruderListViewState = MutableLiveData<IntruderListViewState>()

    val intruderListViewState: LiveData<IntruderListViewState> = mutableIntruderListViewState

    init {
        // The folder is read on the io scheduler; the list comes back on the main thread.
        disposables += Single.fromCallable { loadIntruderPhotos() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { state -> mutableIntruderListViewState.value = state }
    }

    private fun loadIntruderPhotos(): IntruderListViewState {
        val folder = fileManager.getSubFolder(DirectoryType.EXTERNAL, FileManager.SubFolder.INTRUDERS)
        val files = folder.listFiles()?.filter { it.isFile } ?: emptyList()
        val items = files.sortedByDescending { it.lastModified() }
            .mapTo(ArrayList()) { IntruderPhotoItemViewState(it.absolutePath, ImageSize.SMALL) }
        return IntruderListViewState(items)
    }
}
