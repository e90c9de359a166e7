// Stand-in: kotlin-reflect Name / FqName.
package names;

public final class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
