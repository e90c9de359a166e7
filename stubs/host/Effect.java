// Stand-in: a remembered effect (LaunchedEffect job, DisposableEffect, BackHandler registration) the composer forgets when its slot leaves.
package host;

public interface Effect {
    void forget();
}
