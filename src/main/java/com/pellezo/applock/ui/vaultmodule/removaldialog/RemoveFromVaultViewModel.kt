package com.pellezo.applock.ui.vaultmodule.removaldialog

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellezo.applock.repositories.VaultRepository
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemoveFromVaultViewModel @Inject constructor(
    app: Application,
    private val appVaultRepository: VaultRepository
) : AndroidViewModel(app) {

    private val restoredLiveData = MutableLiveData<VaultMediaEntity>()

    /**
     * Gets the entity once it is back at its original path.
     */
    fun getRestoredLiveData(): LiveData<VaultMediaEntity> = restoredLiveData

    fun removeMediaFromVault(entityMediaVault: VaultMediaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            appVaultRepository.removeMediaFromVault(entityMediaVault)
            restoredLiveData.postValue(entityMediaVault)
        }
    }
}
