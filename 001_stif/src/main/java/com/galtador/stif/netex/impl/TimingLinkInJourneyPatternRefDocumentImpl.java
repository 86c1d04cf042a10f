/*
 * Holds a document containing a TimingLinkInJourneyPatternRef element in the NeTEx namespace,
 * typed as TimingLinkInJourneyPatternRefStructure rather than by a nested class of its own.
 * Reading and replacing both go through the first matching element at index 0, and the setter adds
 * that element when it is absent. addNewTimingLinkInJourneyPatternRef appends another element and
 * returns it. Each accessor locks monitor() and calls check_orphaned() before it reaches the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingLinkInJourneyPatternRefDocument;
import com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimingLinkInJourneyPatternRef element
 */
public class TimingLinkInJourneyPatternRefDocumentImpl extends LinkInJourneyPatternRefDocumentImpl
                                                      implements TimingLinkInJourneyPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingLinkInJourneyPatternRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is used for every lookup and insertion below.
     */
    private static final QName TIMINGLINKINJOURNEYPATTERNREF$0 = new QName("http://www.netex.org.uk/netex",
                                                                           "TimingLinkInJourneyPatternRef");
    
    @Override
    public TimingLinkInJourneyPatternRefStructure getTimingLinkInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkInJourneyPatternRefStructure target = null;
            // The result is null when no such element exists, not an empty structure.
            target = (TimingLinkInJourneyPatternRefStructure) get_store().find_element_user(TIMINGLINKINJOURNEYPATTERNREF$0,
                                                                                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTimingLinkInJourneyPatternRef(TimingLinkInJourneyPatternRefStructure timingLinkInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkInJourneyPatternRefStructure target = null;
            // Find-or-add: on an empty document the first call adds the element, and later calls
            // overwrite that same element.
            target = (TimingLinkInJourneyPatternRefStructure) get_store().find_element_user(TIMINGLINKINJOURNEYPATTERNREF$0,
                                                                                            0);
            if (target == null)
            {
                target = (TimingLinkInJourneyPatternRefStructure) get_store().add_element_user(TIMINGLINKINJOURNEYPATTERNREF$0);
            }
            // Copies the argument's value into the stored element.
            target.set(timingLinkInJourneyPatternRef);
        }
    }
    
    @Override
    public TimingLinkInJourneyPatternRefStructure addNewTimingLinkInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkInJourneyPatternRefStructure target = null;
            // Always appends, so the structure returned is a new, empty element that the caller
            // fills in.
            target = (TimingLinkInJourneyPatternRefStructure) get_store().add_element_user(TIMINGLINKINJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
