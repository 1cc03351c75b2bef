/*
 * Connects ActivityBrowser to dagger.android. Its subcomponent factory goes into the class-keyed
 * map, so the dispatching injector can build a per-activity graph and fill the activity's @Inject
 * members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for ActivityBrowser
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent.class)
public abstract class ActivityBuilderModule_BrowserActivity {
    /**
     * The constructor is private because Dagger reads only the abstract declarations and never
     * creates the module.
     */
    private ActivityBuilderModule_BrowserActivity() {
    }

    /**
     * Widened to the wildcard factory type so it can sit in the shared map beside the factories
     * for other activity classes.
     */
    @Binds
    @ClassKey(ActivityBrowser.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBrowserSubcomponent.Factory builder);

    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface ActivityBrowserSubcomponent extends AndroidInjector<ActivityBrowser> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityBrowser> {
        }
    }
}
