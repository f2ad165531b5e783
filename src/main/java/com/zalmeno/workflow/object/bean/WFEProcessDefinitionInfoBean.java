/*
 * Gives typed access to a generic SentinelBean with three fields: id and name as strings, and
 * status as a boolean, each addressed by a string key constant. Every getter, setter, null and
 * clear method passes its key to the inherited field methods. Because of that, the keys must equal
 * the field names that WFEProcessDefinitionInfoBeanMetaData.createFieldMDs registers.
 */
package com.zalmeno.workflow.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class WFEProcessDefinitionInfoBean extends SentinelBean {
	/**
	 * The metadata class builds its field definitions from these same constants, so changing a
	 * value renames the field on both sides.
	 */
	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String STATUS = "status";
	

	/** Creates a new WFEProcessDefinitionInfoBean */
	public WFEProcessDefinitionInfoBean() {
		// Binds every default-built bean to the one shared metadata instance that lists the three
		// fields.
		super(WFEProcessDefinitionInfoBeanMetaData.getInstance());
	}

	/**
	 * Protected constructor for subclasses that provide a different meta-data
	 * to be used.
	 */
	protected WFEProcessDefinitionInfoBean(
			BeanMetaData<? extends SentinelBean> metadata) {
		super(metadata);
	}

	public String getId() {
		return getFieldNoNull(ID).getStringValue();
	}

	public boolean isIdNull() {
		return isFieldNull(ID);
	}

	public boolean isIdClear() {
		return isFieldClear(ID);
	}

	public void setId(String id) {
		getBeanValue(ID).setValue(id);
	}

	public void clearId() {
		clearField(ID);
	}

	public void setIdNull() {
		setFieldNull(ID);
	}

	/**
	 * Status is boolean, so its getter takes the is prefix. isStatus reads the value, while
	 * isStatusNull and isStatusClear query the field's state.
	 */
	public boolean isStatus() {
		return getFieldNoNull(STATUS).getBooleanValue();
	}

	public boolean isStatusNull() {
		return isFieldNull(STATUS);
	}

	public boolean isStatusClear() {
		return isFieldClear(STATUS);
	}

	public void setStatus(boolean status) {
		getBeanValue(STATUS).setValue(status);
	}

	public void clearStatus() {
		clearField(STATUS);
	}

	public void setStatusNull() {
		setFieldNull(STATUS);
	}
	
	public String getName() {
		return getFieldNoNull(NAME).getStringValue();
	}

	public boolean isNameNull() {
		return isFieldNull(NAME);
	}

	public boolean isNameClear() {
		return isFieldClear(NAME);
	}

	public void setName(String name) {
		getBeanValue(NAME).setValue(name);
	}

	public void clearName() {
		clearField(NAME);
	}

	public void setNameNull() {
		setFieldNull(NAME);
	}
		
	
	/**
	 * Returns the same singleton the default constructor uses, for callers that need the field
	 * layout without an instance.
	 */
	public static BeanMetaData<? extends WFEProcessDefinitionInfoBean> getBeanMetaData() {
		return WFEProcessDefinitionInfoBeanMetaData.getInstance();
	}

	@Override
	public WFEProcessDefinitionInfoBean clone() {
		// Narrows the SentinelBean returned by cloneBean so callers keep the typed accessors.
		return (WFEProcessDefinitionInfoBean) SentinelBean.cloneBean(this);
	}
}
