// Stand-in: kotlin-reflect NotNullLazyValue.
package storage;

public class LazyValue {
}
