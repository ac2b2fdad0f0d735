/*
 * Declares an OpenFeign client for Dfsfs records on the zuhuguanli0918002 service; its contextId
 * keeps this client's bean apart from the other clients that share that service name.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918002.entity.Dfsfs;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * FeignClient 方式调用的形式
 */
@FeignClient(name = "zuhuguanli0918002", contextId = "dfsfsFeignApi")
public interface DfsfsFeignApi {
    @GetMapping("/dfsfs/get/{id}")
    public R getById(@PathVariable Long id);
    @PostMapping("/dfsfs/add")
    public R save(@RequestBody Dfsfs dfsfs);
    /**
     * Add and update both send a POST with the entity as the body, so only the path tells the
     * service which operation to run.
     */
    @PostMapping("/dfsfs/update")
    public R updateById(@RequestBody Dfsfs dfsfs);
    @DeleteMapping("/dfsfs/del/{id}")
    public R removeById(@PathVariable Long id);
}
