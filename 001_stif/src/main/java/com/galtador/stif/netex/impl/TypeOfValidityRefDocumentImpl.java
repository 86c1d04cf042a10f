/*
 * An XML document type.
 * Localname: TypeOfValidityRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TypeOfValidityRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TypeOfValidityRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfValidityRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfValidityRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction is handed to TypeOfEntityRefDocumentImpl; this class adds access to the single
     * TypeOfValidityRef element.
     */
    public TypeOfValidityRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's element, in the NeTEx namespace, used by all three accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFVALIDITYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValidityRef");
    
    
    /**
     * Gets the "TypeOfValidityRef" element
     */
    public com.galtador.stif.netex.TypeOfValidityRefStructure getTypeOfValidityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValidityRefStructure target = null;
            // Only the first matching element, at index 0, is looked at; null is returned when the
            // document holds none.
            target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().find_element_user(TYPEOFVALIDITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfValidityRef" element
     */
    public void setTypeOfValidityRef(com.galtador.stif.netex.TypeOfValidityRefStructure typeOfValidityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValidityRefStructure target = null;
            // Find-or-add: on an empty document the element is created first, on a filled one its
            // content is overwritten; set then copies the given value into it.
            target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().find_element_user(TYPEOFVALIDITYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().add_element_user(TYPEOFVALIDITYREF$0);
            }
            target.set(typeOfValidityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfValidityRef" element
     */
    public com.galtador.stif.netex.TypeOfValidityRefStructure addNewTypeOfValidityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValidityRefStructure target = null;
            // Appends without looking for an existing element, so unlike the setter it does not
            // reuse the one at index 0.
            target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().add_element_user(TYPEOFVALIDITYREF$0);
            return target;
        }
    }
}
