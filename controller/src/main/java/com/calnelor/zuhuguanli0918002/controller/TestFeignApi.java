/*
 * Declares an OpenFeign client for Test records that sends calls to the zuhuguanli0918002 service
 * at paths under /test and reads each reply back as an R result.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918002.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * FeignClient 方式调用的形式
 */
@FeignClient(name = "zuhuguanli0918002", contextId = "testFeignApi")
public interface TestFeignApi {
    @GetMapping("/test/get/{id}")
    public R getById(@PathVariable Long id);
    @PostMapping("/test/add")
    public R save(@RequestBody Test test);
    @PostMapping("/test/update")
    public R updateById(@RequestBody Test test);
    /**
     * Deletion goes out as an HTTP DELETE with the id in the path and no request body.
     */
    @DeleteMapping("/test/del/{id}")
    public R removeById(@PathVariable Long id);
}
