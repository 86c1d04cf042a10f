/*
 * An XML document type.
 * Localname: FareQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one FareQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareQueryRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerQueryRefDocumentImpl implements com.galtador.stif.netex.FareQueryRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when a new reference element has to be created.
     */
    private static final javax.xml.namespace.QName FAREQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQueryRef");
    /**
     * Names the lookups accept: FareQueryRef itself plus SingleTripFareQueryRef and
     * RepeatedTripFareQueryRef, so a document holding either of those still reads as having a fare
     * query reference.
     */
    private static final org.apache.xmlbeans.QNameSet FAREQUERYREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SingleTripFareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RepeatedTripFareQueryRef"),
    });
    
    
    /**
     * Gets the "FareQueryRef" element
     */
    public com.galtador.stif.netex.FareQueryRefStructure getFareQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareQueryRefStructure target = null;
            // Searching with the name set returns the first child that matches any of the three
            // names, typed as FareQueryRefStructure.
            target = (com.galtador.stif.netex.FareQueryRefStructure)get_store().find_element_user(FAREQUERYREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareQueryRef" element
     */
    public void setFareQueryRef(com.galtador.stif.netex.FareQueryRefStructure fareQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareQueryRefStructure target = null;
            // If any of the three names is already present, its content is replaced in place and
            // its element name kept; for example, an existing SingleTripFareQueryRef stays a
            // SingleTripFareQueryRef.
            target = (com.galtador.stif.netex.FareQueryRefStructure)get_store().find_element_user(FAREQUERYREF$1, 0);
            if (target == null)
            {
                // Only when none of the three names matches is a plain FareQueryRef appended.
                target = (com.galtador.stif.netex.FareQueryRefStructure)get_store().add_element_user(FAREQUERYREF$0);
            }
            target.set(fareQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareQueryRef" element
     */
    public com.galtador.stif.netex.FareQueryRefStructure addNewFareQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareQueryRefStructure target = null;
            // Appends without looking first, unlike setFareQueryRef, so calling this while one
            // already exists gives a second matching child, and getFareQueryRef still returns the
            // first.
            target = (com.galtador.stif.netex.FareQueryRefStructure)get_store().add_element_user(FAREQUERYREF$0);
            return target;
        }
    }
}
