/*
 * Holds one technical_terms row with value equality over all five fields, so two rows read
 * separately compare equal when their columns match.
 */
package app.data.local;

import java.util.Objects;

/** A row of technical_terms (the schema check names it com.example.data.TechnicalTerm). */
public final class TechnicalTermEntity {
    public final int id;
    public final String english;
    public final String persian;
    public final String description;
    public final boolean hasAttachment;

    public TechnicalTermEntity(int id, String english, String persian, String description, boolean hasAttachment) {
        this.id = id;
        this.english = english;
        this.persian = persian;
        this.description = description;
        this.hasAttachment = hasAttachment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TechnicalTermEntity)) {
            return false;
        }
        TechnicalTermEntity t = (TechnicalTermEntity) o;
        // english, persian and description are compared with equals on this object, so they must
        // be non-null here or a NullPointerException is thrown.
        return id == t.id && hasAttachment == t.hasAttachment && english.equals(t.english) && persian.equals(t.persian) && description.equals(t.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal terms give equal hash codes.
        return Objects.hash(id, english, persian, description, hasAttachment);
    }

    @Override
    public String toString() {
        // Prints "TechnicalTerm" rather than the class name.
        return "TechnicalTerm(id=" + id + ", english=" + english + ", persian=" + persian + ", description=" + description + ", hasAttachment=" + hasAttachment + ")";
    }
}
