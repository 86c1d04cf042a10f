/*
 * Backs a MoneyFacilityList element in the NeTEx namespace with XmlBeans complex content. Its
 * single child can be read and written in two ways: as a plain java.util.List of items, or as a
 * typed MoneyFacilityListOfEnumerations XML value. Every accessor locks the shared monitor and
 * calls check_orphaned, then works on the first child named by MONEYFACILITYLIST$0 in the backing
 * store. The setters reuse that child when it exists and create it otherwise, so repeated sets
 * replace the value instead of adding elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyFacilityListDocument;
import com.galtador.stif.netex.MoneyFacilityListOfEnumerations;

/**
 * An XML MoneyFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MoneyFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements MoneyFacilityListDocument {
	private static final long serialVersionUID = 1L;

	public MoneyFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup below; both the namespace and the local name must
	 * match the schema element, or find_element_user finds nothing and the getters return null.
	 */
	private static final javax.xml.namespace.QName MONEYFACILITYLIST$0 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyFacilityList");


	/**
	 * Gets the "MoneyFacilityList" element
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List getMoneyFacilityList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child; when there is none, the method returns
			// null rather than an empty list, so callers must tell absence from an empty value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYFACILITYLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "MoneyFacilityList" element
	 */
	@Override
	public MoneyFacilityListOfEnumerations xgetMoneyFacilityList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyFacilityListOfEnumerations target = null;
			target = (MoneyFacilityListOfEnumerations)get_store().find_element_user(MONEYFACILITYLIST$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "MoneyFacilityList" element
	 */
	@Override
	public void setMoneyFacilityList(java.util.List moneyFacilityList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYFACILITYLIST$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEYFACILITYLIST$0);
			}
			target.setListValue(moneyFacilityList);
		}
	}

	/**
	 * Sets (as xml) the "MoneyFacilityList" element
	 */
	@Override
	public void xsetMoneyFacilityList(MoneyFacilityListOfEnumerations moneyFacilityList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyFacilityListOfEnumerations target = null;
			target = (MoneyFacilityListOfEnumerations)get_store().find_element_user(MONEYFACILITYLIST$0, 0);
			if (target == null)
			{
				target = (MoneyFacilityListOfEnumerations)get_store().add_element_user(MONEYFACILITYLIST$0);
			}
			// set copies the argument's content into the stored child, so later changes to the
			// argument object are not seen by this element.
			target.set(moneyFacilityList);
		}
	}
}
