// Stand-in for the bocp.gen framework library.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * @ClassName TypedField
 * @Description 带类型的字段元数据
 **/

@Getter
@RequiredArgsConstructor
public class TypedField<T> {

    private final Class<T> type;

    private final String name;
}
