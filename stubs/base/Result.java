// Stand-in: kotlin.Result (its static exceptionOrNull) under the readable name base.Result.
package base;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
