// Stand-in: Compose CompositionLocalMap under the runtime readable name.
package runtime;

public interface CompositionLocalMap {}
