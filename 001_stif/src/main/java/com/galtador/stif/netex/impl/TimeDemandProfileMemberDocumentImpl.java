/*
 * Wraps a TimeDemandProfileMember element on top of the VersionedChildDocumentImpl base. The
 * getter, setter and addNew methods each lock the monitor, check that the object is still
 * attached, and then find or append the element by its NeTEx name through the store. The getter
 * and setter use only the first such child, while addNew appends a new one every call. The nested
 * TimeDemandProfileMemberImpl is the element's own type and takes all its content from
 * TimeDemandProfileMemberVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeDemandProfileMemberDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeDemandProfileMember(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandProfileMemberDocumentImpl extends VersionedChildDocumentImpl implements TimeDemandProfileMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandProfileMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace; every lookup and insertion in this class uses it.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDPROFILEMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandProfileMember");
    
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TimeDemandProfileMemberDocument#getTimeDemandProfileMember()
     */
    public TimeDemandProfileMemberDocument.TimeDemandProfileMember getTimeDemandProfileMember()
    {
        // Holding the monitor makes the lookup one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading stale
            // content.
            check_orphaned();
            TimeDemandProfileMemberDocument.TimeDemandProfileMember target = null;
            // Reads index 0 only; the result is the live member or null when none exists.
            target = (TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().find_element_user(TIMEDEMANDPROFILEMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TimeDemandProfileMemberDocument#setTimeDemandProfileMember(com.galtador.stif.netex.TimeDemandProfileMemberDocument$TimeDemandProfileMember)
     */
    public void setTimeDemandProfileMember(TimeDemandProfileMemberDocument.TimeDemandProfileMember timeDemandProfileMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileMemberDocument.TimeDemandProfileMember target = null;
            target = (TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().find_element_user(TIMEDEMANDPROFILEMEMBER$0, 0);
            // Adding only when none exists keeps one child, so a second call overwrites it instead
            // of appending.
            if (target == null)
            {
                target = (TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().add_element_user(TIMEDEMANDPROFILEMEMBER$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(timeDemandProfileMember);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TimeDemandProfileMemberDocument#addNewTimeDemandProfileMember()
     */
    public TimeDemandProfileMemberDocument.TimeDemandProfileMember addNewTimeDemandProfileMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileMemberDocument.TimeDemandProfileMember target = null;
            // Appends without checking for an existing member, so after setTimeDemandProfileMember
            // a second child exists and the getter still returns the first.
            target = (TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().add_element_user(TIMEDEMANDPROFILEMEMBER$0);
            return target;
        }
    }
    /**
     * An XML TimeDemandProfileMember(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeDemandProfileMemberImpl extends TimeDemandProfileMemberVersionStructureImpl implements TimeDemandProfileMemberDocument.TimeDemandProfileMember
    {
        private static final long serialVersionUID = 1L;
        
        public TimeDemandProfileMemberImpl(SchemaType sType)
        {
            // Passes the schema type straight to the base; no state is added here.
            super(sType);
        }
    }
}
