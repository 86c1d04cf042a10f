/*
 * Wraps a MoneyServiceRef element in the NeTEx namespace on top of the local-service-ref document
 * class. It gives get, set and append access to its MoneyServiceRefStructure child in the XmlBeans
 * store. Each call holds the object's monitor and checks that the object is still attached before
 * it reads or writes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyServiceRefDocument;
import com.galtador.stif.netex.MoneyServiceRefStructure;

/**
 * An XML MoneyServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MoneyServiceRefDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceRefDocumentImpl
implements MoneyServiceRefDocument {
	private static final long serialVersionUID = 1L;

	public MoneyServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName MONEYSERVICEREF$0 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyServiceRef");


	/**
	 * Gets the "MoneyServiceRef" element
	 */
	@Override
	public MoneyServiceRefStructure getMoneyServiceRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyServiceRefStructure target = null;
			target = (MoneyServiceRefStructure)get_store().find_element_user(MONEYSERVICEREF$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MoneyServiceRef" element
	 */
	@Override
	public void setMoneyServiceRef(MoneyServiceRefStructure moneyServiceRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyServiceRefStructure target = null;
			// Finding the child first and adding one only when it is absent keeps a single child,
			// so a second setMoneyServiceRef overwrites the first value instead of creating
			// another element.
			target = (MoneyServiceRefStructure)get_store().find_element_user(MONEYSERVICEREF$0, 0);
			if (target == null)
			{
				target = (MoneyServiceRefStructure)get_store().add_element_user(MONEYSERVICEREF$0);
			}
			target.set(moneyServiceRef);
		}
	}

	/**
	 * Appends and returns a new empty "MoneyServiceRef" element
	 */
	@Override
	public MoneyServiceRefStructure addNewMoneyServiceRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyServiceRefStructure target = null;
			// Unlike the setter, this appends unconditionally and returns the new empty child for
			// the caller to fill.
			target = (MoneyServiceRefStructure)get_store().add_element_user(MONEYSERVICEREF$0);
			return target;
		}
	}
}
