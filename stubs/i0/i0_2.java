// Stand-in: Compose DisposableEffectScope.
package i0;

public class i0_2 {}
