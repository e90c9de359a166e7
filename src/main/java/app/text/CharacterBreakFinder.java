/*
 * Finds character-cluster boundaries with a character BreakIterator set up once; next and previous
 * return the boundary following or preceding an offset.
 */
package app.text;

import java.text.BreakIterator;

import util.BoundaryFinder;

public final class CharacterBreakFinder extends BoundaryFinder {

    public final BreakIterator breakIterator;

    public CharacterBreakFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on a String snapshot, so later edits to the sequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int next(int i) {
        return this.breakIterator.following(i);
    }

    @Override
    public final int previous(int i) {
        return this.breakIterator.preceding(i);
    }
}
