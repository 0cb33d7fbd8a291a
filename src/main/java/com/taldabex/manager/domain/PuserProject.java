/*
 * Empty serializable class, declaring no fields, constructors or methods.
 */
package com.taldabex.manager.domain;

import java.io.Serializable;

public class PuserProject implements Serializable {
}
