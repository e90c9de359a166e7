// Stand-in: kotlin-reflect PropertyDescriptorImpl.
package p7;

public class k0_2 {
}
