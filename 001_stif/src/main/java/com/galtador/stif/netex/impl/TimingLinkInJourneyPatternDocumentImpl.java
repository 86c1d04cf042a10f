/*
 * Holds a document whose content is a TimingLinkInJourneyPattern element in the NeTEx namespace.
 * The getter and the setter both work on the first such element in the store, and the setter
 * creates it when none exists. addNewTimingLinkInJourneyPattern always appends a fresh element and
 * returns it. Every accessor locks monitor() and checks that the object is still attached before
 * using get_store(). The nested TimingLinkInJourneyPatternImpl gives the element its
 * implementation, taking all content from TimingLinkInJourneyPatternVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingLinkInJourneyPatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimingLinkInJourneyPattern element
 */
public class TimingLinkInJourneyPatternDocumentImpl extends LinkInLinkSequenceDocumentImpl
                                                    implements TimingLinkInJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingLinkInJourneyPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so an element with this local name in another namespace
     * is not found.
     */
    private static final QName TIMINGLINKINJOURNEYPATTERN$0 = new QName("http://www.netex.org.uk/netex",
                                                                        "TimingLinkInJourneyPattern");
    
    @Override
    public TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern getTimingLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern target = null;
            // Index 0 selects the first matching element; the result is null when the document
            // holds none.
            target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern) get_store().find_element_user(TIMINGLINKINJOURNEYPATTERN$0,
                                                                                                                   0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTimingLinkInJourneyPattern(TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern timingLinkInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern target = null;
            // Find-or-add: on an empty document the first call adds the element, and later calls
            // overwrite that same element instead of adding more.
            target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern) get_store().find_element_user(TIMINGLINKINJOURNEYPATTERN$0,
                                                                                                                   0);
            if (target == null)
            {
                target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern) get_store().add_element_user(TIMINGLINKINJOURNEYPATTERN$0);
            }
            // XmlObject.set copies the argument's value, so the document keeps its own content
            // rather than the argument object.
            target.set(timingLinkInJourneyPattern);
        }
    }
    
    @Override
    public TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern addNewTimingLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern target = null;
            // There is no index 0 lookup here, so a new element is added even when one is already
            // present.
            target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern) get_store().add_element_user(TIMINGLINKINJOURNEYPATTERN$0);
            return target;
        }
    }
    
    /**
     * An XML subdocument TimingLinkInJourneyPattern
     */
    public static class TimingLinkInJourneyPatternImpl extends TimingLinkInJourneyPatternVersionedChildStructureImpl
                                                      implements TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern
    {
        private static final long serialVersionUID = 1L;
        
        public TimingLinkInJourneyPatternImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
