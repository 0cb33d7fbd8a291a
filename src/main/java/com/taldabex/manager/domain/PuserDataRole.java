/*
 * Serializable class declaring no fields, constructors or methods at all.
 */
package com.taldabex.manager.domain;

import java.io.Serializable;

public class PuserDataRole implements Serializable {
}
