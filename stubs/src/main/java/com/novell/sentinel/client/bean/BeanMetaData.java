// Stand-in for the client bean library, which no registry serves.
package com.novell.sentinel.client.bean;

import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.Collection;

/**
 * A kind of bean: the fields it registers, and how a new one is made.
 */
public abstract class BeanMetaData<T extends SentinelBean> {
	final Collection<BeanFieldMetaData> fieldMDs;

	/** The name and isStandalone are not kept by this stand-in. */
	protected BeanMetaData(String name, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs) {
		this.fieldMDs = fieldMDs;
	}

	public abstract T newBean();
}
