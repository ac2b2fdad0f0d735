// Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * @ClassName XfPage
 * @Description 分页参数，由查询参数 current、size 绑定
 **/

public class XfPage<T> extends Page<T> {
}
