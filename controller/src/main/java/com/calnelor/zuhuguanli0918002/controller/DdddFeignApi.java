/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request to the service registered as zuhuguanli0918002, and reads each reply back as an R
 * result for Dddd records.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918002.entity.Dddd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * FeignClient 方式调用的形式
 */
@FeignClient(name = "zuhuguanli0918002", contextId = "ddddFeignApi")
public interface DdddFeignApi {
    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GetMapping("/dddd/get/{id}")
    public R getById(@PathVariable Long id);
    /**
     * The Dddd argument is serialized into the request body.
     */
    @PostMapping("/dddd/add")
    public R save(@RequestBody Dddd dddd);
    @PostMapping("/dddd/update")
    public R updateById(@RequestBody Dddd dddd);
    @DeleteMapping("/dddd/del/{id}")
    public R removeById(@PathVariable Long id);
}
