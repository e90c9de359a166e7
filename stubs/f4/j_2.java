// Stand-in: Coil ExifOrientationPolicy.
package f4;

public enum j_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
