/*
 * Recomposition lambda that calls BookDetailScreenKt.ReadingProgressSection when classId is 0, and
 * OnboardingScreenKt.PageIndicator for any other classId. Each call receives the two stored ints,
 * the stored content, and changedBits with bit 0 set and passed through u0.d_2.Y.
 */
package app.covers;

import app.onboarding.OnboardingScreenKt;
import app.ui.characters.BookDetailScreenKt;

public final class CoverOptionsSection implements l5.e_2 {

    public final int classId;
    public final int first;
    public final int second;
    public final int changedBits;
    /**
     * Its type must match classId, or the cast in k throws: an l5.c_2 for the reading-progress
     * path and a G0.o_2 for the page indicator.
     */
    public final Object content;

    public CoverOptionsSection(int first, int second, int changedBits, int classId, Object content) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = u0.d_2.Y(this.changedBits | 1);
                BookDetailScreenKt.ReadingProgressSection(this.first, this.second, (l5.c_2) this.content, (u0.o_2) obj, updateChangedFlags);
                return Y4.z_2.a;
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = u0.d_2.Y(this.changedBits | 1);
                int secondValue = this.second;
                OnboardingScreenKt.PageIndicator(this.first, secondValue, (G0.o_2) this.content, (u0.o_2) obj, updateChangedFlags2);
                return Y4.z_2.a;
        }
    }
}
