/*
 * Composable callback that forwards three captured strings to one of two screens, chosen by
 * $r8$classId: BookHeader for 0 and TitledValueRow for any other value. The flags come only from
 * the captured $changed; the invoke argument is unboxed and ignored.
 */
package app.addbook;

import app.ui.characters.AddBookFromSearchScreenKt;
import app.ui.characters.ReadingTimerScreenKt;

import kotlin.Unit;

import functions.BiFunction;

import runtime.Composer;
import runtime.ComposerUtils;

public final class StringContentLambda implements BiFunction {
   public final int $r8$classId;
   public final int $changed;
   public final String $description;
   public final String $subtitle;
   public final String $title;

   /**
    * The constructor takes title, subtitle and description in that order, and both target screens
    * receive them in the same order.
    */
   public StringContentLambda(String title, String subtitle, String description, int changed, int classId) {
      this.$r8$classId = classId;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$description = description;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Integer)flags).intValue();
      int updatedFlags;
      switch (this.$r8$classId) {
         case 0:
            // ORing in 1 turns a captured 2 into 3 before updateChangedFlags, and the same holds
            // in the other branch.
            updatedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            AddBookFromSearchScreenKt.BookHeader(this.$title, this.$subtitle, this.$description, composer, updatedFlags);
            break;
         default:
            updatedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            ReadingTimerScreenKt.TitledValueRow(this.$title, this.$subtitle, this.$description, u0.o_2.of(composer), updatedFlags);
      }

      return Unit.INSTANCE;
   }
}
