/*
 * Lets Dagger inject ActivityThemes by binding a subcomponent factory into the class-keyed map of
 * injector factories. The dispatching injector reads that map when the activity asks to be
 * injected.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for ActivityThemes
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent.class)
public abstract class ActivityBuilderModule_BackgroundActivity {
    private ActivityBuilderModule_BackgroundActivity() {
    }

    /**
     * The factory is widened to a wildcard type so it fits in one shared map beside the factories
     * for other activity classes. A second entry with the same key fails the Dagger build.
     */
    @Binds
    @ClassKey(ActivityThemes.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityThemesSubcomponent.Factory builder);

    /**
     * Both builder modules are installed here, so their bindings exist only inside this activity's
     * graph and graphs below it.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface ActivityThemesSubcomponent extends AndroidInjector<ActivityThemes> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityThemes> {
        }
    }
}
