/*
 * Wraps a single GeographicalInterval element under this document node and reads, replaces or
 * appends it through the XmlBeans store while holding the monitor() lock, after check_orphaned().
 * The getter and setter look only at the first matching child, and the setter creates that child
 * when none exists. addNew appends without looking, so it can leave more than one. The nested
 * GeographicalIntervalImpl adds no members to the structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document containing a valid instance of GeographicalInterval which is a priceable object.
 */
public class GeographicalIntervalDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocumentImpl implements com.galtador.stif.netex.GeographicalIntervalDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicalIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalInterval");


    /**
     * Gets the "GeographicalInterval" element
     */
    public com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval getGeographicalInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval target = null;
            // Only index 0 is read; with no such element the method returns null rather than
            // throwing, so callers must test for null.
            target = (com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval)get_store().find_element_user(GEOGRAPHICALINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicalInterval" element
     */
    public void setGeographicalInterval(com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval geographicalInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval target = null;
            target = (com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval)get_store().find_element_user(GEOGRAPHICALINTERVAL$0, 0);
            // Creating the element on first use lets the same call both set it up and overwrite
            // it, and as long as only this setter is used there is never more than one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval)get_store().add_element_user(GEOGRAPHICALINTERVAL$0);
            }
            target.set(geographicalInterval);
        }
    }

    /**
     * Appends and returns a new empty "GeographicalInterval" element
     */
    public com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval addNewGeographicalInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval target = null;
            // Appends without checking for an existing element, so calling it after set leaves
            // two, and the getter still returns the first.
            target = (com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval)get_store().add_element_user(GEOGRAPHICALINTERVAL$0);
            return target;
        }
    }

    /**
     * Declares no members of its own; its content model comes from
     * GeographicalIntervalVersionStructureImpl.
     */
    public static class GeographicalIntervalImpl extends com.galtador.stif.netex.impl.GeographicalIntervalVersionStructureImpl implements com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval
    {
        private static final long serialVersionUID = 1L;

        public GeographicalIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
