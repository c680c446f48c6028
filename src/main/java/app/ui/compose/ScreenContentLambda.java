/*
 * Renders one of twenty-four screen composables chosen by kind, passing the two captured objects,
 * the composer given to k, and the stored flags ORed with 1 and run through u0.d_2.Y. The captures
 * are untyped and cast per branch, so kind and captured types must match when an instance is
 * built. The general constructor accepts any kind, while the second constructor fixes kind 2 and
 * places its arguments to suit that branch. Every branch returns Y4.z_2.a.
 */
package app.ui.compose;

import app.characters.model.CharacterColor;
import app.characters.model.GlossaryCategory;
import app.characters.model.GlossaryEntryModel;
import app.characters.model.HighlightColor;
import app.characters.model.NoteType;
import app.characters.model.SearchResult;
import app.characters.model.NoteEntity;
import app.notes.ui.NoteEditorScreen;
import app.onboarding.FeatureItem;
import app.onboarding.OnboardingPage;
import app.onboarding.OnboardingScreenKt;
import app.reading.PremiumManager;
import app.reading.ui.InsightData;
import app.reading.ui.StatCardData;
import app.reading.ui.YearReviewData;
import app.ui.characters.AddBookFromSearchScreenKt;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.BookSearchScreens;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.GlossaryEditorScreenKt;
import app.ui.characters.ImportScreenKt;
import app.ui.characters.IsbnScannerScreens;
import app.ui.characters.PremiumComposables;
import app.ui.characters.ReadingTimerScreenKt;
import app.ui.characters.StatsScreens;
import com.tellanex.app.ui.characters.CharacterEditorViewModel;
import app.ui.glossary.GlossaryScreenKt;
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel;
import com.tellanex.app.ui.notes.NoteEditorViewModel;
import app.ui.settings.ManageShelvesScreenKt;
import com.tellanex.app.ui.settings.ManageShelvesViewModel;
import com.tellanex.app.ui.stats.StatsViewModel;

import java.util.ArrayList;

// Recomposes one screen composable with its two captured arguments.
public final class ScreenContentLambda implements l5.e_2 {

    /**
     * Values 0 to 22 have their own case; any other value, such as 23, renders SessionSection.
     */
    public final int kind;

    /**
     * Passed as the first argument of the composable in every branch except kind 2, which passes
     * it second.
     */
    public final Object first;

    /**
     * Usually a callback or a G0.o_2 value. It is passed as the second argument except in kind 2,
     * where it comes first.
     */
    public final Object second;

    /**
     * Stored flags forwarded to the composable; the value passed to k plays no part in this.
     */
    public final int changed;

    /**
     * Parameters arrive as changed, kind, first, second, which is not the field order.
     */
    public ScreenContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the String in second and the colour in first, the reverse of the parameter order,
     * because case 2 reads second as the String and first as the colour. Constructing with ("AB",
     * c, 0) therefore leads to CharacterAvatar("AB", c, ...).
     */
    public ScreenContentLambda(String str, CharacterColor characterColor, int changed) {
        this.kind = 2;
        this.second = str;
        this.first = characterColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                CharacterEditorScreenKt.ColorSwatchRow((CharacterColor) this.first, (kotlin.jvm.functions.Function1) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 1:
                CharacterEditorScreenKt.CharacterEditorScreen((kotlin.jvm.functions.Function0) this.first, (CharacterEditorViewModel) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            // Reached through the dedicated constructor, which always sets kind 2.
            case 2:
                CharacterEditorScreenKt.CharacterAvatar((String) this.second, (CharacterColor) this.first, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 3:
                GlossaryEditorScreenKt.EditorContent((kotlin.jvm.functions.Function0) this.first, (GlossaryEditorViewModel) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 4:
                GlossaryEditorScreenKt.CategoryRow((GlossaryCategory) this.first, (kotlin.jvm.functions.Function1) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 5:
                GlossaryScreenKt.entryCategoryIcon((GlossaryEntryModel) this.first, (l5.a_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 6:
                ImportScreenKt.LabeledText((String) this.first, (String) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 7:
                // First is cast only to a raw ArrayList, so its element type is not checked at
                // this call.
                BookDetailScreenKt.ReadingActivityChart((ArrayList) this.first, (l5.a_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 8:
                BookDetailScreenKt.ReadingStatusRow((NoteEntity) this.first, (l5.a_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 9:
                NoteEditorScreen.highlightColorPicker((HighlightColor) this.first, (l5.c_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 10:
                NoteEditorScreen.noteEditorScreen((l5.a_2) this.first, (NoteEditorViewModel) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 11:
                NoteEditorScreen.typeSelector((NoteType) this.first, (l5.c_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 12:
                OnboardingScreenKt.OnboardingPage((OnboardingPage) this.first, (G0.o_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 13:
                OnboardingScreenKt.FeatureItem((FeatureItem) this.first, (G0.o_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 14:
                PremiumComposables.PremiumDialog((PremiumManager) this.first, (kotlin.jvm.functions.Function0) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 15:
                IsbnScannerScreens.IsbnScannerScreen((l5.a_2) this.first, (l5.c_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 16:
                AddBookFromSearchScreenKt.InfoItem((androidx.compose.ui.graphics.vector.ImageVector) this.first, (String) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 17:
                BookSearchScreens.BookResultCard((SearchResult) this.first, (kotlin.jvm.functions.Function0) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 18:
                ManageShelvesScreenKt.ManageShelvesScreen((l5.a_2) this.first, (ManageShelvesViewModel) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 19:
                StatsScreens.ProgressLabel((StatCardData) this.first, (G0.o_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 20:
                StatsScreens.InsightCard((InsightData) this.first, (G0.o_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 21:
                StatsScreens.StatsScreen((StatsViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 22:
                StatsScreens.MonthlyBars((YearReviewData) this.first, (G0.o_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            default:
                // Both captures are cast to l5.a_2 here. An unlisted kind whose objects are of
                // another type therefore fails with a ClassCastException.
                ReadingTimerScreenKt.SessionSection((l5.a_2) this.first, (l5.a_2) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
        }
    }
}
