/*
 * Wraps a document holding one JourneyPatternRunTimeRef element, stored under a single QName and
 * typed as JourneyPatternRunTimeRefStructure. The getter and setter work on the first such
 * element, creating it on demand when setting, while addNew always appends a new empty element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyPatternRunTimeRef(@http://www.netex.org.uk/netex) element.
 */
public class JourneyPatternRunTimeRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingRefDocumentImpl implements com.galtador.stif.netex.JourneyPatternRunTimeRefDocument {
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternRunTimeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNEYPATTERNRUNTIMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTimeRef");
    
    
    /**
     * Gets the "JourneyPatternRunTimeRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure getJourneyPatternRunTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Reads index 0 only; when no element exists the result is null.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNRUNTIMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternRunTimeRef" element
     */
    public void setJourneyPatternRunTimeRef(com.galtador.stif.netex.JourneyPatternRunTimeRefStructure journeyPatternRunTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Find-or-add means repeated calls update one element instead of adding more.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNRUNTIMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().add_element_user(JOURNEYPATTERNRUNTIMEREF$0);
            }
            // Copies the given structure's content into the element this document owns.
            target.set(journeyPatternRunTimeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternRunTimeRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure addNewJourneyPatternRunTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Appends unconditionally and returns the live element so callers can fill its
            // attributes in place.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().add_element_user(JOURNEYPATTERNRUNTIMEREF$0);
            return target;
        }
    }
}
