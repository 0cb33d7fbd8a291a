/*
 * Empty serializable class, declaring no fields, constructors or methods.
 */
package com.taldabex.manager.SearchParams;

import java.io.Serializable;

public class PuserParams implements Serializable {
}
