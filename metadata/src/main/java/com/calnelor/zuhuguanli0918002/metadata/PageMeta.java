/*
 * Gives the TestCQP page a fixed code and name through static interface methods.
 */
package com.calnelor.zuhuguanli0918002.metadata;

public class PageMeta {
    public interface TestCQP{
        static String code() {
            return "testCQP";
        }

        static String name() {
            return "test";
        }
    }
}
