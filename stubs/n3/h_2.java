// Stand-in: androidx.room.InvalidationTracker (obfuscated n3.h_2); is the real tracker, plus the fields the inlined open code reads.
package n3;

import androidx.room.InvalidationTracker;

public final class h_2 extends InvalidationTracker {
    /** the trigger-based implementation's state */
    public final g0_2 b;
    /** trackerLock */
    public final Object g = new Object();

    public h_2(t_2 database, String... tableNames) {
        super(database, tableNames);
        this.b = new g0_2(database, tableNames.length);
    }
}
