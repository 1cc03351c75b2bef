/*
 * Registers BeakInAlertFragment's injector factory in the class-keyed map, so injecting that
 * fragment creates a FragmentScope subcomponent for it.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BeakInAlertFragment {

    private FragmentBuilderModule_BeakInAlertFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BeakInAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeakInAlertFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so BeakInAlertFragment's dependencies resolve from the enclosing
     * graph only.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface BeakInAlertFragmentSubcomponent extends AndroidInjector<BeakInAlertFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BeakInAlertFragment> {
        }
    }
}
