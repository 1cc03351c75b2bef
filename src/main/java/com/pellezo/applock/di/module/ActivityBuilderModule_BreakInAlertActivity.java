/*
 * Makes BreakInAlertActivity injectable through dagger.android. A subcomponent factory is bound
 * into the class-keyed injector map, and the dispatching injector reads that map at injection
 * time.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for BreakInAlertActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BreakInAlertActivity {
    private ActivityBuilderModule_BreakInAlertActivity() {
    }

    /**
     * The key must equal the activity's runtime class, because lookup uses the instance's own
     * class, so a subclass of BreakInAlertActivity would not find this entry.
     */
    @Binds
    @ClassKey(BreakInAlertActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BreakInAlertActivitySubcomponent.Factory builder);

    /**
     * Installing both builder modules here keeps their bindings visible only inside this
     * activity's graph and its children.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface BreakInAlertActivitySubcomponent extends AndroidInjector<BreakInAlertActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BreakInAlertActivity> {
        }
    }
}
