/*
 * Wraps a document whose root is one FarePointInPatternRef element, typed as
 * FarePointInPatternRefStructure, on top of the superclass document. Each accessor locks the
 * monitor and checks that the object is still attached. It then finds the element by qualified
 * name at index 0, replaces that element's content, or appends a new one. The reference's own
 * attributes are handled by the structure class, not here.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FarePointInPatternRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FarePointInPatternRefDocumentImpl extends com.galtador.stif.netex.impl.PointInSequenceRefDocumentImpl implements com.galtador.stif.netex.FarePointInPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarePointInPatternRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified element name; lookups match only children carrying this namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName FAREPOINTINPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePointInPatternRef");
    
    
    /**
     * Gets the "FarePointInPatternRef" element
     */
    public com.galtador.stif.netex.FarePointInPatternRefStructure getFarePointInPatternRef()
    {
        // The monitor guards the store against concurrent access to the same document, and
        // check_orphaned throws once this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().find_element_user(FAREPOINTINPATTERNREF$0, 0);
            if (target == null)
            {
                // Null means the document holds no FarePointInPatternRef element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarePointInPatternRef" element
     */
    public void setFarePointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure farePointInPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            // Reuses the first element if there is one, or creates it otherwise, so setting twice
            // leaves one reference holding the second value.
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().find_element_user(FAREPOINTINPATTERNREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().add_element_user(FAREPOINTINPATTERNREF$0);
            }
            target.set(farePointInPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePointInPatternRef" element
     */
    public com.galtador.stif.netex.FarePointInPatternRefStructure addNewFarePointInPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            // Appends without a lookup and returns the new empty reference so that its ref and the
            // other attributes can be filled in afterwards.
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().add_element_user(FAREPOINTINPATTERNREF$0);
            return target;
        }
    }
}
