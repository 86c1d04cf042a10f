/*
 * Wraps a NetEx XML document whose root element is named exactly DayType in the netex namespace.
 * It adds accessors for that single name on top of the substitution-group accessors inherited from
 * DayTypeDocumentImpl. Each accessor locks the shared monitor() and calls check_orphaned before it
 * reads or edits the XMLBeans store, so calls from several threads on one document run one at a
 * time. DayTypeImpl is the Java type for the element's content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeDocument2;

/**
 * An XML document.
 * This is a document type.
 */
public class DayTypeDocument2Impl extends DayTypeDocumentImpl implements DayTypeDocument2
{
	private static final long serialVersionUID = 1L;
	
	public DayTypeDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the element named DayType. For example, when a document's root is FareDayType,
     * the inherited getDayType returns it but getDayType2 yields null.
     */
    private static final javax.xml.namespace.QName DAY_TYPE2_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayType");
    
    
    /**
     * Gets the "DayType" element
     */
    public DayTypeDocument2.DayType getDayType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeDocument2.DayType target = null;
            target = (DayTypeDocument2.DayType)get_store().find_element_user(DAY_TYPE2_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DayType" element
     */
    public void setDayType2(DayTypeDocument2.DayType dayType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeDocument2.DayType target = null;
            target = (DayTypeDocument2.DayType)get_store().find_element_user(DAY_TYPE2_NAME, 0);
            if (target == null)
            {
                // When no DayType element exists, the setter creates one first, so setting works
                // on an empty document as well as replacing an existing element's content.
                target = (DayTypeDocument2.DayType)get_store().add_element_user(DAY_TYPE2_NAME);
            }
            target.set(dayType2);
        }
    }
    
    /**
     * Appends and returns a new empty "DayType" element
     */
    public DayTypeDocument2.DayType addNewDayType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeDocument2.DayType target = null;
            target = (DayTypeDocument2.DayType)get_store().add_element_user(DAY_TYPE2_NAME);
            return target;
        }
    }
    /**
     * An XML DayType(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DayTypeImpl extends com.galtador.stif.netex.impl.DayTypeVersionStructureImpl implements DayTypeDocument2.DayType
    {
		private static final long serialVersionUID = 1L;
    	
        public DayTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
