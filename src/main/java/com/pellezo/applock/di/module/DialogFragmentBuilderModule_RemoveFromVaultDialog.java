/*
 * Registers RemoveFromVaultDialog under its class key with an injector factory that builds a
 * FragmentScope subcomponent for each injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RemoveFromVaultDialog {

    private DialogFragmentBuilderModule_RemoveFromVaultDialog() {
    }

    /**
     * Adds the Factory to the class-keyed map that the injection lookup consults for
     * RemoveFromVaultDialog.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoveFromVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFromVaultDialogSubcomponent.Factory builder);

    /**
     * With an empty module list, this subcomponent adds no bindings of its own.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface RemoveFromVaultDialogSubcomponent extends AndroidInjector<RemoveFromVaultDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromVaultDialog> {
        }
    }
}
