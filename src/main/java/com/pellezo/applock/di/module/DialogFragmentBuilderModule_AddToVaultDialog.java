/*
 * Registers AddToVaultDialog's injector factory in the class-keyed map, so injecting that dialog
 * builds a FragmentScope subcomponent for it.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_AddToVaultDialog {

    private DialogFragmentBuilderModule_AddToVaultDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddToVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToVaultDialogSubcomponent.Factory builder);

    /**
     * FragmentScope marks this subcomponent. Its empty module list means AddToVaultDialog is
     * injected only from bindings visible in the enclosing graph.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface AddToVaultDialogSubcomponent extends AndroidInjector<AddToVaultDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToVaultDialog> {
        }
    }
}
