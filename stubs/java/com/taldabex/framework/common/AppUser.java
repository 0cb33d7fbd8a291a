/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common;

import java.io.Serializable;

public class AppUser implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
