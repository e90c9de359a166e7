/*
 * Runs as a suspendable block in one of two modes set by the constructor. Branch 0 points the
 * shared ga.l_2.g at the app assets, parses the given File into an archive, reads the named entry
 * with FileDataReader, and returns the built PdfSearchResult. Branch 1 takes its scope from l()
 * and hands two y.z_2 tasks, of kinds 1 and 2, to p9.x_2.q. A call flows from j() into l(), which
 * makes a fresh instance, and then into n() on that instance.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class LoadFileCoroutine extends s6.i_2 implements y6.n_2 {
    /**
     * Not final because branch 1 stores the scope here after construction, while branch 0 keeps
     * the Context here.
     */
    public Object context;
    /**
     * Holds a File in branch 0 and an n1.a0_2 in branch 1, and name is likewise a String or a
     * y.r0_2.
     */
    public final Object file;
    public final Object name;
    public final int branch;

    @Override
    public final Object j(Object p1, Object p2) {
        kotlin.coroutines.Continuation completion;
        LoadFileCoroutine invoked;
        switch (branch) {
            case 1:
                p1 = (kotlinx.coroutines.CoroutineScope) p1;
                completion = (kotlin.coroutines.Continuation) p2;
                // Both cases do the same thing: copy through l() with the scope, then run n() with
                // Unit.
                invoked = (LoadFileCoroutine) l(p1, completion);

                return invoked.n(kotlin.Unit.INSTANCE);
            default:
                p1 = (kotlinx.coroutines.CoroutineScope) p1;
                completion = (kotlin.coroutines.Continuation) p2;
                invoked = (LoadFileCoroutine) l(p1, completion);

                return invoked.n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object p1, kotlin.coroutines.Continuation completion) {
        switch (branch) {
            case 1:
                // The branch 1 constructor leaves context null, so the scope must be stored here
                // before n() casts it.
                LoadFileCoroutine coroutine = new LoadFileCoroutine((n1.a0_2) file, (y.r0_2) name, completion);

                coroutine.context = p1;

                return coroutine;
            default:
                // Branch 0 ignores p1 and copies context, file and name into the new instance.
                return new LoadFileCoroutine((Context) context, (File) file, (String) name, completion);
        }
    }

    @Override
    public final Object n(Object p1) {
        try {
            switch (branch) {
                case 1: {
                    kotlin.ResultKt.throwOnFailure(p1);

                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) context;

                    // The result of the first call is discarded, and only the second call's result
                    // is returned.
                    p9.x_2.q(scope, null, new y.z_2((n1.a0_2) file, (y.r0_2) name, null, 1), 1);

                    return p9.x_2.q(scope, null, new y.z_2((n1.a0_2) file, (y.r0_2) name, null, 2), 1);
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    // Writes shared static state before parsing, so anything reading ga.l_2.g sees
                    // the assets only after this step.
                    ga.l_2.g = ((Context) context).getApplicationContext().getApplicationContext().getAssets();

                    File source = (File) file;
                    int unusedFlag = v5.a_2.o_3;
                    r4.i_2 options = new r4.i_2();
                    t5.b_2 input = new t5.b_2(source);
                    v5.a_2 archive;
                    try {
                        t5.f_2 settings = new t5.f_2(options);
                        try {
                            // lets the IOException handlers below compile; the callees do not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from parsing passes settings and then input to
                            // o.b_2.i before it propagates. A failure while creating settings
                            // reaches only the outer handler.
                            u5.e_2 parser = new u5.e_2(input, settings);
                            parser.I();
                            archive = parser.C();
                        } catch (IOException e) {
                            o.b_2.i(settings);
                            throw e;
                        }
                    } catch (IOException e) {
                        o.b_2.i(input);
                        throw e;
                    }

                    String entryName = (String) name;
                    PdfSearchResult content;
                    try {
                        FileDataReader reader = new FileDataReader(entryName);
                        reader.read(archive);
                        content = reader.build();
                    } catch (Throwable e) {
                        // closes the archive and passes the failure on
                        try {
                            throw e;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(archive, e);
                        }
                    }
                    // On success, the archive is closed only after build() has produced the
                    // content.
                    archive.close();
                    return content;
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables leave n() unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public LoadFileCoroutine(Context context, File file, String name, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.branch = 0;
        this.context = context;
        this.file = file;
        this.name = name;
    }

    public LoadFileCoroutine(n1.a0_2 fileSource, y.r0_2 nameSource, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.branch = 1;
        this.file = fileSource;
        this.name = nameSource;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
