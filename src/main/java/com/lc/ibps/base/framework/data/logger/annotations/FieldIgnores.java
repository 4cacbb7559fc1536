/*
 * Declares a type-level annotation holding field names, kept at runtime so code can read it by
 * reflection, as the test does.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 数据日志忽略的字段 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldIgnores {
	/**
	 * Names are plain strings, so a typo is not caught at compile time.
	 */
	String[] value();
}
