// Stand-in: the type of Composer.Empty under its readable name.
package i0;

public interface EmptyMarker {}
