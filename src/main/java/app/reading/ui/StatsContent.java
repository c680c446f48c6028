/*
 * Draws one of two Compose bodies chosen by $classId. Case 0 draws an info card: a clipped, tinted
 * icon box above a title and a description. Every other id lays out four stat cards in a FlowRow
 * from a year's reading totals. Each branch reads its own receiver, composer and change flags and
 * returns Y4.z_2.a.
 */
package app.reading.ui;

import N0.I_2;

import P3.Clipping;
import P3.SessionsIcon;
import P3.StatCards;
import P3.TextUnits;

import Q3.BooksIcon;
import Q3.PagesIcon;
import Q3.TimeIcon;

import a0.FlowRowScope;

import n1.TextStyle;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import u0.N0_2;
import u0.f0_2;

/**
 * One lambda class shared by two composables. $classId picks the body and $year holds that body's
 * data: an InfoItem for case 0, and YearReviewData otherwise.
 */
public final class StatsContent implements l5.f_2 {
   /**
    * 0 selects the info-card body, and every other value falls to the default branch.
    */
   public final int $classId;
   /**
    * Cast only inside the chosen branch, so an object of the wrong type fails with
    * ClassCastException when j runs, not when the instance is built.
    */
   public final Object $year;

   public StatsContent(int classId, Object year) {
      this.$classId = classId;
      this.$year = year;
   }

   @Override
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$classId) {
      case 0: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
         u0.o_2 composer = (u0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         m5.j_2.f(scope, "$this$Card");
         // Skip recomposition when nothing changed and the composer allows skipping.
         if ((changed & 17) != 16 || !composer.C()) {
            G0.l_2 modifier = G0.l_2.K;
            G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), theme.Dimens.cardPadding);
            // No spacing comes from the arrangement here. The gaps come from the explicit spacers
            // sized by sectionSpacing and tightSpacing further down.
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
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
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
               E2.Outlines.applyCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }

            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(columnModifier, setModifier, composer);
            // Icon on a tinted, clipped background.
            G0.g_2 center = G0.b_2.O;
            // A 36-unit square is clipped with g0.e_2.a and a 15-unit icon is centred inside it by
            // the box policy.
            G0.o_2 clippedModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 36), g0.e_2.a);
            InfoItem item = (InfoItem)this.$year;
            // The background is derived from item.color with 0.12F, while the icon below is tinted
            // with item.color directly, so the two share one hue source.
            G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, N0.s_2.b(0.12F, item.color), I_2.a);
            c1.I_2 boxPolicy = a0.q_2.e(center, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.n();
            G0.o_2 boxNodeModifier = G0.a_2.d(iconBoxModifier, composer);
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
            G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 15);
            m0.a(item.icon, null, iconModifier, item.color, composer, 432, 0);
            // Pairs with the icon box node, so the spacer and both texts become children of the
            // outer column.
            composer.q(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, theme.Dimens.sectionSpacing), composer);
            N0_2 localTypography = M2_2.a;
            TextStyle titleBase = ((L2_2)composer.l(localTypography)).j;
            androidx.compose.ui.text.font.FontWeight titleWeight = s1.y_2.S;
            // Copies the typography style with a 24 sp value and the bold-named weight, keeping
            // the fields the mask leaves untouched.
            TextStyle titleStyle = TextStyle.a(titleBase, 0L, TextUnits.sp(24), titleWeight, null, null, 0L, 0, 0L, null, null, 16777209);
            // The V(1223919810) and q(false) pair wraps only the LocalAppColors lookup. The same
            // pattern repeats for the description colour.
            composer.V(1223919810);
            N0_2 localColors = theme.Theme.LocalAppColors;
            theme.AppColors titleColors = (theme.AppColors)composer.l(localColors);
            composer.q(false);
            long titleColor = titleColors.textPrimary;
            e2_2.b(item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, theme.Dimens.tightSpacing), composer);
            // Copies a smaller style with 12 sp. The 16777213 mask differs from the title's, so
            // fewer fields are replaced.
            TextStyle descriptionStyle = TextStyle.a(((L2_2)composer.l(localTypography)).o, 0L, TextUnits.sp(12), null, null, null, 0L, 0, 0L, null, null, 16777213);
            composer.V(1223919810);
            theme.AppColors descriptionColors = (theme.AppColors)composer.l(localColors);
            composer.q(false);
            long descriptionColor = descriptionColors.textSecondary;
            e2_2.b(item.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.q(true);
         } else {
            composer.Q();
         }

         return Y4.z_2.a;
      }
      default: {
         FlowRowScope scope = (FlowRowScope)receiver;
         u0.o_2 composer = (u0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         m5.j_2.f(scope, "$this$FlowRow");
         // Record whether the scope changed unless the caller already did.
         int dirty = changed & 6;
         // If the caller left bits 6 clear, the flags record 4 or 2 from composer.g(scope). For
         // example, changed 0 with a false result gives dirty 2.
         if (dirty == 0) {
            dirty = composer.g(scope) ? 4 : 2;
            dirty = changed | dirty;
         } else {
            dirty = changed;
         }

         // Skipping needs dirty & 19 to equal exactly 18. Changed 16 with composer.g(scope) false
         // gives 18 and may skip, while dirty 2 always composes.
         if ((dirty & 19) != 18 || !composer.C()) {
            YearReviewData stats = (YearReviewData)this.$year;
            // Each card gets its own scope.a(true) modifier. Counts of books and sessions use
            // String.valueOf, pages go through formatCount, and totalSeconds goes through
            // formatDuration.
            StatCards.statCard(String.valueOf(stats.booksFinished), "Books Finished", BooksIcon.get(), theme.AppPalette.accent, scope.a(true), composer, 48);
            StatCards.statCard(StatCards.formatCount(stats.pagesRead), "Pages Read", PagesIcon.get(), I_2.d(4284189786L), scope.a(true), composer, 3120);
            StatCards.statCard(StatCards.formatDuration(stats.totalSeconds), "Time Reading", TimeIcon.get(), I_2.d(4291074876L), scope.a(true), composer, 3120);
            StatCards.statCard(String.valueOf(stats.sessionsCount), "Sessions", SessionsIcon.get(), I_2.d(4293418333L), scope.a(true), composer, 3120);
         } else {
            composer.Q();
         }

         return Y4.z_2.a;
      }
      }
   }
}
