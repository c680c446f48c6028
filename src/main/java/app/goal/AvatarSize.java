/*
 * Three shared AvatarStyle instances; the private constructor keeps the class from being
 * instantiated.
 */
package app.goal;

/** The avatar sizes the cards use; width, height and corner match the Kotlin screens' CoverSize. */
public final class AvatarSize {
    /**
     * All three keep width to height at 2:3, for example 48 by 72 and 120 by 180.
     */
    public static final AvatarStyle Small = new AvatarStyle(48, 72, 6, 2, 18);
    public static final AvatarStyle Medium = new AvatarStyle(80, 120, 8, 4, 28);
    public static final AvatarStyle Large = new AvatarStyle(120, 180, 12, 6, 40);

    private AvatarSize() {
    }
}
