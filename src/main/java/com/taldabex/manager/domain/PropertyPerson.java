/*
 * Serializable class that declares no fields, constructors or methods.
 */
package com.taldabex.manager.domain;

import java.io.Serializable;

public class PropertyPerson implements Serializable {
}
