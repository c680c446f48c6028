/*
 * Wraps a click action so that it first requests haptic feedback on a stored view and then runs
 * the wrapped action, returning Y4.z_2.a. The sixteen paths differ only in the feedback constant.
 * Branch 1 uses 1, branch 4 uses 16, and branches 0, 2, 3, 5 through 14 and any other value use 4.
 * A new branch therefore only needs its constant chosen; the view and action handling is the same
 * in every path.
 */
package app.ui.compose;

public final class HapticClickAction implements l5.a_2 {
    // Selects which of the merged bodies runs
    public final int branch;

    /**
     * Receives the haptic request; before each use it is passed with the name "view" to m5.j_2.f.
     */
    public final android.view.View view;
    /**
     * Runs after the feedback in every branch; its return value is discarded.
     */
    public final l5.a_2 action;

    public HapticClickAction(android.view.View v, l5.a_2 act, int branchIndex) {
        this.branch = branchIndex;
        this.view = v;
        this.action = act;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    // Feedback is requested before the action runs, so it still happens if
                    // action.b() throws; the boolean returned by performHapticFeedback is ignored.
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 1:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    // Branch 1 is one of only two paths with a constant other than 4; here it is
                    // 1.
                    view.performHapticFeedback(1);
                    action.b();
                    return Y4.z_2.a;
                }
            case 2:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 3:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 4:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    // Branch 4 is the only path that uses constant 16.
                    view.performHapticFeedback(16);
                    action.b();
                    return Y4.z_2.a;
                }
            case 5:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 6:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 7:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 8:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 9:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 10:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 11:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 12:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 13:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            case 14:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
            default:
                {
                    // Reached for any branch value outside 0 to 14 and behaves exactly like branch
                    // 0.
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    action.b();
                    return Y4.z_2.a;
                }
        }
    }
}
