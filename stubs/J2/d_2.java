// Stand-in for a merged class of outside lambdas under a shrunk name, a kind picking the body:
// 7 is preferencesDataStore's produceFile, files/datastore/<name>.preferences_pb.
package J2;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class d_2 implements l5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, ((prefs.DataStoreDelegate) second).name);
            // Any other kind throws here, where the merged class would run its own body.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
