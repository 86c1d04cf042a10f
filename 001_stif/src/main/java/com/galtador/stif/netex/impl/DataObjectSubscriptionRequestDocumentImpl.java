/*
 * Wraps a document whose content is a single DataObjectSubscriptionRequest element of type
 * DataObjectSubscriptionStructure. Each accessor locks monitor(), checks the object is still
 * attached, and then works on the first matching child in the store. This class has no isSet or
 * unset for the element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectSubscriptionRequestDocument;
import com.galtador.stif.netex.DataObjectSubscriptionStructure;
import com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractFunctionalServiceSubscriptionRequestDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataObjectSubscriptionRequest(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DataObjectSubscriptionRequestDocumentImpl extends AbstractFunctionalServiceSubscriptionRequestDocumentImpl implements DataObjectSubscriptionRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public DataObjectSubscriptionRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Sole key used by this document's accessors; its namespace and local name must match the root
	 * element for get to find it.
	 */
	private static final QName DATAOBJECTSUBSCRIPTIONREQUEST = new QName("http://www.netex.org.uk/netex", "DataObjectSubscriptionRequest");

	/**
	 * Gets the "DataObjectSubscriptionRequest" element.
	 */
	public DataObjectSubscriptionStructure getDataObjectSubscriptionRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectSubscriptionStructure target = null;
			// Reads only the first DataObjectSubscriptionRequest, so a second one added through
			// addNew is never returned.
			target = (DataObjectSubscriptionStructure) get_store().find_element_user(DATAOBJECTSUBSCRIPTIONREQUEST, 0);
			if (target == null)
			{
				// A document without the element yields null rather than an empty structure.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataObjectSubscriptionRequest" element.
	 */
	public void setDataObjectSubscriptionRequest(DataObjectSubscriptionStructure dataObjectSubscriptionRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectSubscriptionStructure target = null;
			target = (DataObjectSubscriptionStructure) get_store().find_element_user(DATAOBJECTSUBSCRIPTIONREQUEST, 0);
			if (target == null)
			{
				// Adds the element only when missing, so repeated sets keep a single root child.
				target = (DataObjectSubscriptionStructure) get_store().add_element_user(DATAOBJECTSUBSCRIPTIONREQUEST);
			}
			// Overwrites the found or added element with the content of the argument.
			target.set(dataObjectSubscriptionRequest);
		}
	}

	/**
	 * Appends and returns a new empty "DataObjectSubscriptionRequest" element.
	 */
	public DataObjectSubscriptionStructure addNewDataObjectSubscriptionRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectSubscriptionStructure target = null;
			// Adds the element unconditionally; on a document that already has one, the result is
			// a second root child that getDataObjectSubscriptionRequest does not return.
			target = (DataObjectSubscriptionStructure) get_store().add_element_user(DATAOBJECTSUBSCRIPTIONREQUEST);
			return target;
		}
	}
}
