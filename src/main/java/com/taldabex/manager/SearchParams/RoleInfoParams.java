/*
 * Serializable class that declares no fields, constructors or methods.
 */
package com.taldabex.manager.SearchParams;

import java.io.Serializable;

public class RoleInfoParams implements Serializable {
}
