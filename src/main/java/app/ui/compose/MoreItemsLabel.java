/*
 * Renders a section title reading "+N more" as an item body taking a b0.b_2 receiver, where N is
 * the count given at construction; for example, count 5 shows "+5 more".
 */
package app.ui.compose;

import app.ui.characters.CharactersListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MoreItemsLabel implements Function3 {
    public final int count;

    public MoreItemsLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b_2 item = (b0.b_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The flag is masked with 17 and compared with 16 here; when that holds and composer.C()
        // is true, Q() is called and the title is not drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            CharactersListComponents.SectionTitle("+" + this.count + " more", composer, 0);
        }
        return Unit.INSTANCE;
    }
}
