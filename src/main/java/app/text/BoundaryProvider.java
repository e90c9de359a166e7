/*
 * Finds the next or previous segment start or end boundary from an offset.
 */
package app.text;

public interface BoundaryProvider {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
