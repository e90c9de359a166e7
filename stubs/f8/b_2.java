// Stand-in: kotlin-reflect annotated descriptor.
package f8;

public interface b_2 {
    n7.h_2 getAnnotations();
}
