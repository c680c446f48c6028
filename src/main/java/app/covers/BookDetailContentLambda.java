/*
 * Supplies the composable bodies for the book detail, edit and add screens as ten shared instances
 * of one l5.e_2 class, where classId picks the branch of k that runs. Each branch either calls
 * only composer.Q() or draws one text or icon tinted from AppColors, and returns Y4.z_2.a. Each of
 * the ten instances is passed to a C0.d_2 constructor in one of the cache classes. Three branches
 * put their icon in a full-size box, built through composer calls in a fixed order.
 */
package app.covers;

import P3.F6;

import Q3.I3;
import Q3.f4_2;
import Q3.j4;
import Q3.w3_2;
import Q3.z4_2;

import androidx.compose.ui.Modifier;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

import theme.AppColors;
import theme.AppThemeKeys;

public final class BookDetailContentLambda implements l5.e_2 {
   /**
    * classId values 0 to 9 are fixed here, and k switches on them. Any value outside 0 to 8,
    * including 9, runs the default Add book branch.
    */
   public static final BookDetailContentLambda bookTitleContent = new BookDetailContentLambda(0);
   public static final BookDetailContentLambda increasePageContent = new BookDetailContentLambda(1);
   public static final BookDetailContentLambda backContent = new BookDetailContentLambda(2);
   public static final BookDetailContentLambda editContent = new BookDetailContentLambda(3);
   public static final BookDetailContentLambda deleteContent = new BookDetailContentLambda(4);
   public static final BookDetailContentLambda deleteBookTitleContent = new BookDetailContentLambda(5);
   public static final BookDetailContentLambda decreasePageContent = new BookDetailContentLambda(6);
   public static final BookDetailContentLambda shelfBackContent = new BookDetailContentLambda(7);
   public static final BookDetailContentLambda pickCoverContent = new BookDetailContentLambda(8);
   public static final BookDetailContentLambda addBookContent = new BookDetailContentLambda(9);
   /**
    * Set once in the constructor and read only by k, so a shared instance always draws the same
    * element.
    */
   public final int classId;

   public BookDetailContentLambda(int classId) {
      this.classId = classId;
   }

   /**
    * composerArg must be a u0.o_2 and changed must be a Number, or the casts throw
    * ClassCastException.
    */
   @Override
   public final Object k(Object composerArg, Object changed) {
      switch(this.classId) {
         case 0: {
            u0.o_2 composer = (u0.o_2)composerArg;
            // Only when the low two bits of changed equal 2 and composer.C() returns true does the
            // branch call composer.Q() and draw nothing. For example, changed 6 (binary 110) has
            // low bits 10 and can take this path, while changed 3 always draws.
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Starts from field j of the L2_2 obtained with composer.l(M2_2.a); case 5 uses
               // field e of the same object instead.
               n1.K_2 baseStyle = ((L2_2)composer.l(M2_2.a)).j;
               androidx.compose.ui.text.font.FontWeight fontWeight = s1.y_2.S;
               // Copies baseStyle with F6.c(28) and the FontWeight s1.y_2.S, and passes zeros and
               // nulls for the remaining arguments.
               n1.K_2 titleStyle = n1.K_2.a(baseStyle, 0L, F6.c(28), fontWeight, null, null, 0L, 0, 0L, null, null, 16777209);
               // Every branch that reads AppColors wraps the lookup with composer.V(1223919810)
               // before and composer.q(false) after, using the same integer each time.
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               // Draws the fixed title in colors.textPrimary, with titleStyle passed near the end
               // of the argument list.
               e2_2.b("Book Details", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            }

            return Y4.z_2.a;
         }
         // Increase page: the icon from I3.a(), tinted colors.accent, inside a centered box. Case
         // 6 repeats this layout with P3.g0_2.b(), and case 8 with z4_2.a(). The default branch
         // also uses I3.a(), but without the box.
         case 1: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Centered full-size box holding the icon
               G0.g_2 center = G0.b_2.O;
               G0.l_2 modifier = G0.l_2.K;
               Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // measurePolicy, keyHash (from composer.P), locals (from composer.n()) and
               // materialized (from G0.a_2.d(fillMaxSize, composer)) are all computed before
               // composer.Z() is called.
               c1.I_2 measurePolicy = a0.q_2.e(center, false);
               int keyHash = composer.P;
               u0.f0_2 locals = composer.n();
               G0.o_2 materialized = G0.a_2.d(fillMaxSize, composer);
               e1.i_2 constructor = e1.j_2.b;
               // After composer.Z(), composer.O decides whether composer.m(constructor) or
               // composer.i0() runs; the same flag is checked again before WorkUtils.setupRequest.
               composer.Z();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.i0();
               }

               // The values go to u0.d_2.U with e1.j_2.f, then e1.j_2.e, and last e1.j_2.d, with
               // the keyHash check placed between the second and third.
               u0.d_2.U(measurePolicy, e1.j_2.f, composer);
               u0.d_2.U(locals, e1.j_2.e, composer);
               e1.h setKeyHash = e1.j_2.g;
               // setupRequest runs when composer.O is true or when m5.j_2.a(composer.L(), keyHash)
               // returns false.
               if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                  app.hilt.map.WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
               }

