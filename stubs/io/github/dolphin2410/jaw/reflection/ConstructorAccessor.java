// Stand-in for jaw's ConstructorAccessor, which no reachable registry serves: only what CoreLoader calls.
package io.github.dolphin2410.jaw.reflection;

/**
 * Creates instances of a class through its no-argument constructor
 */
@SuppressWarnings("unchecked")
public class ConstructorAccessor<T> {
    private final Class<?> type;

    public ConstructorAccessor(Class<?> type) {
        this.type = type;
    }

    public T newInstance() {
        try {
            return (T) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
