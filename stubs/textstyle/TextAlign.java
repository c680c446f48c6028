// Compose's TextAlign as the decompiled code builds it: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package textstyle;

/**
 * No equals here, so two TextAlign of one value differ; Compose's TextAlign compares by value.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
