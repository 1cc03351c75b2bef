/*
 * Registers AppsFragment's injector factory in the class-keyed map, backed by a FragmentScope
 * subcomponent created per injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_AppsFragment {

    private FragmentBuilderModule_AppsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AppsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppsFragmentSubcomponent.Factory builder);

    /**
     * No modules are installed here, so AppsFragment is injected only from bindings of the
     * enclosing graph.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface AppsFragmentSubcomponent extends AndroidInjector<AppsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppsFragment> {
        }
    }
}
