/*
 * Describes the wfdef-info bean type. A single instance, built when the class loads, carries the
 * name, a standalone flag set to true and the three field definitions. It also acts as the factory
 * for new beans.
 */
package com.zalmeno.workflow.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WFEProcessDefinitionInfoBeanMetaData extends BeanMetaData<WFEProcessDefinitionInfoBean> {
	public static final String BEAN_NAME = "wfdef-info";

	/**
	 * Initialized eagerly, so getInstance never returns null.
	 */
	private final static WFEProcessDefinitionInfoBeanMetaData singleton = new WFEProcessDefinitionInfoBeanMetaData();

	private WFEProcessDefinitionInfoBeanMetaData() {
		super( BEAN_NAME, true, createFieldMDs());
	}

	/**
	 * @param fieldMDs A collection of {@link BeanFieldMetaData}
	 */
	protected WFEProcessDefinitionInfoBeanMetaData(String name,
			boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
		super(name, isStandalone, fieldMDs);
	}

	public static WFEProcessDefinitionInfoBeanMetaData getInstance() {
		return singleton;
	}
	

	/**
	 * Builds a new list on each call, in the order id, status, name. Each field type must match
	 * its accessor in the bean: string for id and name, boolean for status.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		fields.add(new BeanFieldMetaData(WFEProcessDefinitionInfoBean.ID,
				BeanFieldMetaData.Type.STRING, false));
		fields.add(new BeanFieldMetaData(WFEProcessDefinitionInfoBean.STATUS,
				BeanFieldMetaData.Type.BOOLEAN, false));
		fields.add(new BeanFieldMetaData(WFEProcessDefinitionInfoBean.NAME,
				BeanFieldMetaData.Type.STRING, false));
		return fields;
	}

	@Override
	public WFEProcessDefinitionInfoBean newBean() {
		return new WFEProcessDefinitionInfoBean();
	}
}
