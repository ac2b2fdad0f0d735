/*
 * Gives Dfsfs the standard MyBatis-Plus CRUD through ServiceImpl. It adds querys, which passes the
 * parameter map unchanged to DfsfsMapper.querys and returns each result row as a map.
 */
package com.calnelor.zuhuguanli0918002.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918002.entity.Dfsfs;
import com.calnelor.zuhuguanli0918002.mapper.DfsfsMapper;
import com.calnelor.zuhuguanli0918002.service.IDfsfsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @ClassName DfsfsServiceImpl
 * @Description Dfsfs mybatis-plus操作实现
 **/

@Service
public class DfsfsServiceImpl extends ServiceImpl<DfsfsMapper, Dfsfs> implements IDfsfsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
