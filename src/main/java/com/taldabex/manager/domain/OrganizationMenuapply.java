/*
 * Serializable class with no fields, constructors or methods of its own.
 */
package com.taldabex.manager.domain;

import java.io.Serializable;

public class OrganizationMenuapply implements Serializable {
}
