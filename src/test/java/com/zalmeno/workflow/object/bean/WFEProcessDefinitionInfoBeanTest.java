/*
 * Tests the process-definition bean's id, status and name fields through their setters, getters
 * and null and clear queries, and also cover cloning, meta-data and field lookup. A field starts
 * both clear and null. Storing a value or a null ends clear, and clearing the field restores both.
 * The helper idOnly builds beans whose meta-data registers only an id field of a chosen type.
 */
package com.zalmeno.workflow.object.bean;

import static org.junit.Assert.*;

import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.Collections;

import org.junit.Test;

public class WFEProcessDefinitionInfoBeanTest {
	@Test
	public void holdsIdStatusAndName() {
		WFEProcessDefinitionInfoBean bean = WFEProcessDefinitionInfoBeanMetaData.getInstance().newBean();
		bean.setId("wf-1");
		bean.setStatus(true);
		bean.setName("Expense approval");
		assertEquals("wf-1", bean.getId());
		assertTrue(bean.isStatus());
		assertEquals("Expense approval", bean.getName());
	}

	@Test
	public void tellsClearNullAndStoredApart() {
		WFEProcessDefinitionInfoBean bean = new WFEProcessDefinitionInfoBean();
		assertFalse(bean.isStatus());
		// Status reads false although nothing is stored, because a field with no value yields
		// boolean false while being null and clear.
		assertTrue(bean.isStatusNull() && bean.isStatusClear());
		bean.setStatus(false);
		assertFalse(bean.isStatusNull() || bean.isStatusClear());
		bean.setNameNull();
		// A stored null leaves the field null but not clear, which tells it apart from a field
		// never set.
		assertTrue(bean.isNameNull() && !bean.isNameClear());
		bean.setId("wf-1");
		bean.clearId();
		assertTrue(bean.isIdNull() && bean.isIdClear());
	}

	@Test
	public void clonesIndependently() {
		WFEProcessDefinitionInfoBean bean = new WFEProcessDefinitionInfoBean();
		bean.setId("wf-1");
		bean.setStatusNull();
		WFEProcessDefinitionInfoBean copy = bean.clone();
		copy.setName("Expense approval");
		assertEquals("wf-1", copy.getId());
		// The copy keeps status as a stored null rather than clear, and naming the copy leaves the
		// original's name clear.
		assertTrue(copy.isStatusNull() && !copy.isStatusClear() && bean.isNameClear());
	}

	@Test
	public void metaDataDescribesTheBean() {
		WFEProcessDefinitionInfoBeanMetaData metaData = WFEProcessDefinitionInfoBeanMetaData.getInstance();
		assertSame(metaData, WFEProcessDefinitionInfoBean.getBeanMetaData());
		assertSame(WFEProcessDefinitionInfoBean.class, metaData.newBean().getClass());
		// Each call builds a new field list.
		assertNotSame(WFEProcessDefinitionInfoBeanMetaData.createFieldMDs(),
				WFEProcessDefinitionInfoBeanMetaData.createFieldMDs());
	}

	private static WFEProcessDefinitionInfoBean idOnly(Type type) {
		// The trailing braces make anonymous subclasses of both the meta-data and the bean.
		return new WFEProcessDefinitionInfoBean(new WFEProcessDefinitionInfoBeanMetaData("id-only", true,
				Collections.singletonList(new BeanFieldMetaData("id", type, false))) {}) {};
	}

	@Test
	public void subclassFindsOnlyItsOwnFields() {
		WFEProcessDefinitionInfoBean bean = idOnly(Type.STRING);
		bean.setId("wf-1");
		assertEquals("wf-1", bean.getId());
		// The name field is not registered here, so the lookup throws, and the message names the
		// missing key.
		Exception e = assertThrows(IllegalArgumentException.class, () -> bean.isNameNull());
		assertTrue(e.getMessage().contains("name"));
	}

	@Test
	public void refusesAValueOfTheWrongType() {
		// The id field is declared boolean here, so storing a string is refused.
		assertThrows(IllegalArgumentException.class, () -> idOnly(Type.BOOLEAN).setId("wf-1"));
	}
}
