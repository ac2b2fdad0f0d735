/*
 * Drives the Dfsfs REST endpoints under /dfsfss through MockMvc, with JSON bodies, inside a full
 * Spring Boot context. It covers paging filtered by sdfs, add, get, put and delete by id, how
 * patch treats missing fields, and the condition query at /dfsfss/query. The tests write to the
 * same store, so each one uses its own ids and values: 11, 12 and 13, then 21 to 23.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * @ClassName DfsfsControllerTest
 * @Description Dfsfs 前端控制层
 **/

@SpringBootTest
@AutoConfigureMockMvc
class DfsfsControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sets the JSON content type on every request that carries a body, so Spring can bind that
     * body to the request object.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType("application/json").content(body));
    }

    @Test
    void pageFiltersByFieldAndCountsTotal() throws Exception {
        // Three rows get sdfs page and one gets other. The filtered total is therefore 3, while
        // size=2 caps the first page at 2 records.
        for (String sdfs : new String[] {"page", "page", "page", "other"}) {
            call(post("/dfsfss"), "{\"sdfs\":\"" + sdfs + "\"}");
        }
        mvc.perform(get("/dfsfss?current=1&size=2&sdfs=page"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(2));
    }

    @Test
    void addGetPutDelete() throws Exception {
        call(post("/dfsfss"), "{\"id\":11,\"sdfs\":\"a\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/dfsfss/11")).andExpect(jsonPath("$.data.sdfs").value("a"));
        // The body carries no id, so the row updated is the one named by id 11 in the path.
        call(put("/dfsfss/11"), "{\"sdfs\":\"b\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/dfsfss/11")).andExpect(jsonPath("$.data.sdfs").value("b"));
        mvc.perform(delete("/dfsfss/11")).andExpect(jsonPath("$.data").value(true));
        // After the delete, the data field is null or absent.
        mvc.perform(get("/dfsfss/11")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void patchKeepsFieldsAbsentFromBody() throws Exception {
        call(post("/dfsfss"), "{\"id\":12,\"sdfs\":\"a\",\"tenantCode\":\"t\"}");
        // The body names id 13, yet the path id 12 decides which row changes. Fields missing from
        // the body, here tenantCode, keep their stored values.
        call(patch("/dfsfss/12"), "{\"id\":13,\"sdfs\":\"b\"}");
        // This patch reports false because no row 13 exists, which shows the previous patch
        // neither created nor renumbered a row.
        call(patch("/dfsfss/13"), "{}").andExpect(jsonPath("$.data").value(false));
        mvc.perform(get("/dfsfss/12"))
                .andExpect(jsonPath("$.data.sdfs").value("b"))
                .andExpect(jsonPath("$.data.tenantCode").value("t"));
    }

    /**
     * Joins the condition objects into one request body and returns how many rows came back. With
     * no arguments the condition list is empty, and no filter is applied.
     */
    private int query(String... conditions) throws Exception {
        String body = "{\"conditions\":[" + String.join(",", conditions) + "]}";
        return JsonPath.read(call(post("/dfsfss/query"), body).andReturn().getResponse().getContentAsString(),
                "$.data.length()");
    }

    private static String condition(String field, String operator, String value) {
        // The value is inserted as written, so callers pass JSON literals: quoted strings or bare
        // numbers.
        return "{\"field\":\"" + field + "\",\"operator\":\"" + operator + "\",\"value\":" + value + "}";
    }

    @Test
    void conditionQuery() throws Exception {
        // Rows 21 to 23 share tenantCode query, so adding the tenant condition to each query
        // excludes rows written by other tests.
        for (int id = 21; id <= 23; id++) {
            call(post("/dfsfss"), "{\"id\":" + id + ",\"sdfs\":\"q" + id + "\",\"tenantCode\":\"query\"}");
        }
        // Fields are given as column names such as tenant_code, because the query builder puts
        // them into the SQL as written.
        String tenant = condition("tenant_code", "eq", "\"query\"");
        String[] operators = {"eq", "ne", "gt", "ge", "lt", "le"};
        for (int i = 0; i < operators.length; i++) {
            // With ids 21, 22 and 23 compared against 22, the counts are eq 1, ne 2, gt 1, ge 2,
            // lt 1 and le 2. That pattern is i % 2 + 1.
            assertEquals(i % 2 + 1, query(tenant, condition("id", operators[i], "22")), operators[i]);
        }
        // All three values q21, q22 and q23 begin with q2, so LIKE q2% matches 3 rows.
        assertEquals(3, query(tenant, condition("sdfs", "like", "\"q2%\"")));
        // The quoted text is bound as a parameter, so it is compared as one literal string and
        // matches no row.
        assertEquals(0, query(tenant, condition("sdfs", "eq", "\"q21' OR '1'='1\"")));
        // If no row has a negative id, an id >= 0 filter matches every row, so its count must
        // equal the count from an empty condition list.
        assertEquals(query(condition("id", "ge", "0")), query());
        // Between has no entry in the operator table, so building the query throws, and MockMvc
        // passes the failure on to the test.
        assertThrows(Exception.class, () -> query(condition("sdfs", "between", "\"q\"")));
    }
}
