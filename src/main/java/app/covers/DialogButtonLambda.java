/*
 * Supplies the labels drawn inside dialog and form buttons as five shared l5.f_2 instances, where
 * classId picks the branch of j. Each branch either calls only composer.Q() or draws its text,
 * tinted from AppColors in most branches. The Change Shelf branch also builds a vector icon on
 * first use and keeps it in the static P3.s0_2.a. deleteConfirmButton, cancelButton and
 * changeShelfButton go to BookDetailComposableCache, and saveButton goes to
 * EditBookComposableCache.
 */
package app.covers;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

import theme.AppColors;
import theme.AppDimens;
import theme.AppThemeKeys;

public final class DialogButtonLambda implements l5.f_2 {
   /**
    * classId 0 to 4 select the branches of j. Value 4, and any value outside 0 to 3, runs the
    * default branch, which draws the same Save label as case 3.
    */
   public static final DialogButtonLambda deleteConfirmButton = new DialogButtonLambda(0);
   public static final DialogButtonLambda cancelButton = new DialogButtonLambda(1);
   public static final DialogButtonLambda changeShelfButton = new DialogButtonLambda(2);
   public static final DialogButtonLambda saveButton = new DialogButtonLambda(3);
   public static final DialogButtonLambda saveButtonAlt = new DialogButtonLambda(4);
   /**
    * Set once per instance and read only by j.
    */
   public final int classId;

   public DialogButtonLambda(int classId) {
      this.classId = classId;
   }

   /**
    * scopeArg must be a RowScope, composerArg a u0.o_2 and changedArg a Number, or the casts
    * throw. The result is always the Y4.z_2.a held in unit.
    */
   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      Y4.z_2 unit = Y4.z_2.a;
      switch(this.classId) {
         case 0: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
            u0.o_2 composer = (u0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The scope is passed to m5.j_2.f with the receiver label $this$TextButton; case 2
            // passes $this$OutlinedButton instead.
            m5.j_2.f(scope, "$this$TextButton");
            // The test masks with 17 (binary 10001) and requires 16. So changed 16 or 18 can take
            // the composer.Q() path when composer.C() is true, while 17 or 0 always draw.
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               // Delete label in colors.danger with no style argument, unlike the Save branches,
               // which pass one; the trailing value here is 131066, against 65530 where a style is
               // given.
               e2_2.b("Delete", null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            return unit;
         }
         case 1: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
            u0.o_2 composer = (u0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            m5.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               // Cancel uses colors.accent, so it is tinted differently from the Delete confirm
               // label in case 0.
               e2_2.b("Cancel", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            return unit;
         }
         case 2: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
            u0.o_2 composer = (u0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            m5.j_2.f(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Builds the SwapHoriz vector once and caches it
               androidx.compose.ui.graphics.vector.ImageVector swapIcon = P3.s0_2.a;
               // P3.s0_2.a is static state shared by all callers. The first draw of this branch
               // finds it null, builds the vector and stores it; later calls find it non-null and
               // skip the build.
               if (swapIcon == null) {
                  // Builder for a 24 by 24 vector named Filled.SwapHoriz, filled with N0.P_2 over
                  // N0.s_2.b. The path steps below run in a fixed order and are added to the
                  // builder only after the final path.a().
                  S0.e_2 builder = new S0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = S0.H_2.a;
                  N0.P_2 fill = new N0.P_2(N0.s_2.b);
                  J2.m_2 path = new J2.m_2(1);
                  path.i(6.99F, 11.0F);
                  path.g(3.0F, 15.0F);
                  path.h(3.99F, 4.0F);
                  path.m(-3.0F);
                  path.e(14.0F);
                  path.m(-2.0F);
                  path.e(6.99F);
                  path.m(-3.0F);
                  path.a();
                  path.i(21.0F, 9.0F);
                  path.h(-3.99F, -4.0F);
                  path.m(3.0F);
                  path.e(10.0F);
                  path.m(2.0F);
                  path.f(7.01F);
                  path.m(3.0F);
                  path.g(21.0F, 9.0F);
                  path.a();
                  // The finished path.a list is added once with fill, then builder.b() produces
                  // the ImageVector that is cached below.
                  S0.e_2.a(builder, path.a, 0, fill);
                  swapIcon = builder.b();
                  P3.s0_2.a = swapIcon;
               }

               G0.l_2 modifier = G0.l_2.K;
               // Draws the icon with no content description, then calls a0.c_2.a with
               // AppDimens.spacing, then draws the Change Shelf text, in that order within the
               // button row.
               q0.m0.a(swapIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
               a0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, AppDimens.spacing), composer);
               // Passes 0L for the colour and uses style field m of L2_2; this is the only branch
               // that makes no AppColors lookup.
               e2_2.b("Change Shelf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2)composer.l(M2_2.a)).m, composer, 6, 0, 65534);
            }

            return unit;
         }
         case 3: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
            u0.o_2 composer = (u0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            m5.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Copies style field m, putting s1.y_2.R in the slot where BookDetailContentLambda
               // case 0 passes a FontWeight, then draws Save in colors.primary.
               n1.K_2 textStyle = n1.K_2.a(((L2_2)composer.l(M2_2.a)).m, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               e2_2.b("Save", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }

            return unit;
         }
         default: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
            u0.o_2 composer = (u0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            m5.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Same Save label, style and colour as case 3.
               n1.K_2 textStyle = n1.K_2.a(((L2_2)composer.l(M2_2.a)).m, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               e2_2.b("Save", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }

            return unit;
         }
      }
   }
}
