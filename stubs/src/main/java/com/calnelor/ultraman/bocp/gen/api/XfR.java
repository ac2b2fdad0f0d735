// Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * @ClassName XfR
 * @Description 统一返回结果，按 R.ok(data) 的方式填充，Feign 端按 R 读取
 **/

public class XfR<T> extends R<T> {

    private XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static <T> XfR<T> ok(T data) {
        XfR<T> xfR = new XfR<>();
        xfR.setData(data);
        return xfR;
    }
}
