package app.attribution;

import java.util.Map;

/**
 * Holder of extra data stored under String keys.
 */
public interface ExtrasHolder {
    /**
     * Returns the value stored under the given key.
     */
    Object get(String key);

    /**
     * Stores a value under the given key.
     */
    void put(String key, Object value);

    /**
     * Returns all stored extras.
     */
    Map getExtras();

    /**
     * Stores the given extras in the holder.
     */
    void setExtras(Map extras);
}
