// Stand-in: Coil Scale.
package o4;

public enum f_2 {
    FILL, FIT
}
