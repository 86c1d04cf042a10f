/*
 * Wraps a document holding one StopPointInJourneyPatternRef element whose content is a reference
 * structure, and offers get, set and append. Every method locks the shared monitor and checks that
 * the object is still attached, then finds or adds the first child with the matching qualified
 * name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPointInJourneyPatternRefDocument;
import com.galtador.stif.netex.StopPointInJourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopPointInJourneyPatternRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPointInJourneyPatternRefDocumentImpl extends PointInJourneyPatternRefDocumentImpl implements StopPointInJourneyPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPointInJourneyPatternRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that key every store access in this class.
     */
    private static final QName STOPPOINTINJOURNEYPATTERNREF$0 = 
        new QName("http://www.netex.org.uk/netex", "StopPointInJourneyPatternRef");
    
    
    /**
     * Gets the "StopPointInJourneyPatternRef" element
     */
    public StopPointInJourneyPatternRefStructure getStopPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPointInJourneyPatternRefStructure target = null;
            // First-match lookup; with no such element the method returns null instead of
            // throwing.
            target = (StopPointInJourneyPatternRefStructure)get_store().find_element_user(STOPPOINTINJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPointInJourneyPatternRef" element
     */
    public void setStopPointInJourneyPatternRef(StopPointInJourneyPatternRefStructure stopPointInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPointInJourneyPatternRefStructure target = null;
            target = (StopPointInJourneyPatternRefStructure)get_store().find_element_user(STOPPOINTINJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice still leaves a single reference
                // element.
                target = (StopPointInJourneyPatternRefStructure)get_store().add_element_user(STOPPOINTINJOURNEYPATTERNREF$0);
            }
            // The argument's content is copied into the document's element; the argument itself is
            // not attached.
            target.set(stopPointInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPointInJourneyPatternRef" element
     */
    public StopPointInJourneyPatternRefStructure addNewStopPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPointInJourneyPatternRefStructure target = null;
            // Appends without checking for an existing one, so after a set there are two and the
            // getter returns the first.
            target = (StopPointInJourneyPatternRefStructure)get_store().add_element_user(STOPPOINTINJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
