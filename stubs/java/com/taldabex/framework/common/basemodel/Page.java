/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

public class Page<T> implements Serializable {
    private int pageNumber;
    private int pageSize;
    private List<T> list;
    private int totalRow;

    public Page(int pageNumber, int pageSize) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }
}
