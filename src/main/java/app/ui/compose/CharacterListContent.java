/*
 * Supplies the body for each item of a Compose lazy list. It reads the item at the given index and
 * recomposes it only when needed. The four captured fields are read as different types depending
 * on kind. Kind 0 reads them as a CharacterModel list, a View, a two-argument edit callback and a
 * CharactersListViewModel, and renders a CharacterAvatar. Any other kind reads them as an
 * ArrayList of ShelfInfo, a selected id string, an id-to-icon map and a one-argument selection
 * callback, and renders a StatusChip. Both branches remember a click action keyed on the inputs it
 * captures.
 */
package app.ui.compose;

import app.books.CallbackRunner;
import app.characters.model.CharacterModel;
import app.reading.ShelfInfo;
import app.ui.characters.BookFormScreenKt;
import app.ui.characters.CharactersListComponents;

import android.view.View;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.tellanex.app.ui.characters.CharactersListViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CharacterListContent extends Lambda implements Function4 {
    // Selects which item body this instance renders
    public final int kind;
    /**
     * Read at the lazy list's index argument, so get throws if the index falls outside the list.
     */
    public final List $characters;
    public final Object $expandedCharacterId;
    public final Object $onEditCharacter;
    public final Object $imageRefreshTrigger;

    /**
     * Arity 4 matches the scope, index, composer and flags arguments that invoke receives.
     */
    public CharacterListContent(List characters, Object expandedCharacterId, Object onEditCharacter, Object imageRefreshTrigger, int kind) {
        super(4);
        this.kind = kind;
        this.$characters = characters;
        this.$expandedCharacterId = expandedCharacterId;
        this.$onEditCharacter = onEditCharacter;
        this.$imageRefreshTrigger = imageRefreshTrigger;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // The bits in 6 hold the scope's state. If the caller left them clear, the
                    // composer is asked and 4 (changed) or 2 (same) is set. The bits in 48 do the
                    // same for the index, using 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    // Skip recomposition when nothing relevant changed
                    if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                        CharacterModel characterModel = (CharacterModel) this.$characters.get(index);
                        // The outer group wraps the whole item body, and the inner group holds
                        // only the remembered click action. They are closed in reverse order, and
                        // Compose needs every start matched by an end.
                        composer.startReplaceGroup(-1100575192);
                        composer.startReplaceGroup(657237432);
                        View view = (View) this.$expandedCharacterId;
                        boolean viewChanged = composer.changedInstance(view);
                        Function2 onEdit = (Function2) this.$onEditCharacter;
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // the composer records all inputs in the same slots each time.
                        boolean onEditChanged = viewChanged | composer.changed(onEdit);
                        CharactersListViewModel viewModel = (CharactersListViewModel) this.$imageRefreshTrigger;
                        boolean changed = composer.changedInstance(viewModel) | onEditChanged | composer.changedInstance(characterModel);
                        Object onClick = composer.rememberedValue();
                        // The action is rebuilt when any input changed, or on first composition
                        // when the slot still holds the empty sentinel. Otherwise the remembered
                        // instance is reused, so CharacterAvatar sees a stable callback.
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // Built from the view, the edit callback, the view model and this
                            // character, with kind 0.
                            onClick = new CharacterItemAction(view, onEdit, viewModel, characterModel, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceGroup();
                        CharactersListComponents.CharacterAvatar(characterModel, (Function0) onClick, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Example: the caller passes 128 and the scope and index are unchanged.
                        // That gives 128|2|16 = 146, which passes the mask test, so the item is
                        // skipped while the composer allows skipping. A caller passing 0 ends with
                        // 18 and always renders.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                        // In this branch $characters must be an ArrayList of ShelfInfo, or the
                        // cast fails.
                        ShelfInfo shelfInfo = (ShelfInfo) ((ArrayList) this.$characters).get(index);
                        composer.startReplaceGroup(-1746792349);
                        // Null-safe comparison: two nulls count as equal, and a single null counts
                        // as different.
                        boolean selected = Intrinsics.areEqual(shelfInfo.id, (String) this.$expandedCharacterId);
                        // Null when the map holds no entry for this shelf id.
                        ImageVector icon = (ImageVector) ((Map) this.$onEditCharacter).get(shelfInfo.id);
                        long colorArgb = shelfInfo.getColorArgb();
                        composer.startReplaceGroup(359302490);
                        Function1 onSelect = (Function1) this.$imageRefreshTrigger;
                        // Only onSelect and shelfInfo key the action, so a change in selection or
                        // icon alone does not rebuild it.
                        boolean changed = composer.changed(onSelect) | composer.changed(shelfInfo);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // CallbackRunner kind 2 binds onSelect to this shelf.
                            onClick = new CallbackRunner(onSelect, shelfInfo, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceGroup();
                        // The chip gets the shelf name, the looked-up icon, the shelf colour, the
                        // selected state and the remembered click action.
                        BookFormScreenKt.StatusChip(shelfInfo.name, icon, colorArgb, selected, ((Function0) onClick)::invoke, u0.o_2.of(composer), 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
