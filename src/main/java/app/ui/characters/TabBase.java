/*
 * Abstract TabSpec base that passes 0 to the M3.b_2 constructor.
 */
package app.ui.characters;

public abstract class TabBase extends M3.b_2 implements TabSpec {
    public static final int $stable;

    static {
        $stable = 0;
    }

    protected TabBase() {
        super(0);
    }
}
