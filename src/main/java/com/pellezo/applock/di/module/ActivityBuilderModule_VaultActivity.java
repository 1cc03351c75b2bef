/*
 * Registers VaultActivity's injector factory under its class key, backed by a subcomponent that
 * also carries the fragment and dialog builder modules.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VaultActivity {

    private ActivityBuilderModule_VaultActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VaultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaultActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are shared within one subcomponent instance, so each VaultActivity
     * injection gets its own set. The two builder modules let its fragments and dialogs be
     * injected beneath it.
     */
    @ActivityScope
    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    public interface VaultActivitySubcomponent extends AndroidInjector<VaultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultActivity> {
        }
    }
}
