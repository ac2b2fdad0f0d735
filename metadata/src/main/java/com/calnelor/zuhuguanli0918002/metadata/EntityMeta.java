/*
 * Gathers fixed metadata for three entities, each as a nested interface that callers read without
 * creating objects. Each interface gives a numeric id and a string code through static methods,
 * then lists TypedField constants that pair a Java type with a field key string. Every interface
 * places its own field first, followed by the same ten shared columns, id through delete_flag.
 * Dddd and Dfsfs then add keys written as code.id. Nothing here holds mutable state, since
 * interface fields are implicitly public, static and final.
 */
package com.calnelor.zuhuguanli0918002.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {


    public interface Dddd{
        /**
         * Static interface methods are not inherited, so this must be called as Dddd.id(); the
         * literal is boxed to Long on each call.
         */
        static Long id() {
            return 1826566290992631810L;
        }

        static String code() {
            return "dddd";
        }

        /**
         * Field specific to Dddd, declared ahead of the shared columns; its key string is the
         * lower-case form of the constant name.
         */
        TypedField<String> DDDD23 = new TypedField<>(String.class, "dddd23");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Typed as String rather than Boolean, so any check on this column compares string values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Keys from here on take the form code.id instead of a bare column name; the first uses
         * this entity's own code, dddd.
         */
        TypedField<Long> DDDD_ID = new TypedField<>(Long.class, "dddd.id");

        TypedField<Long> YUUU_ID = new TypedField<>(Long.class, "yuuu.id");

        TypedField<Long> LLLL_ID = new TypedField<>(Long.class, "llll.id");
    }

    public interface Dfsfs{
        static Long id() {
            return 1826570161185984513L;
        }

        static String code() {
            return "dfsfs";
        }

        TypedField<String> SDFS = new TypedField<>(String.class, "sdfs");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Like Dddd, Dfsfs ends with code.id keys, here two, and neither uses its own code dfsfs.
         */
        TypedField<Long> SDFSDFSDFS_ID = new TypedField<>(Long.class, "sdfsdfsdfs.id");

        TypedField<Long> DFSDFS_ID = new TypedField<>(Long.class, "dfsdfs.id");
    }

    public interface Test{
        static Long id() {
            return 1826858448680136706L;
        }

        static String code() {
            return "test";
        }

        /**
         * Test declares no code.id keys, only its own field and the ten shared columns.
         */
        TypedField<String> TEST = new TypedField<>(String.class, "test");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
