/*
 * Extends TimingPointRefDocumentImpl with accessors for the netex ScheduledStopPointRef element.
 * Reads and replacements look children up through a QNameSet that also accepts
 * FareScheduledStopPointRef, so either element name counts as the current reference. Both adds
 * create the element under the plain ScheduledStopPointRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScheduledStopPointRefDocument;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ScheduledStopPointRef(@http://www.netex.org.uk/netex) element.
 */
public class ScheduledStopPointRefDocumentImpl extends TimingPointRefDocumentImpl implements ScheduledStopPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledStopPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * Matches two names. When the first matching child is a FareScheduledStopPointRef,
     * getScheduledStopPointRef returns it, and setScheduledStopPointRef overwrites it in place
     * rather than adding a ScheduledStopPointRef.
     */
    private static final org.apache.xmlbeans.QNameSet SCHEDULEDSTOPPOINTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ScheduledStopPointRef"),
    } );
    
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    @Override
    public void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; the new child is named
                // ScheduledStopPointRef.
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$0);
            }
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends without a lookup, so calling this when either name is already present leaves
            // two matching children, and the getter returns the one at index 0, not necessarily
            // the new one.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$0);
            return target;
        }
    }
}
