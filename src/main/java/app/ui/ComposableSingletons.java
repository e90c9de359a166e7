/*
 * Holds 24 composable lambdas built once when the class loads and shared through static final
 * fields, so every caller gets the same instance each time. Each one wraps either
 * p9.IndexedContent or LockedAndTestContent, built with an integer that selects its body, under
 * its own fixed integer key. IndexedContent is used 21 times with indices 6 through 26, each used
 * once; LockedAndTestContent is used three times with indices 0, 1 and 2.
 */
package app.ui;

/**
 * Abstract with only static members, so no instance is ever created; callers read the fields
 * directly.
 */
public abstract class ComposableSingletons {
    /**
     * The numbers in the field names do not follow the wrapped indices; for example,
     * composableLambda10 wraps index 14 and composableLambda19 wraps index 7.
     */
    public static final q0.ComposableLambdaImpl composableLambda01;
    public static final q0.ComposableLambdaImpl composableLambda02;
    public static final q0.ComposableLambdaImpl composableLambda03;
    public static final q0.ComposableLambdaImpl composableLambda04;
    public static final q0.ComposableLambdaImpl composableLambda05;
    public static final q0.ComposableLambdaImpl composableLambda06;
    public static final q0.ComposableLambdaImpl composableLambda07;
    public static final q0.ComposableLambdaImpl composableLambda08;
    public static final q0.ComposableLambdaImpl composableLambda09;
    public static final q0.ComposableLambdaImpl composableLambda10;
    public static final q0.ComposableLambdaImpl composableLambda11;
    public static final q0.ComposableLambdaImpl composableLambda12;
    public static final q0.ComposableLambdaImpl composableLambda13;
    public static final q0.ComposableLambdaImpl composableLambda14;
    public static final q0.ComposableLambdaImpl composableLambda15;
    public static final q0.ComposableLambdaImpl composableLambda16;
    public static final q0.ComposableLambdaImpl composableLambda17;
    public static final q0.ComposableLambdaImpl composableLambda18;
    public static final q0.ComposableLambdaImpl composableLambda19;
    public static final q0.ComposableLambdaImpl composableLambda20;
    public static final q0.ComposableLambdaImpl composableLambda21;
    public static final q0.ComposableLambdaImpl composableLambda22;
    public static final q0.ComposableLambdaImpl composableLambda23;
    public static final q0.ComposableLambdaImpl composableLambda24;

    static {
        // The first argument is the lambda's key, and it is distinct for every field; the
        // constructor argument of the wrapped object picks which body is drawn.
        composableLambda01 = new q0.ComposableLambdaImpl(1522405419, new p9.IndexedContent(6), false);
        composableLambda02 = new q0.ComposableLambdaImpl(-787064236, new p9.IndexedContent(8), false);
        // composableLambda03, 04 and 22 are the only fields backed by LockedAndTestContent, with
        // indices 1, 2 and 0.
        composableLambda03 = new q0.ComposableLambdaImpl(412866251, new LockedAndTestContent(1), false);
        composableLambda04 = new q0.ComposableLambdaImpl(-1902315276, new LockedAndTestContent(2), false);
        composableLambda05 = new q0.ComposableLambdaImpl(554232075, new p9.IndexedContent(13), false);
        composableLambda06 = new q0.ComposableLambdaImpl(352553769, new p9.IndexedContent(15), false);
        composableLambda07 = new q0.ComposableLambdaImpl(-796598275, new p9.IndexedContent(16), false);
        composableLambda08 = new q0.ComposableLambdaImpl(-739268406, new p9.IndexedContent(17), false);
        composableLambda09 = new q0.ComposableLambdaImpl(1725365539, new p9.IndexedContent(18), false);
        composableLambda10 = new q0.ComposableLambdaImpl(658898076, new p9.IndexedContent(14), false);
        composableLambda11 = new q0.ComposableLambdaImpl(452984520, new p9.IndexedContent(19), false);
        composableLambda12 = new q0.ComposableLambdaImpl(-283803500, new p9.IndexedContent(20), false);
        composableLambda13 = new q0.ComposableLambdaImpl(-734717052, new p9.IndexedContent(21), false);
        composableLambda14 = new q0.ComposableLambdaImpl(920597443, new p9.IndexedContent(22), false);
        composableLambda15 = new q0.ComposableLambdaImpl(1654364316, new p9.IndexedContent(23), false);
        composableLambda16 = new q0.ComposableLambdaImpl(-661137790, new p9.IndexedContent(24), false);
        composableLambda17 = new q0.ComposableLambdaImpl(1373951616, new p9.IndexedContent(25), false);
        composableLambda18 = new q0.ComposableLambdaImpl(743665819, new p9.IndexedContent(26), false);
        // Indices 7, 9, 10, 11 and 12 appear only here near the end, so look a field up by its
        // wrapped index rather than by its position.
        composableLambda19 = new q0.ComposableLambdaImpl(283210376, new p9.IndexedContent(7), false);
        composableLambda20 = new q0.ComposableLambdaImpl(-1215801185, new p9.IndexedContent(9), false);
        composableLambda21 = new q0.ComposableLambdaImpl(687912991, new p9.IndexedContent(10), false);
        composableLambda22 = new q0.ComposableLambdaImpl(-2015857383, new LockedAndTestContent(0), false);
        composableLambda23 = new q0.ComposableLambdaImpl(1006655623, new p9.IndexedContent(11), false);
        composableLambda24 = new q0.ComposableLambdaImpl(-1012500584, new p9.IndexedContent(12), false);
    }
}
