/*
 * Subclass of Role that adds no fields or methods of its own.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.Role;

public class RoleDto extends Role {
}
