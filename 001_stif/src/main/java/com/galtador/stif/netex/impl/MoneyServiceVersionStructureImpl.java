/*
 * Extends the local-service version structure with a ServiceList child element in the NeTEx
 * namespace. That child can be read and written either as a java.util.List of items or as a
 * MoneyServiceListOfEnumerations XML list value. All four accessors lock the shared monitor, call
 * check_orphaned, and address the first ServiceList child in the XmlBeans store. Setters create
 * that child only when it is missing, so writing through them never produces a second ServiceList.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyServiceListOfEnumerations;
import com.galtador.stif.netex.MoneyServiceVersionStructure;

/**
 * An XML MoneyServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MoneyServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl
implements MoneyServiceVersionStructure {
	private static final long serialVersionUID = 1L;

	public MoneyServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SERVICELIST$0 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceList");


	/**
	 * Gets the "ServiceList" element
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List getServiceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, 0);
			if (target == null)
			{
				// A missing ServiceList yields null, not an empty list, so callers must tell
				// absence from an empty value.
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceList" element
	 */
	@Override
	public MoneyServiceListOfEnumerations xgetServiceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyServiceListOfEnumerations target = null;
			// Returns the typed child itself, or null when there is none.
			target = (MoneyServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ServiceList" element
	 */
	@Override
	public void setServiceList(java.util.List serviceList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELIST$0);
			}
			// setListValue replaces the whole list content of the existing child rather than
			// appending to it.
			target.setListValue(serviceList);
		}
	}

	/**
	 * Sets (as xml) the "ServiceList" element
	 */
	@Override
	public void xsetServiceList(MoneyServiceListOfEnumerations serviceList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyServiceListOfEnumerations target = null;
			target = (MoneyServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
			if (target == null)
			{
				target = (MoneyServiceListOfEnumerations)get_store().add_element_user(SERVICELIST$0);
			}
			target.set(serviceList);
		}
	}
}
