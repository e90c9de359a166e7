// Stand-in: androidx.exifinterface ExifAttribute (e = int value).
package h3;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
