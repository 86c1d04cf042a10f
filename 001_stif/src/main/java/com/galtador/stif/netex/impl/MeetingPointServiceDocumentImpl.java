/*
 * Wraps a document whose root is a single MeetingPointService element and reads and writes that
 * element through the XMLBeans store that holds the XML tree. Each accessor locks the monitor and
 * checks that this object is still attached before it touches the store. The getter looks up the
 * first matching child and returns null when there is none. The setter finds or creates that child
 * and copies the given value into it, and addNew always appends a fresh child. The nested
 * implementation class takes all its content and accessors from the meeting point service version
 * structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MeetingPointServiceDocument;

/**
 * A document containing one MeetingPointService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MeetingPointServiceDocumentImpl extends com.galtador.stif.netex.impl.CustomerServiceDocumentImpl implements MeetingPointServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeetingPointServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name is the key for every store lookup, creation and append in this
     * class.
     */
    private static final javax.xml.namespace.QName MEETINGPOINTSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointService");
    
    /**
     * Gets the "MeetingPointService" element
     */
    @Override
    public MeetingPointServiceDocument.MeetingPointService getMeetingPointService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointServiceDocument.MeetingPointService target = null;
            // Index 0 selects the first match; a null result means the document has no such
            // element yet.
            target = (MeetingPointServiceDocument.MeetingPointService)this.get_store().find_element_user(MEETINGPOINTSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeetingPointService" element
     */
    @Override
    public void setMeetingPointService(MeetingPointServiceDocument.MeetingPointService meetingPointService)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointServiceDocument.MeetingPointService target = null;
            target = (MeetingPointServiceDocument.MeetingPointService)this.get_store().find_element_user(MEETINGPOINTSERVICE$0, 0);
            if (target == null)
            {
                target = (MeetingPointServiceDocument.MeetingPointService)this.get_store().add_element_user(MEETINGPOINTSERVICE$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(meetingPointService);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingPointService" element
     */
    @Override
    public MeetingPointServiceDocument.MeetingPointService addNewMeetingPointService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointServiceDocument.MeetingPointService target = null;
            // Appends without checking for an existing child, so calling this after
            // setMeetingPointService leaves two siblings, and the getter still returns only the
            // first.
            target = (MeetingPointServiceDocument.MeetingPointService)this.get_store().add_element_user(MEETINGPOINTSERVICE$0);
            return target;
        }
    }
    /**
     * An XML MeetingPointService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class MeetingPointServiceImpl extends com.galtador.stif.netex.impl.MeetingPointServiceVersionStructureImpl implements MeetingPointService
    {
        private static final long serialVersionUID = 1L;
        
        public MeetingPointServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
