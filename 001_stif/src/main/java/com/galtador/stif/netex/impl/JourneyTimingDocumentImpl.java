/*
 * Wraps a document whose single root is a JourneyTiming element or one of the other NeTEx elements
 * listed in JOURNEYTIMING$1. Reads match any name in that set, but new elements are always created
 * under the plain JourneyTiming name. As a result, the getter may return an element such as
 * JourneyRunTime, whereas addNewJourneyTiming, and a setter called on an empty document, produce a
 * JourneyTiming element. Every access holds monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyTiming(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyTimingDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.JourneyTimingDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyTimingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNEYTIMING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyTiming");
    /**
     * The nine names accepted wherever the root is read; the getter and setter search with this
     * set, so a document rooted at VehicleJourneyWaitTime, for example, is still found.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYTIMING$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyHeadway"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyHeadway"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyLayover"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyLayover"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyWaitTime"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyWaitTime"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRunTime"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyTiming"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRunTime"),
    } );   
    
    
    /**
     * Gets the "JourneyTiming" element
     */
    public com.galtador.stif.netex.JourneyTimingVersionedChildStructure getJourneyTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyTimingVersionedChildStructure target = null;
            // Takes the first element whose name is in the set; with none present, null is
            // returned.
            target = (com.galtador.stif.netex.JourneyTimingVersionedChildStructure)get_store().find_element_user(JOURNEYTIMING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyTiming" element
     */
    public void setJourneyTiming(com.galtador.stif.netex.JourneyTimingVersionedChildStructure journeyTiming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyTimingVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.JourneyTimingVersionedChildStructure)get_store().find_element_user(JOURNEYTIMING$1, 0);
            // If any accepted element exists, it is overwritten in place and keeps its own name;
            // only when none exists is a new element named JourneyTiming added.
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyTimingVersionedChildStructure)get_store().add_element_user(JOURNEYTIMING$0);
            }
            target.set(journeyTiming);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyTiming" element
     */
    public com.galtador.stif.netex.JourneyTimingVersionedChildStructure addNewJourneyTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyTimingVersionedChildStructure target = null;
            // Appends without looking for existing elements, so a document that already has a root
            // gains a second element.
            target = (com.galtador.stif.netex.JourneyTimingVersionedChildStructure)get_store().add_element_user(JOURNEYTIMING$0);
            return target;
        }
    }
}
