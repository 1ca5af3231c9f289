package app.dashboard.ui;

import app.navigation.LazyInstanceMap;

public abstract class LibraryInstanceCache {
    public static LazyInstanceMap cache;

    public static synchronized LibraryLogger getForLibrary(String libraryName) {
        // The flags value is always 3, with both bits set, so only a null libraryName reaches the
        // error path.
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if (flags == 3 && libraryName != null) {
            LoggerOptions options = new LoggerOptions(libraryName, 1);
            LibraryLogger logger;
            // The cache map is created lazily on first use, under the class lock.
            synchronized (LibraryInstanceCache.class) {
                if (cache == null) {
                    cache = new LazyInstanceMap(1);
                }
                logger = (LibraryLogger) cache.get(options);
            }
            return logger;
        }
        StringBuilder sb = new StringBuilder();
        // The error message lists each missing property, prefixed with a space.
        if (libraryName == null) {
            sb.append(" libraryName");
        }
        if ((flags & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
