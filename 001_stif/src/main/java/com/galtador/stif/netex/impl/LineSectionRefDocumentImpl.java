/*
 * Wraps a document whose single root is a LineSectionRef element and lets callers read, replace or
 * create that root. The getter and setter both act on the first LineSectionRef child of the store,
 * while addNew always appends a fresh one and returns it for the caller to fill. Every call locks
 * the object's monitor and checks that the node is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineSectionRefDocument;
import com.galtador.stif.netex.LineSectionRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LineSectionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LineSectionRefDocumentImpl extends com.galtador.stif.netex.impl.SectionRefDocumentImpl implements LineSectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineSectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the NeTEx namespace, used for every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName LINESECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSectionRef");
    
    
    /**
     * Gets the "LineSectionRef" element
     */
    @Override
    public LineSectionRefStructure getLineSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionRefStructure target = null;
            // Index 0 gives the first LineSectionRef child; a document built as intended has just
            // one.
            target = (LineSectionRefStructure)get_store().find_element_user(LINESECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineSectionRef" element
     */
    @Override
    public void setLineSectionRef(LineSectionRefStructure lineSectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionRefStructure target = null;
            target = (LineSectionRefStructure)get_store().find_element_user(LINESECTIONREF$0, 0);
            if (target == null)
            {
                target = (LineSectionRefStructure)get_store().add_element_user(LINESECTIONREF$0);
            }
            // The argument's content and attributes are set into the stored element, so the
            // caller's object stays separate from the document.
            target.set(lineSectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineSectionRef" element
     */
    @Override
    public LineSectionRefStructure addNewLineSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionRefStructure target = null;
            // Always appends, even if a LineSectionRef already exists; the getter and setter then
            // still see only the first one.
            target = (LineSectionRefStructure)get_store().add_element_user(LINESECTIONREF$0);
            return target;
        }
    }
}
