/*
 * Makes PermissionsActivity injectable through dagger.android by placing its subcomponent factory
 * in the class-keyed map that the dispatching injector reads.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for PermissionsActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PermissionsActivity {
    private ActivityBuilderModule_PermissionsActivity() {
    }

    /**
     * It is keyed by the exact class, so subclasses would not match. Registering this key twice in
     * one component fails the build.
     */
    @Binds
    @ClassKey(PermissionsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionsActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface PermissionsActivitySubcomponent extends AndroidInjector<PermissionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionsActivity> {
        }
    }
}