               u0.d_2.U(materialized, e1.j_2.d, composer);
               androidx.compose.ui.graphics.vector.ImageVector icon = I3.a();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               long tint = colors.accent;
               // The number passed to c_2.i is 18 here and in case 6, 20 in case 8 and 24 in the
               // default branch.
               q0.m0.a(icon, "Increase page", androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
               // composer.q(true) appears only in the three branches that call composer.Z(), and
               // always after the icon call, so the icon is emitted between the two.
               composer.q(true);
            }

            return Y4.z_2.a;
         }
         // Back arrow from w3_2.a() in colors.textPrimary. Case 7 draws the same icon;
         // BookDetailComposableCache uses this instance and EditBookComposableCache uses case 7.
         case 2: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector icon = w3_2.a();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               // Passes null for the modifier with 48 and 4, whereas the boxed icons pass a sized
               // modifier with 432 and 0.
               q0.m0.a(icon, "Back", null, colors.textPrimary, composer, 48, 4);
            }

            return Y4.z_2.a;
         }
         // Edit icon from j4.a(), tinted colors.accent.
         case 3: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector icon = j4.a();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               q0.m0.a(icon, "Edit", null, colors.accent, composer, 48, 4);
            }

            return Y4.z_2.a;
         }
         // Delete icon from f4_2.a() in colors.danger, the same colour DialogButtonLambda uses for
         // its Delete label.
         case 4: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector icon = f4_2.a();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               q0.m0.a(icon, "Delete", null, colors.danger, composer, 48, 4);
            }

            return Y4.z_2.a;
         }
         // Dialog title drawn with field e of the L2_2 style as is, rather than a resized copy as
         // in case 0.
         case 5: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               n1.K_2 textStyle = ((L2_2)composer.l(M2_2.a)).e;
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               e2_2.b("Delete Book", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }

            return Y4.z_2.a;
         }
         // Decrease page: the same box sequence as case 1, with P3.g0_2.b(), colors.accent and 18.
         case 6: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Centered full-size box holding the icon
               G0.g_2 center = G0.b_2.O;
               G0.l_2 modifier = G0.l_2.K;
               Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               c1.I_2 measurePolicy = a0.q_2.e(center, false);
               int keyHash = composer.P;
               u0.f0_2 locals = composer.n();
               G0.o_2 materialized = G0.a_2.d(fillMaxSize, composer);
               e1.i_2 constructor = e1.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.i0();
               }

               u0.d_2.U(measurePolicy, e1.j_2.f, composer);
               u0.d_2.U(locals, e1.j_2.e, composer);
               e1.h setKeyHash = e1.j_2.g;
               if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                  app.hilt.map.WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
               }

               u0.d_2.U(materialized, e1.j_2.d, composer);
               androidx.compose.ui.graphics.vector.ImageVector icon = P3.g0_2.b();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               long tint = colors.accent;
               q0.m0.a(icon, "Decrease page", androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
               composer.q(true);
            }

            return Y4.z_2.a;
         }
         // Same output as case 2; this is the instance passed to
         // EditBookComposableCache.editBackLambda.
         case 7: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector icon = w3_2.a();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               q0.m0.a(icon, "Back", null, colors.textPrimary, composer, 48, 4);
            }

            return Y4.z_2.a;
         }
         // Pick cover: the same box sequence as case 1, with z4_2.a(), tinted colors.primary, and
         // 20 passed to c_2.i.
         case 8: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Centered full-size box holding the icon
               G0.g_2 center = G0.b_2.O;
               G0.l_2 modifier = G0.l_2.K;
               Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               c1.I_2 measurePolicy = a0.q_2.e(center, false);
               int keyHash = composer.P;
               u0.f0_2 locals = composer.n();
               G0.o_2 materialized = G0.a_2.d(fillMaxSize, composer);
               e1.i_2 constructor = e1.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.i0();
               }

               u0.d_2.U(measurePolicy, e1.j_2.f, composer);
               u0.d_2.U(locals, e1.j_2.e, composer);
               e1.h setKeyHash = e1.j_2.g;
               if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                  app.hilt.map.WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
               }

               u0.d_2.U(materialized, e1.j_2.d, composer);
               androidx.compose.ui.graphics.vector.ImageVector icon = z4_2.a();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               long tint = colors.primary;
               q0.m0.a(icon, "Pick cover", androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 432, 0);
               composer.q(true);
            }

            return Y4.z_2.a;
         }
         // Reached for classId 9 (addBookContent) and for any value above 8 or below 0. Draws
         // I3.a() without a box, tinted colors.primary, with 24 passed to c_2.i.
         default: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector icon = I3.a();
               composer.V(1223919810);
               AppColors colors = (AppColors)composer.l(AppThemeKeys.colors);
               composer.q(false);
               long tint = colors.primary;
               q0.m0.a(icon, "Add book", androidx.compose.foundation.layout.c_2.i(G0.l_2.K, 24), tint, composer, 432, 0);
            }

            return Y4.z_2.a;
         }
      }
   }
}
