// Stand-in: kotlin-reflect ClassId.
package l8;

public class b_2 {
}
