// Stand-in: androidx.sqlite.SQLiteStatement (obfuscated v3.c_2); wraps the real statement, value-first binds as decompiled.
package v3;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements sql.SqlStatement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public static c_2 of(Object statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2((SQLiteStatement) statement);
    }

    /** step */
    public boolean Y() { return real.step(); }
    /** getText */
    public String o(int index) { return real.getText(index); }
    /** bindText(value, index) */
    public void n(String value, int index) { real.bindText(index, value); }
    /** bindLong(value, index) */
    public void e(long value, int index) { real.bindLong(index, value); }
    /** bindNull */
    public void a(int index) { real.bindNull(index); }

    @Override public void bindBlob(int i, byte[] v) { real.bindBlob(i, v); }
    @Override public void bindDouble(int i, double v) { real.bindDouble(i, v); }
    @Override public void bindLong(int i, long v) { real.bindLong(i, v); }
    @Override public void bindText(int i, String v) { real.bindText(i, v); }
    @Override public void bindNull(int i) { real.bindNull(i); }
    @Override public byte[] getBlob(int i) { return real.getBlob(i); }
    @Override public double getDouble(int i) { return real.getDouble(i); }
    @Override public long getLong(int i) { return real.getLong(i); }
    @Override public String getText(int i) { return real.getText(i); }
    @Override public boolean isNull(int i) { return real.isNull(i); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int i) { return real.getColumnName(i); }
    @Override public int getColumnType(int i) { return real.getColumnType(i); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
