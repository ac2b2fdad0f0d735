/*
 * Defines the Dddd service as the MyBatis-Plus IService operations plus querys.
 */
package com.calnelor.zuhuguanli0918002.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918002.entity.Dddd;

import java.util.List;
import java.util.Map;

/**
 * @ClassName IDdddService
 * @Description Dddd mybatis-plus操作
 **/

public interface IDdddService extends IService<Dddd> {
    /**
     * Takes a parameter map and returns the result rows as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
