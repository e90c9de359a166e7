// Stand-in: an R8-merged bag under the obfuscated name n9.h_2: Compose TextUnit .sp (G, F; packed longs) and Room createFlow (r, handed to D's a8.c_2.create).
package n9;

public final class h_2 {
    private h_2() {}

    /** Int.sp. */
    public static long G(int value) { return F(value); }

    /** Double.sp: TextUnitType.Sp (1L shl 32) or'ed with the float's bits. */
    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** createFlow(db, tableNames, block). */
    public static a8.c_2 r(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return a8.c_2.create(db, tables, block);
    }
}
