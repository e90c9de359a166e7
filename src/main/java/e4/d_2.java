/*
 * Packs a set of small one-argument functions into one class. The int passed at construction picks
 * the branch of t that runs, so each instance always behaves as one fixed function. The branches
 * include pass-throughs, a null test, row readers for the error_codes, technical_terms and users
 * tables, an update on users, a sequence of canvas calls, and id getters for vehicle groups and
 * products. Anything thrown inside t, checked or not, is rethrown unchanged through sneakyThrow.
 */
package e4;

import kotlin.jvm.internal.Intrinsics;
import b1.m0_2;

import com.example.data.LaravelProduct;
import com.example.data.LaravelVehicleGroup;

import d7.f0_2;

import java.util.ArrayList;

import r1.o0_2;

import app.data.local.ErrorCode;
import app.data.local.TechnicalTermEntity;
import app.data.local.UserEntity;

import app.ui.CatalogScreens;

public final class d_2 implements y6.k_2 {
    /**
     * Branch selector, fixed for the object's lifetime. Any value outside 0 to 16, including a
     * negative one, runs the default branch.
     */
    public final int j;

    public d_2(int i8) {
        this.j = i8;
    }

    /**
     * The argument is never read. This constructor always builds the branch-5 function.
     */
    public d_2(n3.t_2 ignored) {
        this.j = 5;
    }

