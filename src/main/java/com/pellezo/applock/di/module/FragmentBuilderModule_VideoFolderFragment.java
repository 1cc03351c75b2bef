package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector factory of {@link VideoFolderFragment} into the Dagger multibindings map with
 * the key being the {@code Class} of the fragment.
 */

@dagger.Module(subcomponents = FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VideoFolderFragment {
    /**
     * Holds only abstract bindings, so the module is never instantiated.
     */
    private FragmentBuilderModule_VideoFolderFragment() {}

    /**
     * Keys this factory by fragment class. A duplicate key for the same class in one component
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoFolderFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoFolderFragmentSubcomponent.Factory factory);

    /**
     * Bindings scoped with FragmentScope are shared only within one injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface VideoFolderFragmentSubcomponent extends AndroidInjector<VideoFolderFragment> {
        /**
         * Stays empty because AndroidInjector.Factory supplies create(instance).
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VideoFolderFragment> {
        }
    }
}
