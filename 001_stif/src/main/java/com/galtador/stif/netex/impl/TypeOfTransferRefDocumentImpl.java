/*
 * Wraps a document whose root is a single NeTEx TypeOfTransferRef element, which holds a
 * TypeOfTransferRefStructure. Every accessor locks the monitor, checks that the object is still
 * attached, then finds or adds the element in the backing store by its namespaced QName. The
 * getter and setter act only on the first matching element, and the setter adds one when none
 * exists. addNewTypeOfTransferRef appends another element whether or not one is already present.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTransferRefDocument;
import com.galtador.stif.netex.TypeOfTransferRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfTransferRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTransferRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfTransferRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTransferRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFTRANSFERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransferRef");
    
    
    /**
     * Gets the "TypeOfTransferRef" element
     */
    public TypeOfTransferRefStructure getTypeOfTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferRefStructure target = null;
            // Null means the element is absent; reading never creates an empty element.
            target = (TypeOfTransferRefStructure)get_store().find_element_user(TYPEOFTRANSFERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTransferRef" element
     */
    public void setTypeOfTransferRef(TypeOfTransferRefStructure typeOfTransferRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferRefStructure target = null;
            target = (TypeOfTransferRefStructure)get_store().find_element_user(TYPEOFTRANSFERREF$0, 0);
            if (target == null)
            {
                // Added only when no element exists, so the document keeps a single
                // TypeOfTransferRef across repeated sets.
                target = (TypeOfTransferRefStructure)get_store().add_element_user(TYPEOFTRANSFERREF$0);
            }
            // Replaces the content of the found or new element with the given structure's value.
            target.set(typeOfTransferRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTransferRef" element
     */
    public TypeOfTransferRefStructure addNewTypeOfTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferRefStructure target = null;
            // Each call adds a new element, even when one already exists.
            target = (TypeOfTransferRefStructure)get_store().add_element_user(TYPEOFTRANSFERREF$0);
            return target;
        }
    }
}
