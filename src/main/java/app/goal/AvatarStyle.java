/*
 * An immutable value holder: the constructor copies its five arguments into final fields.
 */
package app.goal;

/**
 * An avatar's size as AvatarContent draws it: width, height, corner radius and shadow elevation in
 * dp, and the font size of the initial in sp.
 */
public final class AvatarStyle {
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float elevation;
    public final float fontSize;

    /**
     * The order of the arguments matters: AvatarSize.Small passes 48, 72, 6, 2 and 18 as width,
     * height, corner radius, elevation and font size.
     */
    public AvatarStyle(float width, float height, float cornerRadius, float elevation, float fontSize) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.fontSize = fontSize;
    }
}
