/*
 * Registers DashboardVaultActivity with dagger.android by putting its subcomponent factory into
 * the class-keyed map that the dispatching injector reads at injection time.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for DashboardVaultActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainVaultActivity {
    private ActivityBuilderModule_MainVaultActivity() {
    }

    /**
     * Lookup uses the exact runtime class, so a subclass would not match. A duplicate key in one
     * component fails the build.
     */
    @Binds
    @ClassKey(DashboardVaultActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardVaultActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface DashboardVaultActivitySubcomponent extends AndroidInjector<DashboardVaultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardVaultActivity> {
        }
    }
}
