/*
 * Composable callback that renders one of two selectable items, chosen by $r8$classId: a
 * ShelfOption for a shelf, or a StatusIcon for a painter. The untyped $item is cast to match that
 * choice. Callers must therefore pair classId 0 with a ShelfInfo and any other classId with a
 * Painter, or the cast throws ClassCastException.
 */
package app.addbook;

import app.reading.ShelfInfo;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.characters.AddBookFromSearchScreenKt;
import app.ui.characters.ReadingCalendarKt;

import kotlin.Unit;

import functions.BiFunction;
import functions.ComposableAction;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ItemContentLambda implements BiFunction {
   public final int $r8$classId;
   public final int $changed;
   public final Object $item;
   public final ComposableAction $onClick;
   public final boolean $selected;

   public ItemContentLambda(Object item, boolean selected, ComposableAction onClick, int changed, int classId) {
      this.$r8$classId = classId;
      this.$item = item;
      this.$selected = selected;
      this.$onClick = onClick;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Integer)flags).intValue();
      int updatedFlags;
      // Only 0 selects the shelf branch; every other value, negative ones included, reaches
      // StatusIcon.
      switch (this.$r8$classId) {
         case 0:
            // The flags passed on come from the captured $changed ORed with 1; the invoke argument
            // plays no part.
            updatedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            AddBookFromSearchScreenKt.ShelfOption((ShelfInfo)this.$item, this.$selected, (kotlin.jvm.functions.Function0) this.$onClick, composer, updatedFlags);
            break;
         default:
            updatedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            ReadingCalendarKt.StatusIcon((Painter)this.$item, this.$selected, (kotlin.jvm.functions.Function0) this.$onClick, composer, updatedFlags);
      }

      return Unit.INSTANCE;
   }
}
