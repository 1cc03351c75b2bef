/*
 * Registers PrivacyPolicyDialog's injector factory in the class-keyed map, so injecting that
 * dialog builds a FragmentScope subcomponent for it.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PrivacyPolicyDialogFragment {

    private DialogFragmentBuilderModule_PrivacyPolicyDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyDialogSubcomponent.Factory builder);

    /**
     * The module list is empty, so PrivacyPolicyDialog's dependencies resolve from the parent
     * graph only.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {
        /**
         * create takes the dialog instance and returns the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialog> {
        }
    }
}
