/*
 * Defines the Dfsfs service as the inherited MyBatis-Plus IService operations plus querys.
 */
package com.calnelor.zuhuguanli0918002.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918002.entity.Dfsfs;

import java.util.List;
import java.util.Map;

/**
 * @ClassName IDfsfsService
 * @Description Dfsfs mybatis-plus操作
 **/

public interface IDfsfsService extends IService<Dfsfs> {
    /**
     * The controller passes the tableName and request keys here, and rows come back as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
