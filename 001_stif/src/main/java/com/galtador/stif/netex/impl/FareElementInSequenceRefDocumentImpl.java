/*
 * Wraps a document holding one FareElementInSequenceRef element and exposes get, set and add for
 * it. Reads match any of four element names held in a QNameSet, so the getter also returns a
 * document rooted at, for example, AccessRightInProductRef. Writes that must create an element
 * always use the single FareElementInSequenceRef name. Each accessor runs under monitor() and
 * check_orphaned(), as in the other beans here.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareElementInSequenceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareElementInSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.FareElementInSequenceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareElementInSequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any element this class creates.
     */
    private static final javax.xml.namespace.QName FARE_ELEMENT_IN_SEQUENCE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef");
    /**
     * Names accepted on lookup; an element carrying any of these four names counts as the
     * reference.
     */
    private static final org.apache.xmlbeans.QNameSet FARE_ELEMENT_IN_SEQUENCE_REF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightInProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef"),
    });
    
    
    /**
     * Gets the "FareElementInSequenceRef" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure getFareElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Returns the first element under any accepted name, or null when none of the four is
            // present.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().find_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareElementInSequenceRef" element
     */
    public void setFareElementInSequenceRef(com.galtador.stif.netex.FareElementInSequenceRefStructure fareElementInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // An existing element under any accepted name is overwritten in place and keeps its
            // name; for example, a ControllableElementInSequenceRef root is still named that way
            // after this call. Only when none exists is a new FareElementInSequenceRef added.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().find_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().add_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$0);
            }
            target.set(fareElementInSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareElementInSequenceRef" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure addNewFareElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Appends unconditionally, even when a reference element under one of the accepted
            // names already exists.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().add_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$0);
            return target;
        }
    }
}
