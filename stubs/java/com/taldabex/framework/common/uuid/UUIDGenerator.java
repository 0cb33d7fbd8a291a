/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.uuid;

import java.util.UUID;

public class UUIDGenerator {
    private final String name;

    public UUIDGenerator(String name) {
        this.name = name;
    }

    public String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
