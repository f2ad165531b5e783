// Stand-in for the client bean library, which no registry serves.
package com.novell.sentinel.client.bean;

import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A bean whose fields are the ones its meta-data registers, each looked up by its key.
 */
public abstract class SentinelBean {
	private final BeanMetaData<? extends SentinelBean> metadata;
	private final Map<String, BeanValue> values = new LinkedHashMap<String, BeanValue>();

	protected SentinelBean(BeanMetaData<? extends SentinelBean> metadata) {
		this.metadata = metadata;
		for (BeanFieldMetaData fieldMD : metadata.fieldMDs)
			values.put(fieldMD.getName(), new BeanValue(fieldMD));
	}

	protected BeanValue getBeanValue(String key) {
		BeanValue value = values.get(key);
		if (value == null)
			throw new IllegalArgumentException("No field " + key + " in bean");
		return value;
	}

	/** A field with no value gives a value whose string is null and boolean false. */
	protected BeanValue getFieldNoNull(String key) {
		return getBeanValue(key);
	}

	/** True while the field holds no value, clear or null. */
	protected boolean isFieldNull(String key) {
		return getBeanValue(key).value == null;
	}

	protected boolean isFieldClear(String key) {
		return getBeanValue(key).clear;
	}

	protected void clearField(String key) {
		BeanValue value = getBeanValue(key);
		value.clear = true;
		value.value = null;
	}

	protected void setFieldNull(String key) {
		getBeanValue(key).setValue(null);
	}

	/** Makes the copy with the bean's own meta-data and copies every field's state into it. */
	protected static SentinelBean cloneBean(SentinelBean bean) {
		SentinelBean copy = bean.metadata.newBean();
		for (Map.Entry<String, BeanValue> field : bean.values.entrySet()) {
			BeanValue value = copy.getBeanValue(field.getKey());
			value.clear = field.getValue().clear;
			value.value = field.getValue().value;
		}
		return copy;
	}
}
