/*
 * Empty serializable class with no fields, constructors or methods.
 */
package com.taldabex.manager.domain;

import java.io.Serializable;

public class HkSignIn implements Serializable {
}
