/*
 * Serializable class that declares no fields, constructors or methods.
 */
package com.taldabex.manager.dto;

import java.io.Serializable;

public class HkAuthorInfoDto implements Serializable {
}
