package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector factory of {@link VaultListFragment} into the Dagger multibindings map with
 * the key being the {@code Class} of the fragment.
 */

@dagger.Module(subcomponents = FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VaultListFragment {
    /**
     * Holds only abstract bindings, so the module is never instantiated.
     */
    private FragmentBuilderModule_VaultListFragment() {}

    /**
     * Keys this factory by fragment class. A duplicate key for the same class in one component
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(VaultListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VaultListFragmentSubcomponent.Factory factory);

    /**
     * Bindings scoped with FragmentScope are shared only within one injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface VaultListFragmentSubcomponent extends AndroidInjector<VaultListFragment> {
        /**
         * Stays empty because AndroidInjector.Factory supplies create(instance).
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VaultListFragment> {
        }
    }
}
