/*
 * Draws one icon for the slot chosen by the index given at construction, pairing a glyph with a
 * description, which is also the text the UI tests tap by. j maps the index to one of six getters.
 * Each getter builds its vector on the first call, stores it in a static field and returns that
 * object from then on, so all instances share six vectors. The getters trace shapes with polygon
 * and circle and turn them into vectors through build.
 */
package p9;

/**
 * The icon contents kept in app.ui.ComposableSingletons, picked by index: 6 zoom out and 8 zoom in
 * (image and PDF zoom bars), 7 and 13 search (search fields), 9 to 11 close (overlays and the
 * unlock card), 12 refresh (store top bar), 14 to 24 back (top bars), 25 and 26 clear (search
 * fields). Each vector is built once and kept.
 */
public final class IndexedContent implements y6.n_2 {
    /**
     * Each field stays null until its own getter first runs, and the getters are the only code
     * shown that writes them.
     */
    public static h1.f_2 back;
    public static h1.f_2 close;
    public static h1.f_2 search;
    public static h1.f_2 refresh;
    public static h1.f_2 zoomIn;
    public static h1.f_2 zoomOut;

    public final int index;

    public IndexedContent(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        // Only the low two bits of the changed flags are tested. For example, 6 & 3 is 2, so j can
        // return early here when composer.D() is true, while 7 & 3 is 3, so the icon is always
        // drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        int index = this.index;
        h1.f_2 icon;
        String description;
        // For example, 10 yields the close glyph described as Close, and 26 yields the same glyph
        // described as Clear. Every index that no branch names, 0 to 5 and 14 to 24, falls through
        // to Back.
        if (index == 6) {
            icon = zoomOut();
            description = "Zoom out";
        } else if (index == 8) {
            icon = zoomIn();
            description = "Zoom in";
        } else if (index == 7 || index == 13) {
            icon = search();
            description = "Search";
        } else if (index >= 9 && index <= 11) {
            icon = close();
            description = "Close";
        } else if (index == 12) {
            icon = refresh();
            description = "Refresh";
        } else if (index >= 25) {
            icon = close();
            description = "Clear";
        } else {
            icon = back();
            description = "Back";
        }
        // Modifier and tint are left at their defaults (mask 12): the size of an icon and the
        // content color of its button.
        f0.n0_2.b(icon, description, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    private static h1.f_2 build(String name, h1.g_2 path, boolean mirrored) {
        // All four size arguments are 24, so every point list below is read on a 24 by 24 grid.
        // Only back passes mirrored as true.
        h1.e_2 builder = new h1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, mirrored, 96);
        h1.e_2.a(builder, path.j, new b1.s0_2(b1.w_2.b));
        return builder.b();
    }

    private static void polygon(h1.g_2 path, float... points) {
        // points holds x,y pairs. The first pair goes to path.o, each later pair goes to path.m,
        // and path.h ends the shape. An odd length reads past the array end. For example,
        // zoomOut's eight values make one o call and three m calls.
        path.o(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.m(points[i], points[i + 1]);
        }
        path.h();
    }

    // A circle from four cubic arcs; the direction decides whether it fills or cuts a hole.
    private static void circle(h1.g_2 path, float cx, float cy, float r, boolean clockwise) {
        // Multiplying the radius by 0.5523 places the control points so that each quarter arc
        // stays close to a true circle; for r = 6.5, k is about 3.59.
        float k = 0.5523f * r;
        // s flips every x offset, so false traces the same four quarters in the opposite
        // direction.
        float s = clockwise ? 1.0f : -1.0f;
        path.o(cx, cy - r);
        path.i(cx + s * k, cy - r, cx + s * r, cy - k, cx + s * r, cy);
        path.i(cx + s * r, cy + k, cx + s * k, cy + r, cx, cy + r);
        path.i(cx - s * k, cy + r, cx - s * r, cy + k, cx - s * r, cy);
        path.i(cx - s * r, cy - k, cx - s * k, cy - r, cx, cy - r);
        path.h();
    }

    public static h1.f_2 back() {
        if (back == null) {
            h1.g_2 path = new h1.g_2(0, false);
            polygon(path, 20f, 11f, 7.83f, 11f, 13.42f, 5.41f, 12f, 4f, 4f, 12f, 12f, 20f, 13.41f, 18.59f, 7.83f, 13f, 20f, 13f);
            back = build("AutoMirrored.Filled.ArrowBack", path, true);
        }
        return back;
    }

    public static h1.f_2 close() {
        if (close == null) {
            h1.g_2 path = new h1.g_2(0, false);
            polygon(path, 19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f, 5f, 17.59f, 6.41f, 19f,
                    12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f);
            close = build("Filled.Close", path, false);
        }
        return close;
    }

    public static h1.f_2 search() {
        if (search == null) {
            h1.g_2 path = new h1.g_2(0, false);
            // The outer circle of radius 6.5 and the reversed inner one of radius 4.5 leave a ring
            // 2 units wide. The quad added next forms the handle.
            circle(path, 9.5f, 9.5f, 6.5f, true);
            circle(path, 9.5f, 9.5f, 4.5f, false);
            polygon(path, 13.6f, 14.9f, 14.9f, 13.6f, 20.5f, 19.2f, 19.2f, 20.5f);
            search = build("Filled.Search", path, false);
        }
        return search;
    }

    public static h1.f_2 refresh() {
        if (refresh == null) {
            h1.g_2 path = new h1.g_2(0, false);
            circle(path, 12f, 12f, 8f, true);
            circle(path, 12f, 12f, 6f, false);
            polygon(path, 13f, 3f, 20f, 3f, 20f, 10f);
            refresh = build("Filled.Refresh", path, false);
        }
        return refresh;
    }

    public static h1.f_2 zoomIn() {
        if (zoomIn == null) {
            h1.g_2 path = new h1.g_2(0, false);
            polygon(path, 11f, 5f, 13f, 5f, 13f, 11f, 19f, 11f, 19f, 13f, 13f, 13f, 13f, 19f, 11f, 19f, 11f, 13f, 5f, 13f,
                    5f, 11f, 11f, 11f);
            zoomIn = build("Filled.Add", path, false);
        }
        return zoomIn;
    }

    public static h1.f_2 zoomOut() {
        if (zoomOut == null) {
            h1.g_2 path = new h1.g_2(0, false);
            polygon(path, 5f, 11f, 19f, 11f, 19f, 13f, 5f, 13f);
            zoomOut = build("Filled.Remove", path, false);
        }
        return zoomOut;
    }
}
