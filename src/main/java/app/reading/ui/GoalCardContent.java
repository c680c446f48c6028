/*
 * Builds the body of a reading-goal card: a "READING GOAL" header, then a row holding a 72-unit
 * box with a drawn progress graphic and a percentage, next to a column with the "current of goal"
 * count, a unit line and an optional "Goal reached!" line. The constructor captures five values,
 * and j is the composable body that receives the Card's ColumnScope, the composer and the change
 * flags. j opens four nested layout nodes: the outer column, the row, the box, and the text
 * column. Every node goes through the same open, configure and close sequence on the composer.
 */
package app.reading.ui;

import P3.v7;
import P3.TextUnits;
import app.ui.characters.ThemeProviderKt;

import a0.g0_2;
import a0.h0_2;

import c1.I_2;

import n1.TextStyle;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

import u0.M0_2;
import u0.N0_2;
import u0.f0_2;

/**
 * Holds the inputs captured when the card is built. j reads them on every pass that is not skipped
 * and never writes them.
 */
public final class GoalCardContent implements l5.f_2 {
   public final long $goalId;
   /**
    * j reads this through getValue() as a Number and scales it by 100 for the percentage text. It
    * is also handed, with $goalId, to the remembered draw lambda.
    */
   public final M0_2 $progress;
   public final int $booksRead;
   public final int $goalCount;
   /**
    * Compared with equals, so it must be non-null. Only the exact, case-sensitive string "books"
    * selects the yearly wording.
    */
   public final String $unit;

   public GoalCardContent(long goalId, M0_2 progress, int booksRead, int goalCount, String unit) {
      this.$goalId = goalId;
      this.$progress = progress;
      this.$booksRead = booksRead;
      this.$goalCount = goalCount;
      this.$unit = unit;
   }

