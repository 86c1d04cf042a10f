/*
 * Gives typed access to a JourneyPatternHeadwayRef element, whose content is exposed as a
 * JourneyPatternRunTimeRefStructure. Get, set and addNew each lock on monitor(), check that the
 * object is still attached to its document, and work on the first child with that exact name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternHeadwayRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternHeadwayRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingRefDocumentImpl implements com.galtador.stif.netex.JourneyPatternHeadwayRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternHeadwayRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name; children under the names handled by the inherited journey timing
     * reference accessors are not matched by these methods.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNHEADWAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternHeadwayRef");
    
    
    /**
     * Gets the "JourneyPatternHeadwayRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure getJourneyPatternHeadwayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Returns the first such child, or null when the document has none; nothing is created
            // on read.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNHEADWAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternHeadwayRef" element
     */
    public void setJourneyPatternHeadwayRef(com.galtador.stif.netex.JourneyPatternRunTimeRefStructure journeyPatternHeadwayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNHEADWAYREF$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated calls keep overwriting
                // the same element.
                target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().add_element_user(JOURNEYPATTERNHEADWAYREF$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // attached.
            target.set(journeyPatternHeadwayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternHeadwayRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure addNewJourneyPatternHeadwayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Adds a further empty element on each call; getJourneyPatternHeadwayRef still returns
            // the first one.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().add_element_user(JOURNEYPATTERNHEADWAYREF$0);
            return target;
        }
    }
}
