/*
 * Wraps a TimeDemandProfile element on top of the DataManagedObjectDocumentImpl base. The three
 * accessors lock the monitor, check that the object is still attached, and then find or append the
 * element by name in the store. The nested TimeDemandProfileImpl is the element's own type; it
 * adds no members and takes all its content from TimeDemandProfileVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeDemandProfileDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeDemandProfile(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandProfileDocumentImpl extends DataManagedObjectDocumentImpl implements TimeDemandProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace; every lookup and insertion in this class uses it.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandProfile");
    
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TimeDemandProfileDocument#getTimeDemandProfile()
     */
    public TimeDemandProfileDocument.TimeDemandProfile getTimeDemandProfile()
    {
        // Holding the monitor keeps the lookup and its result consistent for other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileDocument.TimeDemandProfile target = null;
            // Only the first child with this name is read; null means none exists yet.
            target = (TimeDemandProfileDocument.TimeDemandProfile)get_store().find_element_user(TIMEDEMANDPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TimeDemandProfileDocument#setTimeDemandProfile(com.galtador.stif.netex.TimeDemandProfileDocument$TimeDemandProfile)
     */
    public void setTimeDemandProfile(TimeDemandProfileDocument.TimeDemandProfile timeDemandProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileDocument.TimeDemandProfile target = null;
            target = (TimeDemandProfileDocument.TimeDemandProfile)get_store().find_element_user(TIMEDEMANDPROFILE$0, 0);
            // Appended only when none exists, so repeated calls keep one element and overwrite it.
            if (target == null)
            {
                target = (TimeDemandProfileDocument.TimeDemandProfile)get_store().add_element_user(TIMEDEMANDPROFILE$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(timeDemandProfile);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TimeDemandProfileDocument#addNewTimeDemandProfile()
     */
    public TimeDemandProfileDocument.TimeDemandProfile addNewTimeDemandProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileDocument.TimeDemandProfile target = null;
            // Always appends, even when an element already exists; the getter then still returns
            // the first one, not this new one.
            target = (TimeDemandProfileDocument.TimeDemandProfile)get_store().add_element_user(TIMEDEMANDPROFILE$0);
            return target;
        }
    }
    /**
     * An XML TimeDemandProfile(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeDemandProfileImpl extends TimeDemandProfileVersionStructureImpl implements TimeDemandProfileDocument.TimeDemandProfile
    {
        private static final long serialVersionUID = 1L;
        
        public TimeDemandProfileImpl(SchemaType sType)
        {
            // Passes the schema type straight to the base; no state is added here.
            super(sType);
        }
    }
}
