/*
 * Declares no members, so it carries no constants or behavior.
 */
package com.calnelor.zuhuguanli0918002.metadata;

public class FormMeta {
}
