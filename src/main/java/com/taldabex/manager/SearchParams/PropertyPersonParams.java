/*
 * Serializable class with no fields, constructors or methods declared.
 */
package com.taldabex.manager.SearchParams;

import java.io.Serializable;

public class PropertyPersonParams implements Serializable {
}
