/*
 * Wraps a document whose root is a single MeetingRestriction element, and takes everything else
 * from the network restriction document type. Each accessor locks the monitor and checks that this
 * object is still attached before using the XMLBeans store. The getter returns the first
 * MeetingRestriction child or null. The setter finds or creates that child and copies the argument
 * into it, and addNew appends a new empty child every time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MeetingRestrictionDocument;

/**
 * A document containing one MeetingRestriction(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MeetingRestrictionDocumentImpl extends com.galtador.stif.netex.impl.NetworkRestrictionDocumentImpl implements MeetingRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeetingRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEETINGRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingRestriction");
    
    /**
     * Gets the "MeetingRestriction" element
     */
    @Override
    public MeetingRestrictionDocument.MeetingRestriction getMeetingRestriction()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingRestrictionDocument.MeetingRestriction target = null;
            // Index 0 selects the first match; null means the document holds no MeetingRestriction
            // yet.
            target = (MeetingRestrictionDocument.MeetingRestriction)this.get_store().find_element_user(MEETINGRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeetingRestriction" element
     */
    @Override
    public void setMeetingRestriction(MeetingRestrictionDocument.MeetingRestriction meetingRestriction)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingRestrictionDocument.MeetingRestriction target = null;
            target = (MeetingRestrictionDocument.MeetingRestriction)this.get_store().find_element_user(MEETINGRESTRICTION$0, 0);
            if (target == null)
            {
                target = (MeetingRestrictionDocument.MeetingRestriction)this.get_store().add_element_user(MEETINGRESTRICTION$0);
            }
            // Copies the argument's content into the stored element, which is created first when
            // missing.
            target.set(meetingRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingRestriction" element
     */
    @Override
    public MeetingRestrictionDocument.MeetingRestriction addNewMeetingRestriction()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingRestrictionDocument.MeetingRestriction target = null;
            // Appends without checking for an existing child, so after setMeetingRestriction a
            // second sibling appears, and the getter still returns the first.
            target = (MeetingRestrictionDocument.MeetingRestriction)this.get_store().add_element_user(MEETINGRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML MeetingRestriction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class MeetingRestrictionImpl extends com.galtador.stif.netex.impl.MeetingRestrictionVersionStructureImpl implements MeetingRestriction
    {
        private static final long serialVersionUID = 1L;
        
        public MeetingRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All content and accessors come from the meeting restriction version structure.
            super(sType);
        }
    }
}
