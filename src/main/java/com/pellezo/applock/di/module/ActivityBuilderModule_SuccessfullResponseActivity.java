/*
 * Maps SuccessfullMessageActivity to the factory of its own subcomponent, so each activity
 * instance is injected through a new subcomponent that inherits the parent graph's bindings.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SuccessfullResponseActivity {

    private ActivityBuilderModule_SuccessfullResponseActivity() {
    }

    /**
     * Puts the Factory into a map keyed by SuccessfullMessageActivity.class; Dagger rejects a
     * second entry under the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(SuccessfullMessageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfullMessageActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
    )
    public interface SuccessfullMessageActivitySubcomponent extends AndroidInjector<SuccessfullMessageActivity> {
        /**
         * The create(instance) method inherited from AndroidInjector.Factory takes the activity
         * and returns the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuccessfullMessageActivity> {
        }
    }
}
