/*
 * Wraps a NetEx document whose root can be any member of the DayType substitution group, exposed
 * as a DataManagedObjectStructure. Reads and replacements match any of the four names in
 * DAY_TYPE_NAMES, while new elements are always created under the name DayType_. Each method holds
 * monitor() and calls check_orphaned before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.DayTypeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class DayTypeDocumentImpl extends DataManagedObjectDocumentImpl implements DayTypeDocument
{
	private static final long serialVersionUID = 1L;
	
	public DayTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAY_TYPE_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayType_");
    /**
     * Lookup set for get and set: the first element with any of these four names counts as the day
     * type, whichever subtype it is.
     */
    private static final org.apache.xmlbeans.QNameSet DAY_TYPE_NAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationDayType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayType_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayType"), } );
    
    
    /**
     * Gets the "DayType" element
     */
    public DataManagedObjectStructure getDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(DAY_TYPE_NAMES, 0);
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
    public void setDayType(DataManagedObjectStructure dayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(DAY_TYPE_NAMES, 0);
            if (target == null)
            {
                // Only reached when none of the four names is present. Otherwise the found element
                // keeps its own name, so setting into a document that holds FareDayType leaves it
                // named FareDayType.
                target = (DataManagedObjectStructure)get_store().add_element_user(DAY_TYPE_NAME);
            }
            target.set(dayType);
        }
    }
    
    /**
     * Appends and returns a new empty "DayType" element
     */
    public DataManagedObjectStructure addNewDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends unconditionally, so calling this on a document that already has a day type
            // yields a second element in the store.
            target = (DataManagedObjectStructure)get_store().add_element_user(DAY_TYPE_NAME);
            return target;
        }
    }
}
