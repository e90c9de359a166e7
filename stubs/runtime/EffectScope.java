// Stand-in: Compose DisposableEffectScope (used only by DispatchLambda2).
package runtime;

public class EffectScope {
}
