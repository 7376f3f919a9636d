package m;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Stand-in for ArrayMap's entry set: a view over the map's entries. */
public final class h_2 extends AbstractSet<Map.Entry<String, String>> {
    private final Set<Map.Entry<String, String>> entries;

    h_2(Set<Map.Entry<String, String>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<String, String>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
