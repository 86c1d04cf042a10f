/*
 * Wraps a NetEx document whose root is a reference to a day type, either DayTypeRef or
 * FareDayTypeRef, typed as DayTypeRefStructure. Get and set match either name through
 * DAY_TYPE_REF_NAMES, and new elements are created as DayTypeRef. Each method locks monitor() and
 * calls check_orphaned before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefDocument;
import com.galtador.stif.netex.DayTypeRefStructure;

/**
 * An XML document.
 * This is a document type.
 */
public class DayTypeRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements DayTypeRefDocument
{
	private static final long serialVersionUID = 1L;
	
	public DayTypeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAY_TYPE_REF_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef");
    private static final org.apache.xmlbeans.QNameSet DAY_TYPE_REF_NAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef"), } );
    
    
    /**
     * Gets the "DayTypeRef" element
     */
    public DayTypeRefStructure getDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Index 0 takes the first element with either name, so a FareDayTypeRef root is
            // returned here too; null means neither name is present.
            target = (DayTypeRefStructure)get_store().find_element_user(DAY_TYPE_REF_NAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DayTypeRef" element
     */
    public void setDayTypeRef(DayTypeRefStructure dayTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            target = (DayTypeRefStructure)get_store().find_element_user(DAY_TYPE_REF_NAMES, 0);
            if (target == null)
            {
                // Fallback when no reference exists. An existing FareDayTypeRef is overwritten in
                // place and keeps its name.
                target = (DayTypeRefStructure)get_store().add_element_user(DAY_TYPE_REF_NAME);
            }
            target.set(dayTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    public DayTypeRefStructure addNewDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Always appends a new DayTypeRef, even if a reference is already present.
            target = (DayTypeRefStructure)get_store().add_element_user(DAY_TYPE_REF_NAME);
            return target;
        }
    }
}
