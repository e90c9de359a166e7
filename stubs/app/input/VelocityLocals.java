// Stand-in: Compose LocalViewConfiguration key.
package app.input;

public final class VelocityLocals {
    public static final Object MAX_VELOCITY = new Object();
}
