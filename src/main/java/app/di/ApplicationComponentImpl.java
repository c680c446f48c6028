/*
 * Activity-level component built from the singleton and retained components. Fragment and
 * view-model component builders made here carry both of those parents. The fragment builder also
 * gets this activity component. Hilt's view-model factory wiring pairs the map of allowed
 * view-model class names with a new view-model component builder. A view model whose name is
 * missing from getViewModelKeys is therefore absent from that map.
 */
package app.di;

import app.data.dao2.DependencyContainer;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ApplicationComponentImpl
        extends ActivityComponentBase {
    /**
     * Self reference, so that builders created here receive this activity component as their
     * parent.
     */
    public final ApplicationComponentImpl self = this;
    public final SingletonComponentImpl appModule;
    public final ActivityRetainedComponentImpl retainedImpl;

    public ApplicationComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.appModule = singletonComponentImpl;
        this.retainedImpl = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment builders get all three scopes: singleton, retained and this activity component.
        return new DependencyContainer(this.appModule, this.retainedImpl, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds both the key map and a new view-model component builder. Nothing is
        // cached between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.appModule, this.retainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.appModule, this.retainedImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        E2.f_2 mapBuilder = new E2.f_2(2);
        // Each of the 18 keys below maps to this same TRUE value, so only the fully qualified
        // class names carry information.
        Boolean bool = Boolean.TRUE;
        Map map = mapBuilder.a;
        map.put("com.tellanex.app.ui.search.AddBookFromSearchViewModel", bool);
        map.put("com.tellanex.app.ui.library.BookDetailViewModel", bool);
        map.put("com.tellanex.app.ui.library.BookFormViewModel", bool);
        map.put("com.tellanex.app.ui.search.BookSearchViewModel", bool);
        map.put("com.tellanex.app.ui.characters.CharacterEditorViewModel", bool);
        map.put("com.tellanex.app.ui.characters.CharactersListViewModel", bool);
        map.put("com.tellanex.app.ui.glossary.GlossaryEditorViewModel", bool);
        map.put("com.tellanex.app.ui.glossary.GlossaryListViewModel", bool);
        map.put("com.tellanex.app.ui.importexport.ImportViewModel", bool);
        map.put("com.tellanex.app.ui.journal.JournalViewModel", bool);
        map.put("com.tellanex.app.ui.library.LibraryViewModel", bool);
        map.put("com.tellanex.app.ui.settings.ManageShelvesViewModel", bool);
        map.put("com.tellanex.app.ui.navigation.NavHostViewModel", bool);
        map.put("com.tellanex.app.ui.notes.NoteEditorViewModel", bool);
        map.put("com.tellanex.app.ui.notes.NotesListViewModel", bool);
        map.put("com.tellanex.app.ui.timer.ReadingTimerScreenViewModel", bool);
        map.put("com.tellanex.app.ui.settings.SettingsViewModel", bool);
        map.put("com.tellanex.app.ui.stats.StatsViewModel", bool);
        // The map always holds 18 entries at this point, so the unmodifiable branch is taken. The
        // map handed to X4.b_2 cannot be changed through that view.
        return new X4.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // View components take no parent state here, and a new builder is returned on every call.
        return new R1.j_2();
    }
}
