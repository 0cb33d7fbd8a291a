package com.taldabex.manager.common.base;

import com.taldabex.framework.common.basemodel.Page;

import java.util.List;
import java.util.Map;

/**
 * Generic CRUD contract; get methods return null when no row exists.
 */
public interface IBaseService<T> {
    /**
     * @param  map params
     * @return list
     * @method 功能: 查询列表
     */
    List<T> list(Map<String, Object> map);

    /**
     * @param  map params
     * @return page
     * @method 功能: 分页查询
     */
    Page<T> list2Page(Map<String, Object> map,int pageNumber,int pageSize);

    /**
     * @param  map params
     * @return list
     * @method 功能: 查询有效列表
     * implement in @see BaseService.java
     */
    List<T> listValid(Map<String, Object> map);

    /**
     * @param  id
     * @return record data id if not exist then return null
     * @method 功能: 根据辅组id 获取对象
     */
    T get(String id);

    /**
     * @param  map  params
     * @return record data if not exist then return null
     * @method 功能: 根据条件 获取单条对象
     */
    T get(Map<String, Object> map);

    /**
     * <p>插入</p>
     *
     * @param t
     * @return
     */
    T save(T t);

    /**
     * <p>更新</p>
     *
     * @param t
     * @return
     */
    T update(T t);

    /**
     * @param  id
     * @return record count
     * @method 功能: 根据 id 删除
     */
    int delete(String id);
}
