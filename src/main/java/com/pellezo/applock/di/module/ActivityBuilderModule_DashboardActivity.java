/*
 * Binds DashboardActivity's subcomponent factory into the class-keyed injector map. The
 * dispatching injector uses that map to create a per-activity graph and fill the activity's
 * @Inject members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.home.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for DashboardActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DashboardActivity {
    private ActivityBuilderModule_DashboardActivity() {
    }

    /**
     * The key is the exact activity class, and a duplicate key anywhere in the component fails the
     * build.
     */
    @Binds
    @ClassKey(DashboardActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

    /**
     * The fragment and dialog fragment builder modules are installed only here, so their bindings
     * stay inside this activity's graph.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
        // Its inherited create method takes the activity instance and returns the injector that
        // fills it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardActivity> {
        }
    }
}
