// Stand-in: Compose ParcelableSnapshotMutableState (a MutableState).
package i0;

public interface h1_2 extends a1_2 {}
