/*
 * Empty serializable class, declaring no fields, constructors or methods.
 */
package com.taldabex.manager.dto;

import java.io.Serializable;

public class HkAuthStatusDto implements Serializable {
}
