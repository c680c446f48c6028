// Stand-in for okio.FileSystem's companion under its shrunk name: a is FileSystem.SYSTEM.
package c6;

import okio.FileSystem;

public final class m_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private m_2() {
    }
}
