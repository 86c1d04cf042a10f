/*
 * Wraps an XML document whose root is one TimebandRef element, typed as TimebandRefStructure, with
 * get, set and append accessors. Every accessor locks the document's monitor, calls
 * check_orphaned, then reads or writes the first TimebandRef child in the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimebandRefDocument;
import com.galtador.stif.netex.TimebandRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimebandRef(@http://www.netex.org.uk/netex) element.
 * <p> Schema element TimebandRef with complex type TimebandRefStructure of namespace http://www.netex.org.uk/netex</p>
 */
public class TimebandRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements TimebandRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimebandRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors, so they all act on the same child.
     */
    private static final javax.xml.namespace.QName TIMEBANDREF$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    
    
    /**
     * Gets the "TimebandRef" element
     */
    @Override
    public TimebandRefStructure getTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // Looks only at index 0; if the store holds no TimebandRef child the caller gets null.
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimebandRef" element
     */
    @Override
    public void setTimebandRef(TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$0, 0);
            if (target == null)
            {
                // Creates the child on first use, so setTimebandRef works on an empty document as
                // well as a filled one.
                target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$0);
            }
            // set copies the given reference's text and attributes into the store element rather
            // than attaching the argument itself.
            target.set(timebandRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    @Override
    public TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // Always appends, so on a document that already has a TimebandRef this makes a second
            // one while the getter keeps returning the first.
            target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$0);
            return target;
        }
    }
}
