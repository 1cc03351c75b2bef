/*
 * Registers SplashActivity: its class keys an injector factory that creates an ActivityScope
 * subcomponent for each injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.rx.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ValidationActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ValidationActivity {

    private ActivityBuilderModule_ValidationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Installs the fragment and dialog builder modules, so fragments hosted by SplashActivity get
     * their injector factories from this subcomponent's maps.
     */
    @ActivityScope
    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        // Calling create with the SplashActivity instance yields the injector for that one
        // activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
