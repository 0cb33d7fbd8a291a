/*
 * Generic service over a BaseMapper: a subclass picks mapper M and entity T, Spring injects the
 * mapper, and each method forwards to it. save and update write through the mapper, then re-read
 * the row by the entity's "id" property through get. list2Page runs the count first, then puts a
 * Page into the same map before the page query.
 */
package com.taldabex.manager.common.base;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.basemodel.Page;
import com.taldabex.framework.common.constants.Constants;
import com.taldabex.framework.common.util.QDStringUtil;
import com.taldabex.manager.common.QDPreconditions;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <h4>service基础类</h4>
 * <p>用统一service基础类继承可规范化的简单代码</p>
 */
public class BaseService<M extends BaseMapper<T>, T> implements IBaseService<T> {
    private static final Logger log = LoggerFactory.getLogger(BaseService.class);

    @Autowired
    protected M dao;

    /* (non-Javadoc)
     * @see com.taldabex.manager.common.base.IBaseService#list(java.util.Map)
     */
    @Override
    public List<T> list(Map<String, Object> map) {
        return dao.selectList(map);
    }

    /* (non-Javadoc)
     * @see com.taldabex.manager.common.base.IBaseService#listValid(java.util.Map)
     */
    @Override
    public List<T> listValid(Map<String, Object> map) {
        // Overwrites any status the caller set, and leaves the key in the caller's map afterwards.
        map.put("status",Constants.STATUS_OPEN);
        return dao.selectList(map);
    }

    /* (non-Javadoc)
     * @see com.taldabex.manager.common.base.IBaseService#list2Page(java.util.Map, int, int)
     */
    @Override
    public Page<T> list2Page(Map<String, Object> map,int pageNumber,int pageSize) {

        // The count is issued before the map carries the Page. The map is changed in place, so a
        // caller reusing it keeps the "page" entry.
        int totalAmount = dao.selectCount(map);
        Page<T> page = new Page<T>(pageNumber, pageSize);
        map.put("page", page);
        List<T> ls= dao.selectPageList(map);
        page.setList(ls);
        page.setTotalRow(totalAmount);
        return page;
    }
    
    /**
     * Makes one selectByPrimaryKey per id through get, in the set's iteration order. A null set
     * gives an empty list. A blank id inside the set throws from get's check.
     */
    public List<T> listByIds(Set<String> ids){
        List<T> lst = Lists.newArrayList();
        if (ids == null){
            log.info("ids is null");
        }else {
            for(String id : ids){
                lst.add(this.get(id));
            }
        }
        return lst;
    }
    

    /**
     * <p>单一id主键查询</p>
     * @param id
     * @return
     */
    public T get(String id) {
        QDPreconditions.checkArgument(QDStringUtil.isNotBlank(id),"get方法参数id不能为空");
        return dao.selectByPrimaryKey(id);
    }

    public T get(Map<String,Object> map) {
        T t =null;

        // When "id" is present, every other key is ignored.
        if(map.containsKey("id")){
            t= dao.selectByPrimaryKey(QDStringUtil.toString(map.get("id")));
        }else{
            // The first row of selectList is returned, or null when the list is null or empty.
            Page<T> page = new Page<T>(0,1);
            map.put("page", page);
            List<T> ls= dao.selectList(map);
            if(ls!=null && ls.size()>0){
                t=ls.get(0);
            }
        }

        return t;
    }


    /**
     * <p>插入</p>
     * @param t
     * @return
     */
    public T save(T t) {
        // The id is read back from t by property name after the insert, so it must be set on t by
        // then. A blank id throws from get and is not caught. Reflection failures are printed, and
        // the unrefreshed t is returned.
        try {
            dao.insertSelective(t);
            String id = BeanUtils.getProperty(t, "id");
            t = get(id);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * <p>更新</p>
     * @param t
     * @return
     */
    public T update(T t) {
        // The update has already run before the id is read, so a blank id throws from get after
        // the row was written.
        dao.updateByPrimaryKeySelective(t);
        try {
            String id = BeanUtils.getProperty(t, "id");
            t = get(id);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return t;
    }

    /* (non-Javadoc)
     * @see com.taldabex.manager.common.base.IBaseService#delete(java.lang.String)
     */
    @Override
    public int delete(String id) {
        // Returns the mapper's affected-row count.
        return dao.deleteByPrimaryKey(id);
    }
}
