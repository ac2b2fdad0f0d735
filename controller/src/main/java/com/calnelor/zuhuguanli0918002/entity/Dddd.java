/*
 * Lombok @Data record for Dddd, with one string value, id, tenant id and code, creation and update
 * times and users, and a delete flag.
 */
package com.calnelor.zuhuguanli0918002.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * @ClassName Dddd
 * @Description Dddd 实体
 **/

@Data
public class Dddd {

    private String dddd23;

    /**
     * FeignApiExample and CallersTest set id and tenantCode by property name through
     * BeanWrapperImpl, so renaming either field breaks them.
     */
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
