/*
 * Wraps a document whose root is a FareInterval element in the NeTEx namespace, letting callers
 * read, replace or append that element through the XMLBeans store. Each accessor locks monitor()
 * and calls check_orphaned() before touching the store. The nested FareIntervalImpl supplies the
 * element's type by reusing FareIntervalVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareIntervalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class FareIntervalDocumentImpl extends PriceableObjectDocument2Impl implements com.galtador.stif.netex.FareIntervalDocument
{
	private static final long serialVersionUID = 1L;

	public FareIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a FareInterval element in another
     * namespace is not found.
     */
    private static final QName FARE_INTERVAL = new QName("http://www.netex.org.uk/netex", "FareInterval");

    /**
     * Gets the "FareInterval" element
     */
    @Override
    public FareInterval getFareInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareIntervalDocument.FareInterval target = null;
            // Index 0 picks the first FareInterval element; null is returned when there is none.
            target = (FareIntervalDocument.FareInterval)get_store().find_element_user(FARE_INTERVAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareInterval" element
     */
    @Override
    public void setFareInterval(FareIntervalDocument.FareInterval fareInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareIntervalDocument.FareInterval target = null;
            target = (FareIntervalDocument.FareInterval)get_store().find_element_user(FARE_INTERVAL, 0);

            // The element is added only when none exists, so repeated calls replace the content of
            // the first element rather than appending more.
            if (target == null)
            {
                target = (FareIntervalDocument.FareInterval)get_store().add_element_user(FARE_INTERVAL);
            }
            target.set(fareInterval);
        }
    }

    /**
     * Appends and returns a new empty "FareInterval" element
     */
    @Override
    public FareIntervalDocument.FareInterval addNewFareInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareIntervalDocument.FareInterval target = null;
            // Appends unconditionally, even when a FareInterval element is already present, and
            // returns the new empty element.
            target = (FareIntervalDocument.FareInterval)get_store().add_element_user(FARE_INTERVAL);
            return target;
        }
    }
    /**
     * An XML FareInterval(@http://www.netex.org.uk/netex).
     * This is a complex type.
     */
    public static class FareIntervalImpl extends FareIntervalVersionStructureImpl implements FareIntervalDocument.FareInterval
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type straight to FareIntervalVersionStructureImpl; the nested class
		 * adds no members of its own.
		 */
		public FareIntervalImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	}
}
