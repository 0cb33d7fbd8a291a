/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.uuid;

import java.util.UUID;

public class UUIDGenerator {
    /**
     * The name only labels the generator at its callers; every id is a new random UUID.
     */
    public UUIDGenerator(String name) {
    }

    public String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
