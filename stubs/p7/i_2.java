// Stand-in: kotlin-reflect ClassConstructorDescriptor.
package p7;

public interface i_2 {
}
