// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7922<T> extends LinkedHashMap<class_2960, T> implements class_2378<T> {

    /**
     * Throws if absent, unlike DefaultedRegistry.
     */
    public class_2960 method_10221(T entry) {
        return keySet().stream().filter(id -> get(id) == entry).findFirst().get();
    }
}
