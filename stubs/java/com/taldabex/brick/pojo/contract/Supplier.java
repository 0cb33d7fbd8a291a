/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class Supplier implements Serializable {
}
