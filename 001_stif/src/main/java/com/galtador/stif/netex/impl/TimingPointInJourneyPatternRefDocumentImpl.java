/*
 * Wraps a document whose root is a TimingPointInJourneyPatternRef element and exposes that element
 * as a reference structure. It follows the same locked find-or-add pattern as the timing point
 * document. Get reads the first matching element or returns null. Set reuses that element or
 * creates it before writing. AddNew always appends a fresh one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointInJourneyPatternRefDocument;
import com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimingPointInJourneyPatternRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingPointInJourneyPatternRefDocumentImpl extends PointInJourneyPatternRefDocumentImpl implements TimingPointInJourneyPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingPointInJourneyPatternRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the element through this name in the NetEx namespace.
     */
    private static final javax.xml.namespace.QName TIMINGPOINTINJOURNEYPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPatternRef");
    
    
    /**
     * Gets the "TimingPointInJourneyPatternRef" element
     */
    public TimingPointInJourneyPatternRefStructure getTimingPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is touched.
            check_orphaned();
            TimingPointInJourneyPatternRefStructure target = null;
            target = (TimingPointInJourneyPatternRefStructure)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERNREF$0, 0);
            // An absent element yields null rather than an empty structure, so callers must check
            // the result before reading its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPointInJourneyPatternRef" element
     */
    public void setTimingPointInJourneyPatternRef(TimingPointInJourneyPatternRefStructure timingPointInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointInJourneyPatternRefStructure target = null;
            target = (TimingPointInJourneyPatternRefStructure)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERNREF$0, 0);
            // Find-then-add keeps repeated set calls on one element: the first call creates it,
            // and later calls overwrite it.
            if (target == null)
            {
                target = (TimingPointInJourneyPatternRefStructure)get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERNREF$0);
            }
            target.set(timingPointInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPointInJourneyPatternRef" element
     */
    public TimingPointInJourneyPatternRefStructure addNewTimingPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointInJourneyPatternRefStructure target = null;
            // Appends even if an element already exists; get still returns only the first one,
            // because it searches with index 0.
            target = (TimingPointInJourneyPatternRefStructure)get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
