// Stand-in for the client bean library, which no registry serves.
package com.novell.sentinel.client.bean.field;

/**
 * One field of a bean: its name and the type of value it holds.
 */
public class BeanFieldMetaData {
	public enum Type {
		STRING, BOOLEAN
	}

	private final String name;
	private final Type type;

	/** The third argument is not kept by this stand-in. */
	public BeanFieldMetaData(String name, Type type, boolean flag) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	/** True for null and for a value of this field's type. */
	public boolean takes(Object value) {
		return value == null || (type == Type.STRING ? value instanceof String : value instanceof Boolean);
	}
}
