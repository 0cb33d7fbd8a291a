/*
 * Subclass of DataRole that adds no fields or methods of its own.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.DataRole;

public class DataRoleDto extends DataRole {
}
