/*
 * An XML document type.
 * Localname: RepeatedTripFareQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RepeatedTripFareQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one RepeatedTripFareQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RepeatedTripFareQueryRefDocumentImpl extends com.galtador.stif.netex.impl.FareQueryRefDocumentImpl implements com.galtador.stif.netex.RepeatedTripFareQueryRefDocument
{
    /**
     * A fixed serial version id keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to FareQueryRefDocumentImpl, whose base classes supply the store
     * that get_store() reads and writes below.
     */
    public RepeatedTripFareQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every accessor in this class looks up or adds
     * children by this exact name.
     */
    private static final javax.xml.namespace.QName REPEATEDTRIPFAREQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RepeatedTripFareQueryRef");
    
    
    /**
     * Gets the "RepeatedTripFareQueryRef" element
     */
    public com.galtador.stif.netex.RepeatedTripFareQueryRefStructure getRepeatedTripFareQueryRef()
    {
        // Locks the document's shared monitor so the lookup and any write happen as one step for
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.galtador.stif.netex.RepeatedTripFareQueryRefStructure target = null;
            // Index 0 takes the first child element with this name; the store gives null when
            // there is none.
            target = (com.galtador.stif.netex.RepeatedTripFareQueryRefStructure)get_store().find_element_user(REPEATEDTRIPFAREQUERYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepeatedTripFareQueryRef" element
     */
    public void setRepeatedTripFareQueryRef(com.galtador.stif.netex.RepeatedTripFareQueryRefStructure repeatedTripFareQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RepeatedTripFareQueryRefStructure target = null;
            // Find-or-add: an existing element is reused and one is appended only when absent, so
            // repeated calls still leave a single element.
            target = (com.galtador.stif.netex.RepeatedTripFareQueryRefStructure)get_store().find_element_user(REPEATEDTRIPFAREQUERYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RepeatedTripFareQueryRefStructure)get_store().add_element_user(REPEATEDTRIPFAREQUERYREF$0);
            }
            // Writes the argument's content into the stored element.
            target.set(repeatedTripFareQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RepeatedTripFareQueryRef" element
     */
    public com.galtador.stif.netex.RepeatedTripFareQueryRefStructure addNewRepeatedTripFareQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RepeatedTripFareQueryRefStructure target = null;
            // Appends without looking for an existing element, so calling this twice, or after the
            // setter, leaves more than one such child in the store.
            target = (com.galtador.stif.netex.RepeatedTripFareQueryRefStructure)get_store().add_element_user(REPEATEDTRIPFAREQUERYREF$0);
            return target;
        }
    }
}
