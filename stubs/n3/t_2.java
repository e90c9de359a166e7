// Stand-in: androidx.room.RoomDatabase (obfuscated n3.t_2); the generated DAO code holds the database under this name.
package n3;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    /** getInvalidationTracker, as the tracker object the generated callback reads. */
    public final h_2 d() {
        return (h_2) getInvalidationTracker();
    }
}
