// Stand-in for kotlinx-coroutines' constructor cache, which javac can't name.
package kotlinx.coroutines.internal;

public final class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
    protected Object computeValue(Class<?> cls) {
        return cls.getConstructors();
    }
}
