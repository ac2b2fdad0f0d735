/*
 * Starts the whole service on port 18082 and points the simple discovery entry for
 * zuhuguanli0918002 at that same port, so the Feign clients call the running controllers over real
 * HTTP. One test runs save, update, get, delete and get through each of the three clients. The
 * other builds an eq condition for each plain field constant of each EntityMeta class and runs it
 * through the service's querys method. That query succeeds only if every named column exists in
 * the table.
 */
package com.calnelor.zuhuguanli0918002;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.zuhuguanli0918002.controller.DdddFeignApi;
import com.calnelor.zuhuguanli0918002.controller.DfsfsFeignApi;
import com.calnelor.zuhuguanli0918002.controller.TestFeignApi;
import com.calnelor.zuhuguanli0918002.entity.Dddd;
import com.calnelor.zuhuguanli0918002.entity.Dfsfs;
import com.calnelor.zuhuguanli0918002.entity.Test;
import com.calnelor.zuhuguanli0918002.metadata.EntityMeta;
import com.calnelor.zuhuguanli0918002.service.IDdddService;
import com.calnelor.zuhuguanli0918002.service.IDfsfsService;
import com.calnelor.zuhuguanli0918002.service.ITestService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.*;

/**
 * @ClassName CallersTest
 * @Description Feign 客户端与元数据
 **/

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18082",
        "spring.cloud.discovery.client.simple.instances.zuhuguanli0918002[0].uri=http://localhost:18082"})
class CallersTest {

    // Feign clients are enabled only in the package of DdddFeignApi, which also holds the other
    // two client interfaces imported here.
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = DdddFeignApi.class)
    static class Clients {
    }

    private static <T> void addGetUpdateDelete(T entity, Function<T, R> save, Function<T, R> update,
            Function<Long, R> get, Function<Long, R> delete) {
        BeanWrapperImpl bean = new BeanWrapperImpl(entity);
        // The id is fixed at 31 so the later calls address the same row, and the final delete
        // removes that row so a rerun's save does not meet it.
        bean.setPropertyValue("id", 31L);
        // Save, update and remove report success as Boolean true in the data field of the result.
        assertEquals(true, save.apply(entity).getData());
        bean.setPropertyValue("tenantCode", "updated");
        assertEquals(true, update.apply(entity).getData());
        // Over Feign the data comes back as a JSON-decoded map rather than an entity, so the field
        // is read by key.
        assertEquals("updated", ((Map) get.apply(31L).getData()).get("tenantCode"));
        assertEquals(true, delete.apply(31L).getData());
        // An id with no row yields null data, not an error.
        assertNull(get.apply(31L).getData());
    }

    @org.junit.jupiter.api.Test
    void feignClientsReachTheirControllers(@Autowired DdddFeignApi dddd, @Autowired DfsfsFeignApi dfsfs,
            @Autowired TestFeignApi test) {
        addGetUpdateDelete(new Dddd(), dddd::save, dddd::updateById, dddd::getById, dddd::removeById);
        addGetUpdateDelete(new Dfsfs(), dfsfs::save, dfsfs::updateById, dfsfs::getById, dfsfs::removeById);
        addGetUpdateDelete(new Test(), test::save, test::updateById, test::getById, test::removeById);
    }

    /**
     * 每个普通字段一个条件
     */
    private static Map<String, Object> params(String table, Class<?> meta) throws IllegalAccessException {
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(new ArrayList<>());
        // getFields returns only public fields, and get(null) works only for static ones, so every
        // public field of the meta class must be a static TypedField.
        for (Field field : meta.getFields()) {
            ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
            condition.setField(((TypedField<?>) field.get(null)).getName());
            condition.setOperator("eq");
            // Names containing a dot are skipped, so only plain column names become conditions. No
            // value is set, so each condition compares a column with null. In SQL that matches no
            // row, which is why the test expects empty results.
            if (!condition.getField().contains(".")) {
                request.getConditions().add(condition);
            }
        }
        // The map carries the two keys that MybatisSQLTemplate.querys reads: tableName, which must
        // be a plain identifier, and request.
        return Map.of("tableName", table, "request", request);
    }

    @org.junit.jupiter.api.Test
    void entityMetaNamesColumnsOfItsTable(@Autowired IDdddService dddd, @Autowired IDfsfsService dfsfs,
            @Autowired ITestService test) throws IllegalAccessException {
        // code() supplies the table name. An unknown table or column would make the query throw
        // rather than return an empty list.
        assertTrue(dddd.querys(params(EntityMeta.Dddd.code(), EntityMeta.Dddd.class)).isEmpty());
        assertTrue(dfsfs.querys(params(EntityMeta.Dfsfs.code(), EntityMeta.Dfsfs.class)).isEmpty());
        assertTrue(test.querys(params(EntityMeta.Test.code(), EntityMeta.Test.class)).isEmpty());
    }
}
