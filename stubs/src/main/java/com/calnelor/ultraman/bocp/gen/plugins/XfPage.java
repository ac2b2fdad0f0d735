// Stand-in for the bocp.gen framework library.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * @ClassName XfPage
 * @Description 分页参数
 **/

public class XfPage<T> extends Page<T> {
}
