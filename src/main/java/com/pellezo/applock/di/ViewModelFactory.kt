/*
 * Creates ViewModels from an injected map of classes to providers; as a singleton, one factory
 * serves every caller.
 */
package com.pellezo.applock.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor
    (private val viewModelMap: MutableMap<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        var creator = viewModelMap[modelClass]

        // Fall back to the first registered class the requested one is assignable from
        if (creator == null) {
            // When several registered classes subclass the requested one, map iteration order
            // picks the winner.
            for (entry in viewModelMap) {
                if (modelClass.isAssignableFrom(entry.key)) {
                    creator = entry.value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("Unknown model class$modelClass")
        }

        // The cast holds because the chosen key is the requested class or a subtype of it.
        return creator.get() as T

    }
}
