// Stand-in: androidx.room.DatabaseConfiguration (obfuscated n3.a_2), holding the real configuration.
package n3;

import androidx.room.DatabaseConfiguration;

public final class a_2 {
    public final DatabaseConfiguration real;

    public a_2(DatabaseConfiguration real) {
        this.real = real;
    }
}
