/*
 * Maps key names to Android string resource ids for one monument. getStringId answers 0 for an
 * absent key, and 0 is never a valid resource id.
 */
package data;

import java.util.Map;

/**
 * A monument's string resources by key, such as "wiki" for its Wikipedia title.
 */
public final class Monument {
    private final Map<String, Integer> stringIds;

    public Monument(Map<String, Integer> stringIds) {
        this.stringIds = stringIds;
    }

    /**
     * The string id stored for key, 0 if none.
     */
    public int getStringId(String key) {
        Integer id = stringIds.get(key);
        return id == null ? 0 : id;
    }
}
