// Stand-in: kotlin-reflect RuntimeTypeMapper.
package g7;

public final class t1_2 {
    public static g7.t1_2 c(m7.t_2 descriptor) {
        return new g7.t1_2();
    }

    public String i() {
        return "";
    }
}
