/*
 * Registers UsageAccessPermissionDialog, keyed by its class, with an injector factory that creates
 * a FragmentScope subcomponent per injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PermissionDialogFragment {

    private DialogFragmentBuilderModule_PermissionDialogFragment() {
    }

    /**
     * The map key is UsageAccessPermissionDialog.class, and Dagger rejects a second entry under
     * the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(UsageAccessPermissionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsageAccessPermissionDialogSubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent draws every dependency of the dialog from its
     * parent.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface UsageAccessPermissionDialogSubcomponent extends AndroidInjector<UsageAccessPermissionDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageAccessPermissionDialog> {
        }
    }
}
