/*
 * Lays out a padded, full-width column of label and value lines, spaced by sectionSpacing. The
 * total line is always shown. Four status lines follow, read from the map under "to-read",
 * "reading", "finished" and "dnf", then the ratings and ISBN lines. Each of those six lines is
 * drawn only when its count is above zero. Each one sits in its own V/q(false) pair, which is
 * opened even when the count is zero.
 */
package app.ui.importexport;

import app.ui.characters.ImportScreenKt;

import theme.AppDimens;

import a0.u_2;
import a0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.f0_2;

import java.util.Map;

public final class LibrarySummaryCard implements Function3 {
    public final int $isbns;
    public final int $ratings;
    public final Map $statusCounts;
    public final int $totalBooks;

    public LibrarySummaryCard(int i, Map map, int i2, int i3) {
        this.$totalBooks = i;
        this.$statusCounts = map;
        this.$ratings = i2;
        this.$isbns = i3;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u0.o_2 $composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Example: flags 16 give 16 & 17 = 16, so Q() is called in place of drawing only when C()
        // is also true. Flags 17 always draw.
        if ((intValue & 17) != 16 || !$composer.C()) {
            G0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0f), AppDimens.cardPadding);
            a0.b_2 top2 = a0.k_2.a;
            w_2 columnMeasurePolicy = u_2.a(a0.k_2.g(AppDimens.sectionSpacing), G0.b_2.W, $composer, 0);
            int keyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 modifier = G0.a_2.d(fillMaxWidth, $composer);
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(columnMeasurePolicy, e1.j_2.f, $composer);
            u0.d_2.U(localMap, e1.j_2.e, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                E2.x_2.w(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            u0.d_2.U(modifier, e1.j_2.d, $composer);
            // Always drawn, even when the total is 0.
            ImportScreenKt.LabeledText("Total books", String.valueOf(this.$totalBooks), $composer, 6);
            Map map = this.$statusCounts;
            // A missing key or a null value counts as 0. For example, a map of only {"reading": 3}
            // adds just the line "Reading 3" after the total.
            Integer toRead = (Integer) map.get("to-read");
            int toReadCount = toRead != null ? toRead.intValue() : 0;
            Integer reading = (Integer) map.get("reading");
            int readingCount = reading != null ? reading.intValue() : 0;
            Integer finished = (Integer) map.get("finished");
            int finishedCount = finished != null ? finished.intValue() : 0;
            Integer dnf = (Integer) map.get("dnf");
            int dnfCount = 0;
            if (dnf != null) {
                dnfCount = dnf.intValue();
            }
            // The group is opened and closed whether or not the line is drawn.
            $composer.V(-1371959457);
            if (toReadCount > 0) {
                ImportScreenKt.LabeledText("To Read", String.valueOf(toReadCount), $composer, 6);
            }
            $composer.q(false);
            $composer.V(-1371956959);
            if (readingCount > 0) {
                ImportScreenKt.LabeledText("Reading", String.valueOf(readingCount), $composer, 6);
            }
            $composer.q(false);
            $composer.V(-1371954396);
            if (finishedCount > 0) {
                ImportScreenKt.LabeledText("Finished", String.valueOf(finishedCount), $composer, 6);
            }
            $composer.q(false);
            $composer.V(-1371951755);
            if (dnfCount > 0) {
                ImportScreenKt.LabeledText("DNF", String.valueOf(dnfCount), $composer, 6);
            }
            $composer.q(false);
            $composer.V(-1371948658);
            if (this.$ratings > 0) {
                ImportScreenKt.LabeledText("With ratings", String.valueOf(this.$ratings), $composer, 6);
            }
            $composer.q(false);
            $composer.V(-1371944857);
            if (this.$isbns > 0) {
                ImportScreenKt.LabeledText("With ISBN", String.valueOf(this.$isbns), $composer, 6);
            }
            $composer.q(false);
            // Closes the column opened above.
            $composer.q(true);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
