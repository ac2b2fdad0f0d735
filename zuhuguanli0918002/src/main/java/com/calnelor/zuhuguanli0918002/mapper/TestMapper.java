package com.calnelor.zuhuguanli0918002.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918002.entity.Test;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * @ClassName TestMapper
 * @Description Test mybatis操作
 **/

public interface TestMapper extends BaseMapper<Test> {
    /**
     * 通用查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
