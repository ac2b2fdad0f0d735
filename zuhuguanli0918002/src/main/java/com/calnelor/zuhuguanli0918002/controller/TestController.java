/*
 * REST controller that implements TestFeignApi, the interface the Feign clients are built from.
 * Each method passes its argument to ITestService and wraps the service's answer in XfR.ok: the
 * record itself for getById, and a success boolean for save, updateById and removeById.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.zuhuguanli0918002.entity.Test;
import com.calnelor.zuhuguanli0918002.service.ITestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName TestController
 * @Description Test 前端控制层
 **/

@RestController
public class TestController implements TestFeignApi {

    @Autowired
    private ITestService testServiceImpl;

    @Override
    public XfR getById(Long id) {
        // An id with no row gives null data inside a success result rather than an error, as
        // CallersTest expects.
        return XfR.ok(testServiceImpl.getById(id));
    }

    @Override
    public XfR save(Test test) {
        return XfR.ok(testServiceImpl.save(test));
    }

    @Override
    public XfR updateById(Test test) {
        return XfR.ok(testServiceImpl.updateById(test));
    }

    @Override
    public XfR removeById(Long id) {
        return XfR.ok(testServiceImpl.removeById(id));
    }
}
