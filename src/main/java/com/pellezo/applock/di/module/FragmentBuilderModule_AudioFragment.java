/*
 * Maps AudioFragment to the factory of its own FragmentScope subcomponent, so each fragment
 * instance is injected through a fresh subcomponent.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_AudioFragment {

    private FragmentBuilderModule_AudioFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AudioFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioFragmentSubcomponent.Factory builder);

    /**
     * The empty module list leaves all of AudioFragment's dependencies to the parent graph.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface AudioFragmentSubcomponent extends AndroidInjector<AudioFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioFragment> {
        }
    }
}
