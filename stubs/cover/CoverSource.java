// Stand-in for a type that one unused identity lambda casts to; nothing else names it, so it has no members.
package cover;

public final class CoverSource {
    private CoverSource() {
    }
}
