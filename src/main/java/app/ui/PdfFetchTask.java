/*
 * Runs one of three coroutine bodies chosen by kind. Kind 0 marks a busy state, then either hands
 * a blank token straight to a result handler or launches a token task in a scope derived from the
 * view model. Kind 1 returns a cached PDF file for a URL, downloading it with an optional bearer
 * token when no non-empty copy exists. Kind 2 launches a sync task and a binding task in the scope
 * passed to create. invoke always builds a fresh instance through create and runs its
 * invokeSuspend, which finishes without suspending; any throwable leaves unwrapped.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import binding.BoundValue;
import coroutine.SuspendLambda;
import functions.Function2;
import helpers.ComposeRecomposer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import net.HttpBody;
import net.HttpClient;
import net.HttpResponse;
import netcall.HttpCall;
import netrequest.HttpRequest;
import kotlin.coroutines.Continuation;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import scope.ScopeLaunch;
import sharedstate.ScreenState;
import support.Shared;
import syncing.SyncSource;
import syncing.SyncTask;
import tasks.BindTasks;
import tasks.TokenTasks;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;

public final class PdfFetchTask extends SuspendLambda implements Function2 {

    /**
     * Fixed by the constructor used (0, 1 or 2) and read by invoke, create and invokeSuspend
     * alike.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final. Kinds 0 and 1 set it in the constructor, while kind 2 gets it in create, holding
     * the coroutine scope that invokeSuspend later launches into.
     */
    public Object holder;
    public final Object firstValue;
    public final Object secondValue;

    public PdfFetchTask(String url, Context context, String token, String baseUrl, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.target = url;
        this.holder = context;
        this.firstValue = token;
        this.secondValue = baseUrl;
    }

    /**
     * Leaves holder null. create sets it to the scope, so the instance that runs the body must
     * come from create.
     */
    public PdfFetchTask(ScreenState screenState, SyncSource syncSource, BoundValue boundValue, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.target = screenState;
        this.firstValue = syncSource;
        this.secondValue = boundValue;
    }

    /**
     * The slots are swapped compared with kind 1: the view model goes to holder and the string to
     * target, matching the reads in create and invokeSuspend.
     */
    public PdfFetchTask(ChecklightViewModel viewModel, String s, MutableState busyState, MutableState resultState,
                        Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.holder = viewModel;
        this.target = s;
        this.firstValue = busyState;
        this.secondValue = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // Kind 1 returns what invokeSuspend returns, the File. Kinds 0 and 2 drop that result and
        // return Unit.
        switch (kind) {
            case 0: {
                PdfFetchTask task = (PdfFetchTask) create(scope, completion);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((PdfFetchTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                PdfFetchTask task = (PdfFetchTask) create(scope, completion);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the stored fields into a new instance with the given completion. Only the kind 2
        // branch keeps obj, the scope, as holder.
        switch (this.kind) {
            case 0:
                return new PdfFetchTask((ChecklightViewModel) this.holder, (String) this.target,
                        (MutableState) this.firstValue, (MutableState) this.secondValue, completion);
            case 1:
                return new PdfFetchTask((String) this.target, (Context) this.holder, (String) this.firstValue,
                        (String) this.secondValue, completion);
            default: {
                PdfFetchTask task = new PdfFetchTask((ScreenState) this.target, (SyncSource) this.firstValue,
                        (BoundValue) this.secondValue, completion);
                task.holder = obj;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int kind = this.kind;
            Object unit = Unit.INSTANCE;
            Object second = this.secondValue;
            Object first = this.firstValue;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    Shared.throwOnFailure(obj);
                    MutableState busyState = (MutableState) first;
                    HttpClient client = CatalogScreens.httpClient;
                    // Busy is set true before either path below. The handler receives both the
                    // result state and the busy state.
                    busyState.setValue(Boolean.TRUE);
                    ChecklightViewModel viewModel = (ChecklightViewModel) this.holder;
                    String s = (String) target;
                    MutableState resultState = (MutableState) second;
                    UiEventLambda handler = new UiEventLambda((i0.a1_2) resultState, (i0.a1_2) busyState, 4);
                    String value = (String) viewModel.tokenState.getValue();
                    // A blank token skips the launch and hands null to the handler at once.
                    // Otherwise TokenTasks runs with the handler, view model, string and token.
                    if (StringsKt.isBlank(value)) {
                        handler.invoke(null);
                    } else {
                        ScopeLaunch.launch(androidx.lifecycle.n0_2.h(viewModel), null,
                                new TokenTasks(handler, viewModel, s, value, null, 7), 3);
                    }
                    return unit;
                }
                case 1: {
                    Shared.throwOnFailure(obj);
                    String url = (String) target;
                    // The cache name comes from the URL's hashCode with the minus sign replaced by
                    // n. For example, hash -42 gives checklight_n42.pdf and 42 gives
                    // checklight_42.pdf; URLs with equal hashes share one file.
                    String fileName = ComposeRecomposer.concat("checklight_",
                            StringsKt.replace(String.valueOf(url.hashCode()), "-", "n", false), ".pdf");
                    File file = new File(((Context) this.holder).getCacheDir(), fileName);
                    // Download only when there is no non-empty cached copy yet.
                    if (!file.exists() || file.length() == 0L) {
                        androidx.lifecycle.u0_2 requestBuilder = new androidx.lifecycle.u0_2();
                        requestBuilder.A(url);
                        String str = (String) first;
                        String str2 = (String) second;
                        // The token goes out as a Bearer Authorization header only when it is
                        // non-blank and isChecklightContentUrl accepts the URL against baseUrl.
                        // Other URLs are fetched without it.
                        if (!StringsKt.isBlank(str) && CatalogScreens.isChecklightContentUrl(url, str2)) {
                            requestBuilder.t("Authorization", "Bearer ".concat(str));
                        }
                        HttpRequest request = requestBuilder.g();
                        HttpClient client = CatalogScreens.httpClient;
                        // The call runs synchronously on the current thread, and the response is
                        // closed on both the success and the failure path below.
                        HttpResponse response = new HttpCall(client, request).execute();
                        try {
                            // A non-success status becomes an IOException naming the code, for
                            // example "HTTP 404", which the outer catch handles like any other
                            // failure.
                            if (!response.isSuccessful()) {
                                throw new IOException("HTTP " + response.code);
                            }
                            HttpBody body = response.body;
                            if (body == null) {
                                throw new IOException("Empty response body");
                            }
                            InputStream input = body.source().inputStream();
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    byte[] buffer = new byte[8192];
                                    // Copies in 8192-byte chunks until read returns a negative
                                    // count; a zero-length read writes nothing and the loop
                                    // continues.
                                    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable th) {
                                    // closeFinally closes the stream, attaching any close failure
                                    // to th, before th is rethrown to the enclosing catch.
                                    AutoCloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                AutoCloseableKt.closeFinally(input, th);
                                throw th;
                            }
                            input.close();
                        } catch (Throwable th) {
                            AutoCloseableKt.closeFinally(response, th);
                            // A failed download deletes the partial file, so a later call does not
                            // treat a truncated non-empty file as a cached copy.
                            file.delete();
                            throw th;
                        }
                        response.close();
                        return file;
                    }
                    // The cached path returns the existing file without any network call.
                    return file;
                }
                default: {
                    Shared.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.holder;
                    ScreenState screenState;
                    // Both tasks are launched in the scope stored by create, and this body returns
                    // Unit without waiting for them.
                    ScopeLaunch.launch(scope, null,
                            new SyncTask(screenState = (ScreenState) target, (SyncSource) first, null, 0), 1);
                    ScopeLaunch.launch(scope, null, new BindTasks(screenState, (BoundValue) second, null, 29), 1);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, including a checked IOException, leaves unwrapped, so callers of kind
            // 1 see the original exception.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no cast check happens. The declared return
        // type lets call sites write throw.
        throw (T) thrown;
    }
}
