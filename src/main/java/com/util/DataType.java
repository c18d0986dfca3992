/*
 * Turns a value into display text: empty for null, a seconds-precision date-time for a Timestamp,
 * and toString for anything else.
 */
package com.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * 数据类型显示转换
 */
public class DataType {

	/**
	 * 转换为显示字符串：null为空串，Timestamp为yyyy-MM-dd HH:mm:ss，其他取toString()
	 */
	public static String toDispString(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof Timestamp) {
			// Fractional seconds are dropped, and a new formatter is built on every call.
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
		}
		return value.toString();
	}
}
