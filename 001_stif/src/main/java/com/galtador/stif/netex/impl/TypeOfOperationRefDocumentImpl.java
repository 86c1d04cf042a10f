/*
 * Wraps one TypeOfOperationRef element in the netex namespace as a document, typed as
 * TypeOfOperationRefStructure, and inherits the rest of its behaviour from
 * TypeOfValueRefDocumentImpl. Each of the three accessors locks the store's monitor and calls
 * check_orphaned before touching the store. The getter and setter work on the first matching
 * child, and the setter creates it when it is missing. addNewTypeOfOperationRef always appends a
 * new child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOperationRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfOperationRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfOperationRefDocumentImpl extends TypeOfValueRefDocumentImpl implements TypeOfOperationRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOperationRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFOPERATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOperationRef");
    
    
    /**
     * Gets the "TypeOfOperationRef" element
     */
    public com.galtador.stif.netex.TypeOfOperationRefStructure getTypeOfOperationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOperationRefStructure target = null;
            // Index 0 selects the first TypeOfOperationRef, and the result is null while the
            // document has none.
            target = (com.galtador.stif.netex.TypeOfOperationRefStructure)get_store().find_element_user(TYPEOFOPERATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOperationRef" element
     */
    public void setTypeOfOperationRef(com.galtador.stif.netex.TypeOfOperationRefStructure typeOfOperationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOperationRefStructure target = null;
            // The lookup before adding means repeated sets overwrite the first element instead of
            // appending further ones.
            target = (com.galtador.stif.netex.TypeOfOperationRefStructure)get_store().find_element_user(TYPEOFOPERATIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfOperationRefStructure)get_store().add_element_user(TYPEOFOPERATIONREF$0);
            }
            // Writes the argument's value into the found or newly created element.
            target.set(typeOfOperationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOperationRef" element
     */
    public com.galtador.stif.netex.TypeOfOperationRefStructure addNewTypeOfOperationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOperationRefStructure target = null;
            // Unlike setTypeOfOperationRef this never reuses an existing child; callers fill in
            // the reference through the returned object, and a second call adds a second element
            // that getTypeOfOperationRef will not return.
            target = (com.galtador.stif.netex.TypeOfOperationRefStructure)get_store().add_element_user(TYPEOFOPERATIONREF$0);
            return target;
        }
    }
}
