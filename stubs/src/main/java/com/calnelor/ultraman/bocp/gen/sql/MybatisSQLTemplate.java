// Stand-in for the bocp.gen framework library.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * @ClassName MybatisSQLTemplate
 * @Description 通用查询的 SQL，条件值只作为参数
 **/

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(identifier(params.get("tableName")));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            String operator = OPERATORS.get(conditions.get(i).getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("unknown operator " + conditions.get(i).getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(identifier(conditions.get(i).getField()))
                    .append(' ').append(operator).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

    private static String identifier(Object name) {
        if (!(name instanceof String) || !((String) name).matches("[A-Za-z_]\\w*")) {
            throw new IllegalArgumentException("not a plain name: " + name);
        }
        return (String) name;
    }
}
