/*
 * Static wrappers that build java.nio.file exceptions from file, other-file and reason strings and
 * read a per-class value from a cache object; they hold no state.
 */
package okhttp3;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class Headers$$ExternalSyntheticApiModelOutline0 {
    public static FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static Object getCachedValue(ClassValueCtorCache$cache$1 cache, Class cls) {
        // Returns whatever the cache's get yields for cls; no lookup or storing happens in this
        // method itself.
        return cache.get(cls);
    }

    public static void noOp() {
    }

    public static void doNothing() {
    }
}
