// Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * @ClassName ConditionQueryRequest
 * @Description 通用查询条件，各条件以 AND 连接，无条件时查询全部
 **/

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        /** 列名 */
        private String field;

        /** eq、ne、gt、ge、lt、le、like */
        private String operator;

        private Object value;
    }
}
