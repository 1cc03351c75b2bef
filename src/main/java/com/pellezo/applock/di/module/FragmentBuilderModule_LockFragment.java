/*
 * Registers LockFragment's injector factory in the class-keyed map, backed by a FragmentScope
 * subcomponent made for each injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LockFragment {

    private FragmentBuilderModule_LockFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LockFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockFragmentSubcomponent.Factory builder);

    /**
     * No modules are installed here, so LockFragment is injected only from bindings of the
     * enclosing graph.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface LockFragmentSubcomponent extends AndroidInjector<LockFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockFragment> {
        }
    }
}
