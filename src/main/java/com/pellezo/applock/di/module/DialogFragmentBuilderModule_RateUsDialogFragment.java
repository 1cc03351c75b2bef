/*
 * Maps RateUsDialog to the factory of its own FragmentScope subcomponent, so each dialog instance
 * gets a new one from the graph that installs this module.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RateUsDialogFragment {

    private DialogFragmentBuilderModule_RateUsDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RateUsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateUsDialogSubcomponent.Factory builder);

    /**
     * No modules are installed here, so RateUsDialog sees only bindings visible in the enclosing
     * graph.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface RateUsDialogSubcomponent extends AndroidInjector<RateUsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateUsDialog> {
        }
    }
}
