/*
 * Calls one of four composables again with the arguments captured at construction, chosen by kind.
 * Each branch passes $$changed | 1 through u0.d_2.Y before the call. The two Object fields change
 * type with kind: $cancel is a String for kinds 0–2 and an ImageVector otherwise. $bookshelf is a
 * List, a G0.o_2 modifier, an ImageVector or a Function0 for kinds 0, 1, 2 and the rest.
 */
package app.ui.importexport;

import app.books.JournalComposables;

import app.ui.characters.ImportScreenKt;

import app.ui.characters.SettingsComponentsKt;

import app.ui.settings.ManageShelvesScreenKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ImportContentLambda implements Function2 {
    // Selects which composable is re-invoked
    public final int kind;
    /**
     * The long passed to whichever composable kind selects.
     */
    public final long $selectedCount;
    public final Object $cancel;
    public final Object $bookshelf;
    /**
     * The changed flags captured from the first call. Each branch ORs in 1 before passing them
     * through Y.
     */
    public final int $$changed;

    /**
     * Always sets kind 0, for InstructionCard.
     */
    public ImportContentLambda(long j, String str, List list, int i) {
        this.kind = 0;
        this.$selectedCount = j;
        this.$cancel = str;
        this.$bookshelf = list;
        this.$$changed = i;
    }

    /**
     * Takes kind from its last argument. This is the only constructor that can reach kind 1 or the
     * default branch. The two objects must match the casts in that branch.
     */
    public ImportContentLambda(Object obj, long j, Object obj2, int i, int i2) {
        this.kind = i2;
        this.$cancel = obj;
        this.$selectedCount = j;
        this.$bookshelf = obj2;
        this.$$changed = i;
    }

    /**
     * Always sets kind 2, for DefaultShelfItem.
     */
    public ImportContentLambda(String str, ImageVector icon, long j, int i) {
        this.kind = 2;
        this.$cancel = str;
        this.$bookshelf = icon;
        this.$selectedCount = j;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.o_2 $composer = (u0.o_2) obj;
                int updateChangedFlags = u0.d_2.Y(this.$$changed | 1);
                ImportScreenKt.InstructionCard(this.$selectedCount, (String) this.$cancel, (List) this.$bookshelf, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 $composer2 = (u0.o_2) obj;
                int updateChangedFlags2 = u0.d_2.Y(this.$$changed | 1);
                long j = this.$selectedCount;
                G0.o_2 modifier = (G0.o_2) this.$bookshelf;
                JournalComposables.Caption((String) this.$cancel, j, modifier, $composer2, updateChangedFlags2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 $composer3 = (u0.o_2) obj;
                int updateChangedFlags3 = u0.d_2.Y(this.$$changed | 1);
                ManageShelvesScreenKt.DefaultShelfItem((String) this.$cancel, (ImageVector) this.$bookshelf, this.$selectedCount, $composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0, 1 or 2, such as 3. $bookshelf must hold a
            // Function0, and its invoke is passed on as a method reference.
            default: {
                u0.o_2 $composer4 = (u0.o_2) obj;
                int updateChangedFlags4 = u0.d_2.Y(this.$$changed | 1);
                SettingsComponentsKt.ReminderCard((ImageVector) this.$cancel, this.$selectedCount, ((Function0) this.$bookshelf)::invoke, $composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
