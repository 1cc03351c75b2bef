/*
 * Registers TransparentActivity's injector factory in the class-keyed map and gives its
 * ActivityScope subcomponent the fragment and dialog builder modules for the screens it hosts.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TransparentActivity {

    private ActivityBuilderModule_TransparentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TransparentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransparentActivitySubcomponent.Factory builder);

    /**
     * This subcomponent installs FragmentBuilderModule and DialogFragmentBuilderModule, unlike
     * those with empty module lists. Fragments and dialogs shown inside TransparentActivity can
     * then resolve their injector factories from it.
     */
    @ActivityScope
    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    public interface TransparentActivitySubcomponent extends AndroidInjector<TransparentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransparentActivity> {
        }
    }
}
