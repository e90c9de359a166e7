// Stand-in: Coil's image result type.
package results;

public interface Outcome {}
