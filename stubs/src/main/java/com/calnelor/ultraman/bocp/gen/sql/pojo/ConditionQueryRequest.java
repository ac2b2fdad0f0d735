// Stand-in for the bocp.gen framework library.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * @ClassName ConditionQueryRequest
 * @Description 通用查询条件
 **/

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        private String operator;

        private Object value;
    }
}
