/*
 * Wraps a document whose root is a single MeetingPointServiceRef element, whose content is a
 * MeetingPointServiceRefStructure. Each accessor locks the monitor and checks that the object is
 * still attached. It then reads the first matching child, finds or creates that child and copies a
 * value into it, or appends a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MeetingPointServiceRefDocument;
import com.galtador.stif.netex.MeetingPointServiceRefStructure;

/**
 * A document containing one MeetingPointServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MeetingPointServiceRefDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceRefDocumentImpl implements MeetingPointServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeetingPointServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name is the key for every store lookup and append below.
     */
    private static final javax.xml.namespace.QName MEETINGPOINTSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef");
    
    /**
     * Gets the "MeetingPointServiceRef" element
     */
    @Override
    public MeetingPointServiceRefStructure getMeetingPointServiceRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointServiceRefStructure target = null;
            // Index 0 selects the first match; null means no reference element is present yet.
            target = (MeetingPointServiceRefStructure)this.get_store().find_element_user(MEETINGPOINTSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeetingPointServiceRef" element
     */
    @Override
    public void setMeetingPointServiceRef(MeetingPointServiceRefStructure meetingPointServiceRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointServiceRefStructure target = null;
            target = (MeetingPointServiceRefStructure)this.get_store().find_element_user(MEETINGPOINTSERVICEREF$0, 0);
            if (target == null)
            {
                target = (MeetingPointServiceRefStructure)this.get_store().add_element_user(MEETINGPOINTSERVICEREF$0);
            }
            // Copies the given structure's text and attributes into the stored element instead of
            // attaching the argument object.
            target.set(meetingPointServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingPointServiceRef" element
     */
    @Override
    public MeetingPointServiceRefStructure addNewMeetingPointServiceRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointServiceRefStructure target = null;
            // Appends without looking for an existing child, so after setMeetingPointServiceRef a
            // second sibling appears, while the getter keeps returning the first.
            target = (MeetingPointServiceRefStructure)this.get_store().add_element_user(MEETINGPOINTSERVICEREF$0);
            return target;
        }
    }
}
