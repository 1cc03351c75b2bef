/*
 * Binds ActivityAuthType's subcomponent factory into the class-keyed injector map, so that
 * injection creates a graph for each activity and fills its @Inject members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for ActivityAuthType
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent.class)
public abstract class ActivityBuilderModule_PasswordTypeActivity {
    private ActivityBuilderModule_PasswordTypeActivity() {
    }

    /**
     * The factory is widened to the wildcard type to share the map with other activities. A
     * duplicate key fails the build.
     */
    @Binds
    @ClassKey(ActivityAuthType.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAuthTypeSubcomponent.Factory builder);

    /**
     * Only the fragment builder module is installed, without the dialog fragment module, so
     * bindings from that module are not reachable from this activity's graph.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface ActivityAuthTypeSubcomponent extends AndroidInjector<ActivityAuthType> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityAuthType> {
        }
    }
}
