// Stand-in: okio Source.
package ma;

public interface j_2 extends okio.Source {
}
