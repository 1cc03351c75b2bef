/*
 * Maps FileFragment to the factory of a dedicated FragmentScope subcomponent, created anew for
 * each injected instance.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FileFragment {

    private FragmentBuilderModule_FileFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent installs nothing of its own, so FileFragment relies on its parent's
     * bindings.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface FileFragmentSubcomponent extends AndroidInjector<FileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileFragment> {
        }
    }
}
