package com.calnelor.zuhuguanli0918002.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918002.entity.Dddd;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * @ClassName DdddMapper
 * @Description Dddd mybatis操作
 **/

public interface DdddMapper extends BaseMapper<Dddd> {
    /**
     * 通用查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
