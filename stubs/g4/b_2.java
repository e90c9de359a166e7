// Stand-in: androidx.room.ObservedTableStates (obfuscated g4.b_2): needsSync flag, its lock and the per-table observer counts.
package g4;

import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {
    /** needsSync */
    public boolean a;
    /** lock */
    public final ReentrantLock b = new ReentrantLock();
    /** tableObserversCount */
    public final long[] d;

    public b_2(int tableCount) {
        this.d = new long[tableCount];
    }
}
