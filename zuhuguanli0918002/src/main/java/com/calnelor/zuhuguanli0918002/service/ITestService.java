/*
 * Defines the Test service as the MyBatis-Plus IService operations plus querys.
 */
package com.calnelor.zuhuguanli0918002.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918002.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * @ClassName ITestService
 * @Description Test mybatis-plus操作
 **/

public interface ITestService extends IService<Test> {
    /**
     * Takes a parameter map and returns the result rows as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
