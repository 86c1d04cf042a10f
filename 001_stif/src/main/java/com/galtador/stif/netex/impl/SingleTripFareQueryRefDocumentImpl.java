/*
 * An XML document type.
 * Localname: SingleTripFareQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SingleTripFareQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one SingleTripFareQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SingleTripFareQueryRefDocumentImpl extends com.galtador.stif.netex.impl.FareQueryRefDocumentImpl implements com.galtador.stif.netex.SingleTripFareQueryRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates entirely to the parent document class; this class adds only the accessors for its
     * own root element.
     */
    public SingleTripFareQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the structure classes, this element name is qualified with the
     * netex namespace, so lookups match only elements in that namespace.
     */
    private static final javax.xml.namespace.QName SINGLETRIPFAREQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SingleTripFareQueryRef");
    
    
    /**
     * Gets the "SingleTripFareQueryRef" element
     */
    public com.galtador.stif.netex.SingleTripFareQueryRefStructure getSingleTripFareQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SingleTripFareQueryRefStructure target = null;
            // Index 0 selects the first element with this name. The null branch below returns the
            // same value as the fallthrough, so absence simply gives null.
            target = (com.galtador.stif.netex.SingleTripFareQueryRefStructure)get_store().find_element_user(SINGLETRIPFAREQUERYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleTripFareQueryRef" element
     */
    public void setSingleTripFareQueryRef(com.galtador.stif.netex.SingleTripFareQueryRefStructure singleTripFareQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SingleTripFareQueryRefStructure target = null;
            target = (com.galtador.stif.netex.SingleTripFareQueryRefStructure)get_store().find_element_user(SINGLETRIPFAREQUERYREF$0, 0);
            // When no element exists, one is appended first. Then set replaces its content with
            // that of the argument, so the document keeps the store's element and not the argument
            // object.
            if (target == null)
            {
                target = (com.galtador.stif.netex.SingleTripFareQueryRefStructure)get_store().add_element_user(SINGLETRIPFAREQUERYREF$0);
            }
            target.set(singleTripFareQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleTripFareQueryRef" element
     */
    public com.galtador.stif.netex.SingleTripFareQueryRefStructure addNewSingleTripFareQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SingleTripFareQueryRefStructure target = null;
            // Appends without checking for an existing element, so a call after
            // setSingleTripFareQueryRef adds a second element rather than reusing the first. The
            // new element starts empty.
            target = (com.galtador.stif.netex.SingleTripFareQueryRefStructure)get_store().add_element_user(SINGLETRIPFAREQUERYREF$0);
            return target;
        }
    }
}
