package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector factory of {@link FragmentNumberStylePass}
 * into the Dagger multibindings map with
 * the key being the {@code Class} of the fragment.
 */

@dagger.Module(subcomponents = FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.class)
public abstract class FragmentBuilderModule_NumberStylePassFragment {
    /**
     * Holds only abstract bindings, so the module is never instantiated.
     */
    private FragmentBuilderModule_NumberStylePassFragment() {}

    /**
     * Keys this factory by fragment class. A second binding for the same class in one component
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentNumberStylePass.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentNumberStylePassSubcomponent.Factory factory);

    /**
     * Bindings scoped with FragmentScope are shared only within one injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface FragmentNumberStylePassSubcomponent extends AndroidInjector<FragmentNumberStylePass> {
        /**
         * Stays empty because AndroidInjector.Factory already declares create(instance).
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FragmentNumberStylePass> {
        }
    }
}
