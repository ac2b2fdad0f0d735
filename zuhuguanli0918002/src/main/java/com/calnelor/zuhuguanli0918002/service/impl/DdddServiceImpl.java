/*
 * Gives Dddd the standard MyBatis-Plus CRUD through ServiceImpl. It adds querys, which passes the
 * parameter map unchanged to DdddMapper.querys and returns each result row as a map.
 */
package com.calnelor.zuhuguanli0918002.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918002.entity.Dddd;
import com.calnelor.zuhuguanli0918002.mapper.DdddMapper;
import com.calnelor.zuhuguanli0918002.service.IDdddService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @ClassName DdddServiceImpl
 * @Description Dddd mybatis-plus操作实现
 **/

@Service
public class DdddServiceImpl extends ServiceImpl<DdddMapper, Dddd> implements IDdddService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
