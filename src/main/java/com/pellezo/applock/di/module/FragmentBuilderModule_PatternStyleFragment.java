package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector factory of {@link FragmentPatternStyle}
 * into the Dagger multibindings map with
 * the key being the {@code Class} of the fragment.
 */

@dagger.Module(subcomponents = FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.class)
public abstract class FragmentBuilderModule_PatternStyleFragment {
    /**
     * Holds only abstract bindings, so the module is never instantiated.
     */
    private FragmentBuilderModule_PatternStyleFragment() {}

    /**
     * Keys this factory by fragment class. A duplicate key for the same class in one component
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentPatternStyle.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FragmentPatternStyleSubcomponent.Factory factory);

    /**
     * Bindings scoped with FragmentScope are shared only within one injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface FragmentPatternStyleSubcomponent extends AndroidInjector<FragmentPatternStyle> {
        /**
         * Stays empty because AndroidInjector.Factory already declares create(instance).
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FragmentPatternStyle> {
        }
    }
}
