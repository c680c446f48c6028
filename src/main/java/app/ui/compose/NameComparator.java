/*
 * Orders CharacterModel objects by their names lowercased with Locale.ROOT, handing the two
 * lowercase strings to Q3.q_2.a for the result; "Alice" and "alice" therefore reach it as the same
 * pair.
 */
package app.ui.compose;

import app.characters.model.CharacterModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        CharacterModel characterModel = (CharacterModel) obj;
        String str = characterModel.name;
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((CharacterModel) obj2).name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return Q3.q_2.a(lowerCase, lowerCase2);
    }
}
