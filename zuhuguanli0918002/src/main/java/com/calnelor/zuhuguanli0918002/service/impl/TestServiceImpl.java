/*
 * Gives Test the standard MyBatis-Plus CRUD through ServiceImpl. It adds querys, which passes the
 * parameter map unchanged to TestMapper.querys and returns each result row as a map.
 */
package com.calnelor.zuhuguanli0918002.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918002.entity.Test;
import com.calnelor.zuhuguanli0918002.mapper.TestMapper;
import com.calnelor.zuhuguanli0918002.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @ClassName TestServiceImpl
 * @Description Test mybatis-plus操作实现
 **/

@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
