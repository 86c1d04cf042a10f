/*
 * Wraps a single JourneyPartRef element as an XML document. The getter reads the first such child,
 * the setter overwrites it or creates it when missing, and addNewJourneyPartRef appends an empty
 * one. Each call holds the shared store monitor and first checks that this object is still
 * attached.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPartRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.JourneyPartRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; index 0 in lookups selects the first JourneyPartRef
     * child.
     */
    private static final javax.xml.namespace.QName JOURNEYPARTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartRef");
    
    
    /**
     * Gets the "JourneyPartRef" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Null signals that no JourneyPartRef child exists yet, so callers must check before
            // dereferencing the result.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPartRef" element
     */
    @Override
	public void setJourneyPartRef(com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Find-then-add means repeated calls keep overwriting one element. The argument's
            // content is copied in, not linked to the document.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$0);
            }
            target.set(journeyPartRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartRef" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Appends even when a reference already exists; getJourneyPartRef keeps returning the
            // first one, not this new element.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$0);
            return target;
        }
    }
}
