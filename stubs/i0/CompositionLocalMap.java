// Stand-in: Compose CompositionLocalMap under its i0 readable name.
package i0;

public interface CompositionLocalMap {}
