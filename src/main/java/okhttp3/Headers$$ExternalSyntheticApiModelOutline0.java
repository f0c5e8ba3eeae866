package okhttp3;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class Headers$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments go in file, other file, reason order, as both JDK constructors take them; each may
     * be null.
     */
    public static FileSystemException newFileSystemException(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static NoSuchFileException newNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    /**
     * A null cache throws NullPointerException.
     */
    public static Object getCachedValue(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }

    public static void noOp() {
    }

    public static void doNothing() {
    }
}
