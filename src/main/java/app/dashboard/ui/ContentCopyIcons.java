package app.dashboard.ui;

public abstract class ContentCopyIcons {
    public static V0.f_2 cachedContentCopy;

    /**
     * The first call builds the icon and stores it in cachedContentCopy. Every later call returns
     * that same instance.
     */
    public static final V0.f_2 getContentCopy() {
        V0.f_2 cached = cachedContentCopy;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below stay within 0 to 24, matching the 24.0f values passed here.
        V0.e_2 builder = new V0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = V0.G_2.a;
        P0.T_2 fill = new P0.T_2(P0.t_2.b);
        C.p0 path = new C.p0(1, false);
        path.p(16.0f, 1.0f);
        path.n(4.0f, 1.0f);
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.v(14.0f);
        path.m(2.0f);
        path.n(4.0f, 3.0f);
        path.m(12.0f);
        path.n(16.0f, 1.0f);
        path.g();
        path.p(19.0f, 5.0f);
        path.n(8.0f, 5.0f);
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.v(14.0f);
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(11.0f);
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.n(21.0f, 7.0f);
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g();
        path.p(19.0f, 21.0f);
        path.n(8.0f, 21.0f);
        path.n(8.0f, 7.0f);
        path.m(11.0f);
        path.v(14.0f);
        path.g();
        V0.e_2.a(builder, path.A, 0, fill);
        V0.f_2 icon = builder.b();
        // The icon is stored only after the build completes, so a partly built icon is never
        // cached.
        cachedContentCopy = icon;
        return icon;
    }
}
