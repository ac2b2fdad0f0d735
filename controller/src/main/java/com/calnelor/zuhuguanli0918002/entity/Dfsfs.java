/*
 * Lombok @Data record for Dfsfs, with one string value sdfs, id, tenant id and code, creation and
 * update times and users, and a delete flag.
 */
package com.calnelor.zuhuguanli0918002.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * @ClassName Dfsfs
 * @Description Dfsfs 实体
 **/

@Data
public class Dfsfs {

    private String sdfs;

    private Long id;

    /**
     * FeignApiExample and CallersTest set id and tenantCode by property name through
     * BeanWrapperImpl, so renaming either field breaks them.
     */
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
