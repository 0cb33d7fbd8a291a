/*
 * Empty serializable class with no fields, constructors or methods.
 */
package com.taldabex.manager.dto;

import java.io.Serializable;

public class MemberInfoDto implements Serializable {
}
