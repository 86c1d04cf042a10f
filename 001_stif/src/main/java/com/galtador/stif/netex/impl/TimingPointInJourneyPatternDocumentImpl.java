/*
 * Wraps a document whose single root is a NetEx TimingPointInJourneyPattern element, and gives
 * locked get, set and append access to that element through the XmlBeans store. Every accessor
 * first takes the shared monitor and checks that the object is still attached to its store. It
 * then looks the element up by the QName constant. The nested class is the element's own type and
 * only passes its schema type up to its parent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointInJourneyPatternDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimingPointInJourneyPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingPointInJourneyPatternDocumentImpl extends PointInLinkSequenceDocumentImpl implements TimingPointInJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingPointInJourneyPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert below; both must match the schema
     * exactly, or the store finds nothing.
     */
    private static final javax.xml.namespace.QName TIMINGPOINTINJOURNEYPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPattern");
    
    
    /**
     * Gets the "TimingPointInJourneyPattern" element
     */
    public TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern getTimingPointInJourneyPattern()
    {
        // Locking on monitor() instead of this serialises access with every other object that
        // shares the same underlying store.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, before any read or
            // write.
            check_orphaned();
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // Index 0 picks the first matching child, so if addNew has been called twice, only the
            // first element is ever returned here.
            target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPointInJourneyPattern" element
     */
    public void setTimingPointInJourneyPattern(TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern timingPointInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERN$0, 0);
            // Adds the element only when none exists. On an empty document the first set creates
            // it, and later sets overwrite that same element, so this method never adds a second
            // one.
            if (target == null)
            {
                target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERN$0);
            }
            target.set(timingPointInJourneyPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPointInJourneyPattern" element
     */
    public TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern addNewTimingPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // Unlike set, this always appends, even when an element already exists.
            target = (TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERN$0);
            return target;
        }
    }
    /**
     * An XML TimingPointInJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimingPointInJourneyPatternImpl extends TimingPointInJourneyPatternVersionedChildStructureImpl implements TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern
    {
        private static final long serialVersionUID = 1L;
        
        public TimingPointInJourneyPatternImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
