// Stand-in for the client bean library, which no registry serves.
package com.novell.sentinel.client.bean;

import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

/**
 * The value of one field of a bean: clear until a value or null is stored in it.
 */
public class BeanValue {
	final BeanFieldMetaData fieldMD;
	boolean clear = true;
	Object value;

	BeanValue(BeanFieldMetaData fieldMD) {
		this.fieldMD = fieldMD;
	}

	public void setValue(Object value) {
		if (!fieldMD.takes(value))
			throw new IllegalArgumentException("Field " + fieldMD.getName() + " does not take " + value);
		this.value = value;
		clear = false;
	}

	public String getStringValue() {
		return (String) value;
	}

	public boolean getBooleanValue() {
		return Boolean.TRUE.equals(value);
	}
}
