/** Stand-in for the indexed factory that an instance source hands out; keeps nothing, since nobody reads it back. */
package factories;

public final class IndexedFactory {
    public IndexedFactory(int a) {
    }
}