    @Override
    public final Object t(Object obj) {
        // The whole dispatch is wrapped so that anything thrown, including checked exceptions from
        // the statement calls, reaches the catch and leaves unchanged.
        try {
            switch (this.j) {
                case 0: {
                    // The cast is the only work done. An argument that is not an o0_2 throws
                    // ClassCastException, and any other argument gives Unit.
                    o0_2 $this$prepare = (o0_2) obj;
                    return kotlin.Unit.INSTANCE;
                }
                case 1:
                    // Identity function with a cast: null passes through, and a non-j_2 argument
                    // throws ClassCastException.
                    return (j_2) obj;
                case 2: {
                    m9.j_2 it = (m9.j_2) obj;
                    // A null argument throws NullPointerException here, before iterator is called.
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.iterator();
                }
                case 3:
                    return obj;
                case 4:
                    // Returns a boxed Boolean that is true only for a null argument.
                    return obj == null;
                case 5: {
                    n3.a_2 config = (n3.a_2) obj;
                    Intrinsics.checkNotNullParameter(config, "config");
                    // The argument is checked and then discarded. Every non-null config ends in
                    // m6.i_2, and null ends in NullPointerException.
                    throw new m6.i_2();
                }
                case 6: {
                    v3.c_2 it = (v3.c_2) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Returns the result of one Y call, the same call the row loops below use to
                    // step through a statement.
                    return it.Y();
                }
                case 7: {
                    v3.c_2 statement = (v3.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    o6.h_2 values = new o6.h_2();
                    // Collects column 0 of each row, narrowed from long to int, so values outside
                    // int range wrap. The collected values go to ga.d_2.k, and its result is
                    // returned; with no rows it gets an empty o6.h_2.
                    while (statement.Y()) {
                        values.add((int) statement.getLong(0));
                    }
                    return ga.d_2.k(values);
                }
                case 8: {
                    q6.f_2 it = (q6.f_2) obj;
                    // Returns the argument only when it is a p9.r_2. Any other value, including
                    // null, gives null.
                    return it instanceof p9.r_2 ? (p9.r_2) it : null;
                }
                case 9: {
                    v3.a_2 _connection = (v3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Reads every error code in ascending code order from the connection passed
                    // in.
                    v3.c_2 _stmt = _connection.j0("SELECT * FROM error_codes ORDER BY code ASC");
                    ArrayList<ErrorCode> _result;
                    try {
                        // Each column position is resolved once by name through o.h_2.p and then
                        // reused for every row.
                        int _columnIndexOfId = o.h_2.p(_stmt, "id");
                        int _columnIndexOfCode = o.h_2.p(_stmt, "code");
                        int _columnIndexOfTitle = o.h_2.p(_stmt, "title");
                        int _columnIndexOfDescription = o.h_2.p(_stmt, "description");
                        int _columnIndexOfSymptoms = o.h_2.p(_stmt, "symptoms");
                        int _columnIndexOfHasAttachment = o.h_2.p(_stmt, "hasAttachment");
                        _result = new ArrayList<>();
                        while (_stmt.Y()) {
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpCode = _stmt.o(_columnIndexOfCode);
                            String _tmpTitle = _stmt.o(_columnIndexOfTitle);
                            String _tmpDescription = _stmt.o(_columnIndexOfDescription);
                            String _tmpSymptoms = _stmt.o(_columnIndexOfSymptoms);
                            // The stored integer is narrowed to int, and any non-zero result reads
                            // as true. For example, 1 gives true and 0 gives false.
                            boolean _tmpHasAttachment = (int) _stmt.getLong(_columnIndexOfHasAttachment) != 0;
                            _result.add(new ErrorCode(_tmpId, _tmpCode, _tmpTitle, _tmpDescription, _tmpSymptoms, _tmpHasAttachment));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a lookup or read
                        // throws. A table with no rows gives an empty list, not null.
                        _stmt.close();
                    }
                    return _result;
                }
                case 10: {
                    v3.a_2 _connection = (v3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Same pattern as the error_codes reader, sorted by the english column.
                    v3.c_2 _stmt = _connection.j0("SELECT * FROM technical_terms ORDER BY english ASC");
                    ArrayList<TechnicalTermEntity> _result;
                    try {
                        int _columnIndexOfId = o.h_2.p(_stmt, "id");
                        int _columnIndexOfEnglish = o.h_2.p(_stmt, "english");
                        int _columnIndexOfPersian = o.h_2.p(_stmt, "persian");
                        int _columnIndexOfDescription = o.h_2.p(_stmt, "description");
                        int _columnIndexOfHasAttachment = o.h_2.p(_stmt, "hasAttachment");
                        _result = new ArrayList<>();
                        while (_stmt.Y()) {
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpEnglish = _stmt.o(_columnIndexOfEnglish);
                            String _tmpPersian = _stmt.o(_columnIndexOfPersian);
                            String _tmpDescription = _stmt.o(_columnIndexOfDescription);
                            boolean _tmpHasAttachment = (int) _stmt.getLong(_columnIndexOfHasAttachment) != 0;
                            _result.add(new TechnicalTermEntity(_tmpId, _tmpEnglish, _tmpPersian, _tmpDescription, _tmpHasAttachment));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
                case 11: {
                    v3.a_2 _connection = (v3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // LIMIT 1 with descending lastLoginTime keeps only the authenticated user who
                    // logged in most recently.
                    v3.c_2 _stmt = _connection.j0("SELECT * FROM users WHERE isAuthenticated = 1 ORDER BY lastLoginTime DESC LIMIT 1");
                    UserEntity _result = null;
                    try {
                        int _columnIndexOfPhone = o.h_2.p(_stmt, "phone");
                        int _columnIndexOfName = o.h_2.p(_stmt, "name");
                        int _columnIndexOfFamily = o.h_2.p(_stmt, "family");
                        int _columnIndexOfIsAuthenticated = o.h_2.p(_stmt, "isAuthenticated");
                        int _columnIndexOfDeviceUuid = o.h_2.p(_stmt, "deviceUuid");
                        int _columnIndexOfLastLoginTime = o.h_2.p(_stmt, "lastLoginTime");
                        // The check is if rather than while, so at most one row is read. With no
                        // authenticated user the result stays null.
                        if (_stmt.Y()) {
                            String _tmpPhone = _stmt.o(_columnIndexOfPhone);
                            String _tmpName = _stmt.o(_columnIndexOfName);
                            String _tmpFamily = _stmt.o(_columnIndexOfFamily);
                            boolean _tmpIsAuthenticated = (int) _stmt.getLong(_columnIndexOfIsAuthenticated) != 0;
                            String _tmpDeviceUuid = _stmt.o(_columnIndexOfDeviceUuid);
                            long _tmpLastLoginTime = _stmt.getLong(_columnIndexOfLastLoginTime);
                            _result = new UserEntity(_tmpPhone, _tmpName, _tmpFamily, _tmpIsAuthenticated, _tmpDeviceUuid, _tmpLastLoginTime);
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
                case 12: {
                    v3.a_2 _connection = (v3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Clears the authenticated flag on every user row. One Y step runs the update,
                    // and finally still closes the statement if that step throws.
                    v3.c_2 _stmt = _connection.j0("UPDATE users SET isAuthenticated = 0");
                    try {
                        _stmt.Y();
                    } finally {
                        _stmt.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    d1.d_2 $this$Canvas = (d1.d_2) obj;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    // Both values are read from the size returned by c() and bound the two loops
                    // below.
                    float width = a1.f_2.d($this$Canvas.c());
                    float height = a1.f_2.b($this$Canvas.c());
                    // Calls t for each x from 0 in steps of 35 while x stays below width, passing
                    // (x, 0) and (x, height). For a width of 100 that is x = 0, 35 and 70, and a
                    // width of 0 gives no calls.
                    for (float x = 0.0f; x < width; x += 35.0f) {
                        d1.d_2.t($this$Canvas, m0_2.c(521189761), l1.c_2.b(x, 0.0f), l1.c_2.b(x, height), 1.0f, 0, 496);
                    }
                    // The same stepping runs on y against height, passing (0, y) and (width, y).
                    for (float y = 0.0f; y < height; y += 35.0f) {
                        d1.d_2.t($this$Canvas, m0_2.c(521189761), l1.c_2.b(0.0f, y), l1.c_2.b(width, y), 1.0f, 0, 496);
                    }
                    // Both o calls use the offset (20, 20) and the size pair (120, 60). The second
                    // call also passes a d1.h_2 built with 2.0 and a different colour value.
                    d1.d_2.o($this$Canvas, m0_2.d(4281549141L), l1.c_2.b(20.0f, 20.0f), f0_2.f(120.0f, 60.0f), null, 120);
                    d1.d_2.o($this$Canvas, m0_2.d(4280166715L), l1.c_2.b(20.0f, 20.0f), f0_2.f(120.0f, 60.0f), new d1.h_2(2.0f, 0.0f, 0, 0, 30), 104);
                    long accentColor = m0_2.d(4280166715L);
                    float half = 2;
                    // The offset is the midpoint minus half of 100 by 80. For a 400 by 300 size it
                    // is (150, 110).
                    d1.d_2.o($this$Canvas, accentColor, l1.c_2.b((width / half) - 50.0f, (height / half) - 40.0f), f0_2.f(100.0f, 80.0f), null, 120);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    LaravelVehicleGroup it = (LaravelVehicleGroup) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // A null group throws NullPointerException. Otherwise its id is returned as
                    // is.
                    return it.getId();
                }
                case 15: {
                    LaravelProduct it = (LaravelProduct) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getId();
                }
                case 16: {
                    // getClass is called only so that a null argument throws NullPointerException.
                    obj.getClass();
                    y9.v_2 placeholder = CatalogScreens.emptyPlaceholder;
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    // The default branch also rejects null with NullPointerException and otherwise
                    // returns Unit.
                    obj.getClass();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw never runs. It only lets the catch block
            // end in a statement that exits.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails, and the original Throwable propagates
        // even when it is a checked exception.
        throw (T) thrown;
    }
}
