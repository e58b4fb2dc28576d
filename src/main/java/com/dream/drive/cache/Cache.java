/*
 * Key-based cache contract: single values through put and get, string sets through push and range.
 */
package com.dream.drive.cache;

import java.util.Set;

/**
 * Cache
 */
public interface Cache {

    void put(String key, Object value);

    Object get(String key);

    void push(String key, String value);

    Set<String> range(String key);

    boolean remove(String key);

    void clear();
}
