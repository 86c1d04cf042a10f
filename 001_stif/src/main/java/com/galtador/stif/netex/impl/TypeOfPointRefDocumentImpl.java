/*
 * Wraps a document whose root is a single TypeOfPointRef element, holding a
 * TypeOfPointRefStructure, on top of the entity-reference document base. Getting reads the first
 * such child, setting finds or creates it and then copies the value in, and adding always appends.
 * Each call locks the monitor and checks that the object is attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfPointRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element key; only TypeOfPointRef in the NeTEx namespace matches.
     */
    private static final javax.xml.namespace.QName TYPEOFPOINTREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPointRef");
            
    
    /**
     * Gets the "TypeOfPointRef" element
     */
    public com.galtador.stif.netex.TypeOfPointRefStructure getTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefStructure target = null;
            // Reads index 0 only, and returns null when the document has no TypeOfPointRef yet.
            target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPointRef" element
     */
    public void setTypeOfPointRef(com.galtador.stif.netex.TypeOfPointRefStructure typeOfPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefStructure target = null;
            // Creates the element on the first set and reuses it afterwards, so the document keeps
            // one TypeOfPointRef.
            target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().add_element_user(TYPEOFPOINTREF$0);
            }
            target.set(typeOfPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPointRef" element
     */
    public com.galtador.stif.netex.TypeOfPointRefStructure addNewTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefStructure target = null;
            // Appends without checking for an existing element. The getter still reads whichever
            // element is at index 0.
            target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().add_element_user(TYPEOFPOINTREF$0);
            return target;
        }
    }
}
