package com.pellezo.applock.ui.themesmodule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.rx.RxAwareViewModel
import javax.inject.Inject

/**
 * The built-in backgrounds, the one the lock screen shows marked; selecting one makes it the lock
 * screen's background.
 */
class ThemesFragmentViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel() {

    private val backgroundViewStateMutableLiveData = MutableLiveData<List<GradientItemViewState>>()

    val backgroundViewStateLiveData: LiveData<List<GradientItemViewState>> = backgroundViewStateMutableLiveData

    init {
        val image = appLockerPreferences.lockScreenbgImage
        publish(if (image.isNullOrEmpty()) appLockerPreferences.selectedBackgroundId else null)
    }

    /** The gallery image is cleared too, or the lock screen would keep showing it. */
    fun onSelectedItemChanged(item: GradientItemViewState) {
        appLockerPreferences.selectedBackgroundId = item.id
        appLockerPreferences.lockScreenbgImage = ""
        publish(item.id)
    }

    private fun publish(selectedId: Int?) {
        backgroundViewStateMutableLiveData.value = GradientBackgroundDataProvider.gradientViewStateList
            .map { it.copy(isSelected = it.id == selectedId) }
    }
}
