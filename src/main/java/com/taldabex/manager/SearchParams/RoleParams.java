/*
 * Empty serializable class with no fields, constructors or methods.
 */
package com.taldabex.manager.SearchParams;

import java.io.Serializable;

public class RoleParams implements Serializable {
}
