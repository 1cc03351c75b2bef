package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector factory of {@link SettingsFragment} into the Dagger multibindings map with
 * the key being the {@code Class} of the fragment.
 */

@dagger.Module(subcomponents = FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SettingsFragment {
    /**
     * Holds only abstract bindings, so the module is never instantiated.
     */
    private FragmentBuilderModule_SettingsFragment() {}

    /**
     * Keys this factory by fragment class. A duplicate key for the same class fails the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory factory);

    /**
     * Bindings scoped with FragmentScope are shared only within one injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        /**
         * Stays empty because AndroidInjector.Factory supplies create(instance).
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingsFragment> {
        }
    }
}
