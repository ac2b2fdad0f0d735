/*
 * Boots the tenant service as a Spring Boot application, registers the MyBatis mapper interfaces
 * found in the mapper package, and provides a MyBatis-Plus interceptor that handles pagination.
 */
package com.calnelor.zuhuguanli0918002;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * @ClassName Zuhuguanli0918002Application
 * @Description 租户管理服务启动类
 **/

@SpringBootApplication
@MapperScan("com.calnelor.zuhuguanli0918002.mapper")
public class Zuhuguanli0918002Application {

    public static void main(String[] args) {
        SpringApplication.run(Zuhuguanli0918002Application.class, args);
    }

    /**
     * 分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // MyBatis-Plus page queries rely on this inner interceptor for the row limit and the total
        // count, which DfsfsControllerTest checks on its paged request.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
