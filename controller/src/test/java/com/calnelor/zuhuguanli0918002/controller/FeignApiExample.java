/*
 * Starts a Spring context with no web server whose Feign clients reach the tenant service on port
 * 8080 of the local host. It then runs the same sequence against each of the three entity APIs:
 * add, get, update, get, delete, get. Every result is printed, and the context is closed at the
 * end.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918002.entity.Dddd;
import com.calnelor.zuhuguanli0918002.entity.Dfsfs;
import com.calnelor.zuhuguanli0918002.entity.Test;

import java.util.function.Function;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * @ClassName FeignApiExample
 * @Description 调用方示例，服务在 8080 端口
 **/

@SpringBootApplication
@EnableFeignClients
public class FeignApiExample {

    public static void main(String[] args) {
        // With web-application-type none, this caller does not start a server of its own. The
        // simple discovery instance entry maps the service name zuhuguanli0918002 to port 8080, so
        // the Feign clients can resolve that name.
        ConfigurableApplicationContext context = SpringApplication.run(FeignApiExample.class,
                "--spring.main.web-application-type=none",
                "--spring.cloud.discovery.client.simple.instances.zuhuguanli0918002[0].uri=http://localhost:8080");
        DdddFeignApi dddd = context.getBean(DdddFeignApi.class);
        DfsfsFeignApi dfsfs = context.getBean(DfsfsFeignApi.class);
        TestFeignApi test = context.getBean(TestFeignApi.class);
        run(new Dddd(), dddd::save, dddd::updateById, dddd::getById, dddd::removeById);
        run(new Dfsfs(), dfsfs::save, dfsfs::updateById, dfsfs::getById, dfsfs::removeById);
        run(new Test(), test::save, test::updateById, test::getById, test::removeById);
        context.close();
    }

    /**
     * 增、查、改、查、删、查，打印每个 R
     */
    private static <T> void run(T record, Function<T, R> save, Function<T, R> update,
            Function<Long, R> get, Function<Long, R> delete) {
        // The wrapper sets properties by name, so each record type must have writable id and
        // tenantCode properties; otherwise Spring throws.
        BeanWrapperImpl bean = new BeanWrapperImpl(record);
        // The id is fixed at 1 before the save, so the later get and delete calls by id 1 address
        // the record just added.
        bean.setPropertyValue("id", 1L);
        System.out.println("add:    " + save.apply(record));
        System.out.println("get:    " + get.apply(1L));
        // Only tenantCode changes between the save and the update, so the second get shows whether
        // the update reached the stored row.
        bean.setPropertyValue("tenantCode", "updated");
        System.out.println("update: " + update.apply(record));
        System.out.println("get:    " + get.apply(1L));
        System.out.println("delete: " + delete.apply(1L));
        // This get runs after the delete and prints what the service answers for an id that has no
        // row.
        System.out.println("get:    " + get.apply(1L));
    }
}
