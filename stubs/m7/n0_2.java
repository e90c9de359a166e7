// Stand-in: kotlin-reflect SourceElement.
package m7;

public class n0_2 {
}
