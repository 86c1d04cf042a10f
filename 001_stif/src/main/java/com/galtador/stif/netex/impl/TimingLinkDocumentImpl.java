/*
 * Holds a document whose content is a TimingLink element in the NeTEx namespace, with accessors
 * that read, replace or append that element through the store. The getter and the setter both
 * address the first matching element, at index 0. addNewTimingLink appends another element without
 * checking for one. The nested TimingLinkImpl supplies the element's type and inherits all its
 * content from TimingLinkVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimingLink element
 */
public class TimingLinkDocumentImpl extends LinkDocumentImpl implements TimingLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The NeTEx namespace URI is part of the name, so only TimingLink elements in that namespace
     * are matched.
     */
    private static final QName TIMINGLINK$0 = new QName("http://www.netex.org.uk/netex", "TimingLink");
    
    @Override
    public TimingLinkDocument.TimingLink getTimingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkDocument.TimingLink target = null;
            // Index 0 selects the first TimingLink; the result is null when the document has none
            // yet.
            target = (TimingLinkDocument.TimingLink) get_store().find_element_user(TIMINGLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTimingLink(TimingLinkDocument.TimingLink timingLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkDocument.TimingLink target = null;
            target = (TimingLinkDocument.TimingLink) get_store().find_element_user(TIMINGLINK$0, 0);
            if (target == null)
            {
                target = (TimingLinkDocument.TimingLink) get_store().add_element_user(TIMINGLINK$0);
            }
            // Copies the argument's content into the element that was found or just added.
            target.set(timingLink);
        }
    }
    
    @Override
    public TimingLinkDocument.TimingLink addNewTimingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkDocument.TimingLink target = null;
            // Appends a new empty TimingLink without looking for an existing one and returns it
            // for the caller to fill in.
            target = (TimingLinkDocument.TimingLink) get_store().add_element_user(TIMINGLINK$0);
            return target;
        }
    }
    
    /**
     * An XML subdocument TimingLink
     */
    public static class TimingLinkImpl extends TimingLinkVersionStructureImpl implements TimingLinkDocument.TimingLink
    {
        private static final long serialVersionUID = 1L;
        
        public TimingLinkImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
