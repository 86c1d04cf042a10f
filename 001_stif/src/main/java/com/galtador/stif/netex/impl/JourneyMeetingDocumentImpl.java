/*
 * Wraps a document holding one NeTEx JourneyMeeting element in an XmlBeans store, and the nested
 * JourneyMeetingImpl gives that element its type on top of JourneyMeetingVersionStructureImpl. The
 * getter returns the first JourneyMeeting or null. The setter reuses that element or creates it
 * before copying content in, and addNewJourneyMeeting appends a fresh empty element. Each call
 * locks the monitor and checks first that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyMeetingDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one JourneyMeeting(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyMeetingDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements JourneyMeetingDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyMeetingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOURNEYMEETING$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyMeeting");
    
    
    /**
     * Gets the "JourneyMeeting" element
     */
    public JourneyMeeting getJourneyMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyMeeting target = null;
            // Only index 0 is read, and an empty document gives null rather than an exception.
            target = (JourneyMeeting)get_store().find_element_user(JOURNEYMEETING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyMeeting" element
     */
    public void setJourneyMeeting(JourneyMeeting journeyMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyMeeting target = null;
            // Looking the element up first means a second call overwrites it instead of adding
            // another JourneyMeeting.
            target = (JourneyMeeting)get_store().find_element_user(JOURNEYMEETING$0, 0);
            if (target == null)
            {
                target = (JourneyMeeting)get_store().add_element_user(JOURNEYMEETING$0);
            }
            // The given meeting's content is copied into the stored element; the passed object is
            // not attached itself.
            target.set(journeyMeeting);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyMeeting" element
     */
    public JourneyMeeting addNewJourneyMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyMeeting target = null;
            // This appends without checking for an existing JourneyMeeting and returns the live
            // element for the caller to fill in.
            target = (JourneyMeeting)get_store().add_element_user(JOURNEYMEETING$0);
            return target;
        }
    }
    /**
     * An XML JourneyMeeting(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyMeetingImpl extends com.galtador.stif.netex.impl.JourneyMeetingVersionStructureImpl implements JourneyMeetingDocument.JourneyMeeting
    {
        private static final long serialVersionUID = 1L;
        
        public JourneyMeetingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
