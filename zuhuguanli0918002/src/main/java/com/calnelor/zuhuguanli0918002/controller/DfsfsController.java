/*
 * Exposes Dfsfs records over HTTP, passing each request straight to the injected IDfsfsService and
 * wrapping its return value in XfR.ok. Fetch by id, create and delete answer on both a plural REST
 * path and an action-style path. Updates come in three forms: PUT and PATCH take the id from the
 * path, and POST /dfsfs/update takes it from the body. The query endpoint instead hands a
 * free-form condition to the service's map-based querys.
 */
package com.calnelor.zuhuguanli0918002.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918002.entity.Dfsfs;
import com.calnelor.zuhuguanli0918002.service.IDfsfsService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DfsfsController
 * @Description Dfsfs 前端控制层
 **/

@RestController
public class DfsfsController {

    @Autowired
    private IDfsfsService dfsfsServiceImpl;

    @GetMapping("/dfsfss")
    public XfR getDfsfss(XfPage page, Dfsfs dfsfs) {
        // The bound Dfsfs serves as the wrapper's condition entity, so the fields filled in from
        // request parameters filter the page.
        return XfR.ok(dfsfsServiceImpl.page(page, Wrappers.query(dfsfs)));
    }

    @GetMapping({"/dfsfss/{id}", "/dfsfs/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dfsfsServiceImpl.getById(id));
    }

    @PostMapping({"/dfsfss", "/dfsfs/add"})
    public XfR save(@RequestBody Dfsfs dfsfs) {
        return XfR.ok(dfsfsServiceImpl.save(dfsfs));
    }

    @PutMapping("/dfsfss/{id}")
    public XfR putUpdate(@RequestBody Dfsfs dfsfs, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is updated.
        dfsfs.setId(id);
        return XfR.ok(dfsfsServiceImpl.updateById(dfsfs));
    }

    @PostMapping("/dfsfs/update")
    public XfR updateById(@RequestBody Dfsfs dfsfs) {
        return XfR.ok(dfsfsServiceImpl.updateById(dfsfs));
    }

    @PatchMapping("/dfsfss/{id}")
    public XfR patchUpdate(@RequestBody Dfsfs dfsfs, @PathVariable Long id) {
        dfsfs.setId(id);
        Dfsfs updfsfs = dfsfsServiceImpl.getById(id);
        // A missing row leaves updfsfs null, so the && below short-circuits and returns false
        // without calling updateById.
        if(updfsfs != null) {
            updfsfs = ObjectCopyUtils.copyProperties(dfsfs, updfsfs, true);
        }
        return XfR.ok(updfsfs != null && dfsfsServiceImpl.updateById(updfsfs));
    }

    @DeleteMapping({"/dfsfss/{id}", "/dfsfs/del/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dfsfsServiceImpl.removeById(id));
    }

    @PostMapping("/dfsfss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the posted condition make up the whole parameter map given to
        // querys.
        params.put("tableName", "dfsfs");
        params.put("request", condition);
        return XfR.ok(dfsfsServiceImpl.querys(params));
    }

}
