/*
 * Registers PhotoFolderFragment under its class key with an injector factory that builds a
 * FragmentScope subcomponent per injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ImageFolderFragment {

    private FragmentBuilderModule_ImageFolderFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PhotoFolderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoFolderFragmentSubcomponent.Factory builder);

    /**
     * The empty module list means PhotoFolderFragment sees only bindings visible in the enclosing
     * graph.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface PhotoFolderFragmentSubcomponent extends AndroidInjector<PhotoFolderFragment> {
        /**
         * create takes the fragment instance and returns the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoFolderFragment> {
        }
    }
}
