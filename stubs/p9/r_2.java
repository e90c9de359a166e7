// Stand-in: a Job-typed kotlinx.coroutines context element under the obfuscated name p9.r_2.
package p9;

public interface r_2 extends kotlinx.coroutines.Job {
}
