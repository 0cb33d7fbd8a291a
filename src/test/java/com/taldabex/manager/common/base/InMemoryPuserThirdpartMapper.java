/*
 * Keeps rows in a linked map keyed by id. Insert assigns a fresh id, and update copies only the
 * organization name onto the stored row. selectList filters by puserId, records the params it was
 * given, and cuts a page when a Page sits under "page". Page listing and counting both go through
 * selectList.
 */
package com.taldabex.manager.common.base;

import com.taldabex.framework.common.basemodel.Page;
import com.taldabex.manager.domain.PuserThirdpart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The caller's part: a mapper over a map, filtering on "puserId" and honouring a "page" entry.
 */
public class InMemoryPuserThirdpartMapper implements BaseMapper<PuserThirdpart> {
    final Map<String, PuserThirdpart> rows = new LinkedHashMap<String, PuserThirdpart>();
    /**
     * Params of the latest selectList call, which also covers selectPageList and selectCount.
     */
    Map<String, Object> lastParams;

    @Override
    public int deleteByPrimaryKey(String id) {
        return rows.remove(id) == null ? 0 : 1;
    }

    @Override
    public int insertSelective(PuserThirdpart record) {
        // Any id on the incoming record is overwritten with a newly generated one.
        record.setId(ManagerConstant.IdGengertor.puserExtId());
        rows.put(record.getId(), record);
        return 1;
    }

    @Override
    public PuserThirdpart selectByPrimaryKey(String id) {
        return rows.get(id);
    }

    @Override
    public int updateByPrimaryKeySelective(PuserThirdpart record) {
        PuserThirdpart row = rows.get(record.getId());
        if (row == null) {
            return 0;
        }
        // A null name means no change, and no other field is copied.
        if (record.getOrganizeName() != null) {
            row.setOrganizeName(record.getOrganizeName());
        }
        return 1;
    }

    @Override
    public List<PuserThirdpart> selectPageList(Map<String, Object> params) {
        return selectList(params);
    }

    @Override
    public List<PuserThirdpart> selectList(Map<String, Object> params) {
        lastParams = params;
        Object puserId = params.get("puserId");
        List<PuserThirdpart> found = rows.values().stream()
                .filter(r -> puserId == null || puserId.equals(r.getPuserId()))
                .collect(Collectors.toList());
        Page<?> page = (Page<?>) params.get("page");
        if (page == null) {
            return found;
        }
        // With 4 matches, page 1 of size 3 gives from 3 and an end of min(6, 4) = 4, so one row; a
        // page past the end is empty.
        int from = Math.min(page.getPageNumber() * page.getPageSize(), found.size());
        return new ArrayList<PuserThirdpart>(found.subList(from, Math.min(from + page.getPageSize(), found.size())));
    }

    @Override
    public int selectCount(Map<String, Object> params) {
        // Counts the paged list when a page is present, and updates lastParams as a side effect.
        return selectList(params).size();
    }
}
