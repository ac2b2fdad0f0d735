// Stand-in for the bocp.gen framework library.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * @ClassName XfR
 * @Description 统一返回结果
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