   @Override
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
      u0.o_2 composer = (u0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      m5.j_2.f(scope, "$this$Card");
      // Skip recomposition when nothing changed and the composer allows skipping.
      if ((changed & 17) != 16 || !composer.C()) {
         G0.l_2 modifier = G0.l_2.K;
         G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), theme.Dimens.cardPadding);
         a0.b_2 defaultArrangement = a0.k_2.a;
         float spacing = theme.Dimens.sectionSpacing;
         a0.h columnArrangement = a0.k_2.g(spacing);
         G0.e_2 startAlignment = G0.b_2.W;
         a0.w_2 columnPolicy = a0.u_2.a(columnArrangement, startAlignment, composer, 0);
         // Each node below follows one order. The policy, the hash from composer.P, the locals and
         // the modifier are read first, then the node is started, then they are written through
         // setMeasurePolicy, setLocals, setCompositeHash and setModifier in that order.
         int columnHash = composer.P;
         f0_2 columnLocals = composer.n();
         G0.o_2 columnModifier = G0.a_2.d(cardModifier, composer);
         e1.k_2.e.getClass();
         e1.i_2 nodeFactory = e1.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         e1.h setMeasurePolicy = e1.j_2.f;
         u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
         e1.h setLocals = e1.j_2.e;
         u0.d_2.U(columnLocals, setLocals, composer);
         e1.h setCompositeHash = e1.j_2.g;
         // The hash is written only when composer.O is set or the value from composer.L() differs
         // from columnHash, so an unchanged node skips that write.
         if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
            E2.Outlines.applyCompositeHash(columnHash, composer, columnHash, setCompositeHash);
         }

         e1.h setModifier = e1.j_2.d;
         u0.d_2.U(columnModifier, setModifier, composer);
         N0_2 localTypography = M2_2.a;
         TextStyle labelStyle = ((L2_2)composer.l(localTypography)).o;
         androidx.compose.ui.text.font.FontWeight labelWeight = s1.y_2.R;
         // Copies the typography's label style, keeping every field the trailing mask leaves
         // alone. labelWeight is reused later for the "Goal reached!" style.
         TextStyle headerStyle = TextStyle.a(labelStyle, 0L, 0L, labelWeight, null, null, TextUnits.textUnit(0.8), 0, 0L, null, null, 16777083);
         e2_2.b("READING GOAL", null, ThemeProviderKt.appColors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
         // Row: progress box on the left, counts on the right.
         G0.f_2 centerVertically = G0.b_2.U;
         // The row reuses the same spacing value as the outer column, so both gaps match.
         h0_2 rowPolicy = g0_2.b(a0.k_2.g(spacing), centerVertically, composer, 48);
         int rowHash = composer.P;
         f0_2 rowLocals = composer.n();
         G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
         u0.d_2.U(rowLocals, setLocals, composer);
         if (composer.O || !m5.j_2.a(composer.L(), rowHash)) {
            E2.Outlines.applyCompositeHash(rowHash, composer, rowHash, setCompositeHash);
         }

         u0.d_2.U(rowModifier, setModifier, composer);
         // Box: canvas with the percentage centred over it.
         G0.g_2 center = G0.b_2.O;
         // Used for both the box and the canvas inside it, so the graphic takes the whole box and
         // the percentage text is centred over it.
         float boxSize = 72;
         G0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, boxSize);
         I_2 boxPolicy = a0.q_2.e(center, false);
         int boxHash = composer.P;
         f0_2 boxLocals = composer.n();
         G0.o_2 boxNodeModifier = G0.a_2.d(boxModifier, composer);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         u0.d_2.U(boxPolicy, setMeasurePolicy, composer);
         u0.d_2.U(boxLocals, setLocals, composer);
         if (composer.O || !m5.j_2.a(composer.L(), boxHash)) {
            E2.Outlines.applyCompositeHash(boxHash, composer, boxHash, setCompositeHash);
         }

         u0.d_2.U(boxNodeModifier, setModifier, composer);
         G0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.i(modifier, boxSize);
         // Each composer.V(...) here is paired with a later composer.q(false), and each node
         // started with composer.Z() is paired with a composer.q(true).
         composer.V(-79851591);
         long goalId = this.$goalId;
         boolean goalChanged = composer.f(goalId);
         M0_2 progress = this.$progress;
         // Either input changing sets invalid, and a new draw lambda is then built from the
         // current goalId and progress.
         boolean invalid = goalChanged | composer.g(progress);
         Object drawBlock = composer.L();
         // Remember the draw lambda until its inputs change.
         if (invalid || drawBlock == u0.l_2.a) {
            drawBlock = new app.ui.settings.ShelfGridContent(goalId, progress, 1);
            composer.f0(drawBlock);
         }

         l5.c_2 onDraw = (l5.c_2)drawBlock;
         composer.q(false);
         v7.a(canvasModifier, onDraw, composer, 6);
         // The fraction is multiplied by 100 and cast to int, which truncates: a progress of 0.456
         // becomes 45.6 and then 45, which is joined with "%".
         String percentText = E2.Outlines.concat("%", (int)(((Number)progress.getValue()).floatValue() * 100));
         long percentSize = TextUnits.sp(16);
         androidx.compose.ui.text.font.FontWeight valueWeight = s1.y_2.S;
         e2_2.b(percentText, null, ThemeProviderKt.appColors(composer).primaryText, percentSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // Pairs with the box node, so the text column that follows becomes the row's second child
         // and not a child of the box.
         composer.q(true);
         a0.w_2 textColumnPolicy = a0.u_2.a(a0.k_2.g(theme.Dimens.textSpacing), startAlignment, composer, 0);
         int textColumnHash = composer.P;
         f0_2 textColumnLocals = composer.n();
         G0.o_2 textColumnModifier = G0.a_2.d(modifier, composer);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         u0.d_2.U(textColumnPolicy, setMeasurePolicy, composer);
         u0.d_2.U(textColumnLocals, setLocals, composer);
         if (composer.O || !m5.j_2.a(composer.L(), textColumnHash)) {
            E2.Outlines.applyCompositeHash(textColumnHash, composer, textColumnHash, setCompositeHash);
         }

         u0.d_2.U(textColumnModifier, setModifier, composer);
         int current = this.$booksRead;
         int goal = this.$goalCount;
         // For booksRead 12 and goalCount 24 this gives "12 of 24". No check keeps current below
         // goal, so "30 of 24" is shown as is.
         String countText = current + " of " + goal;
         long countSize = TextUnits.sp(22);
         e2_2.b(countText, null, ThemeProviderKt.appColors(composer).primaryText, countSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // "books" gives "books this year". Any other value, such as "pages" or "Books", gives
         // "pages today".
         String unitText = this.$unit.equals("books") ? "books this year" : "pages today";
         TextStyle bodyStyle = ((L2_2)composer.l(localTypography)).k;
         e2_2.b(unitText, null, ThemeProviderKt.appColors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         composer.V(-79793297);
         // The extra line appears once current reaches or passes goal. With goalCount 0 and a
         // non-negative count it is always shown.
         if (current >= goal) {
            TextStyle reachedStyle = TextStyle.a(((L2_2)composer.l(localTypography)).o, 0L, 0L, labelWeight, null, null, 0L, 0, 0L, null, null, 16777211);
            e2_2.b("Goal reached!", null, N0.I_2.d(4284189786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reachedStyle, composer, 390, 0, 65530);
         }

         composer.q(false);
         // These three calls pair, in reverse order of opening, with the text column, the row and
         // the outer column.
         composer.q(true);
         composer.q(true);
         composer.q(true);
      } else {
         composer.Q();
      }

      // Both the composing branch and the skipping branch return the same Y4.z_2.a value.
      return Y4.z_2.a;
   }
}
