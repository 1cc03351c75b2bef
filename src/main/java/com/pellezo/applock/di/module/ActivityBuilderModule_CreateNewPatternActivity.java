/*
 * Adds CreatePatternActivity to the class-keyed map of injector factories, so that asking to be
 * injected builds a subcomponent for it and fills its @Inject members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for CreatePatternActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_CreateNewPatternActivity.CreatePatternActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreateNewPatternActivity {
    private ActivityBuilderModule_CreateNewPatternActivity() {
    }

    /**
     * Stored under the exact activity class. Binding the same key again elsewhere causes a
     * duplicate-key error when Dagger builds the graph.
     */
    @Binds
    @ClassKey(CreatePatternActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreatePatternActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface CreatePatternActivitySubcomponent extends AndroidInjector<CreatePatternActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreatePatternActivity> {
        }
    }
}
