/*
 * Wraps a MoneyService element in the NeTEx namespace, extending the local-service document class
 * with get, set and append-new access to its MoneyService child in the XmlBeans store. Each
 * accessor synchronizes on the monitor and calls check_orphaned before it touches the store. The
 * nested MoneyServiceImpl supplies the child's type and takes all its content from
 * MoneyServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyServiceDocument;

/**
 * An XML MoneyService(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MoneyServiceDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceDocumentImpl
implements MoneyServiceDocument {
	private static final long serialVersionUID = 1L;

	public MoneyServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName MONEYSERVICE$0 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyService");


	/**
	 * Gets the "MoneyService" element
	 */
	@Override
	public MoneyService getMoneyService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyService target = null;
			target = (MoneyService)get_store().find_element_user(MONEYSERVICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MoneyService" element
	 */
	@Override
	public void setMoneyService(MoneyService moneyService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyService target = null;
			target = (MoneyService)get_store().find_element_user(MONEYSERVICE$0, 0);
			if (target == null)
			{
				target = (MoneyService)get_store().add_element_user(MONEYSERVICE$0);
			}
			// set copies the argument's content into the stored child, so later changes to the
			// argument object do not reach this document.
			target.set(moneyService);
		}
	}

	/**
	 * Appends and returns a new empty "MoneyService" element
	 */
	@Override
	public MoneyService addNewMoneyService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MoneyService target = null;
			// Always appends, even when a MoneyService child already exists; after two calls,
			// getMoneyService still returns the first child.
			target = (MoneyService)get_store().add_element_user(MONEYSERVICE$0);
			return target;
		}
	}
	/**
	 * An XML MoneyService(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class MoneyServiceImpl extends com.galtador.stif.netex.impl.MoneyServiceVersionStructureImpl
	implements MoneyServiceDocument.MoneyService {
		private static final long serialVersionUID = 1L;

		public MoneyServiceImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

	}
}
