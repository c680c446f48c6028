// Stand-in for an outside type that one unused merged lambda only casts to; nothing else names it, so it has no members.
package content;

public final class ContentUpdate {
    private ContentUpdate() {
    }
}
