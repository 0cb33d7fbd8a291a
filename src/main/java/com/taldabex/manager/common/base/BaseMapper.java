package com.taldabex.manager.common.base;

import java.util.List;
import java.util.Map;

/**
 * The common MyBatis-style mapper every entity mapper extends; primary keys are String.
 */
public interface BaseMapper<T> {
    int deleteByPrimaryKey(String id);

    int insertSelective(T record);

    T selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(T record);

    /**
     * @param  params
     * @return page list
     * @method 功能: 分页查询
     */
    List<T> selectPageList(Map<String, Object> params);

    /**
     * @param  params
     * @return list
     * @method 功能: 常规查询
     */
    List<T> selectList(Map<String, Object> params);

    /**
     * @param  params
     * @return record count
     * @method 功能: 分页查询计数
     */
    int selectCount(Map<String, Object> params);
}
