/*
 * Extends the PuserRole domain object with an organizeName field, so one object carries
 * PuserRole's fields plus the organization's name.
 */
package com.taldabex.manager.SearchParams;

import com.taldabex.manager.domain.PuserRole;

public class PuserRoleParams extends PuserRole{
    private String organizeName;

    
    public String getOrganizeName() {
        return organizeName;
    }

    
    public void setOrganizeName(String organizeName) {
        this.organizeName = organizeName;
    }
    
}
