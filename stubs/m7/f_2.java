// Stand-in: kotlin-reflect Annotated declaration.
package m7;

public interface f_2 {
    n7.h_2 getAnnotations();
}
