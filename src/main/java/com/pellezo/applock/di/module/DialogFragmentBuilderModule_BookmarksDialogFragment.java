/*
 * Maps BookmarksDialog to the factory of a dedicated FragmentScope subcomponent, so each dialog
 * instance is injected through a new subcomponent of the graph that installs this module.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.FragmentScope;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_BookmarksDialogFragment {

    private DialogFragmentBuilderModule_BookmarksDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BookmarksDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookmarksDialogSubcomponent.Factory builder);

    /**
     * No modules are installed here, so every dependency of BookmarksDialog has to come from the
     * enclosing graph.
     */
    @FragmentScope
    @Subcomponent(
    )
    public interface BookmarksDialogSubcomponent extends AndroidInjector<BookmarksDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookmarksDialog> {
        }
    }
}
