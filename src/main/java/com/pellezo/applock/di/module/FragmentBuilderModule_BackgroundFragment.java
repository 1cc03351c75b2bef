/*
 * Registers ThemesFragment, keyed by its class, with an injector factory that builds a
 * FragmentScope subcomponent for each injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BackgroundFragment {

    private FragmentBuilderModule_BackgroundFragment() {
    }

    /**
     * The map key is ThemesFragment.class, and Dagger rejects a second entry under the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(ThemesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemesFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(
    )
    public interface ThemesFragmentSubcomponent extends AndroidInjector<ThemesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThemesFragment> {
        }
    }
}
