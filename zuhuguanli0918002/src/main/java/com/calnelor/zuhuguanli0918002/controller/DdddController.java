/*
 * REST controller that implements DdddFeignApi, the interface the Feign clients are built from.
 * Each method passes its argument to IDdddService and wraps the service's answer in XfR.ok: the
 * record itself for getById, and a success boolean for save, updateById and removeById.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.zuhuguanli0918002.entity.Dddd;
import com.calnelor.zuhuguanli0918002.service.IDdddService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DdddController
 * @Description Dddd 前端控制层
 **/

@RestController
public class DdddController implements DdddFeignApi {

    @Autowired
    private IDdddService ddddServiceImpl;

    @Override
    public XfR getById(Long id) {
        // An id with no row gives null data inside a success result rather than an error, as
        // CallersTest expects.
        return XfR.ok(ddddServiceImpl.getById(id));
    }

    @Override
    public XfR save(Dddd dddd) {
        return XfR.ok(ddddServiceImpl.save(dddd));
    }

    @Override
    public XfR updateById(Dddd dddd) {
        return XfR.ok(ddddServiceImpl.updateById(dddd));
    }

    @Override
    public XfR removeById(Long id) {
        return XfR.ok(ddddServiceImpl.removeById(id));
    }
}
