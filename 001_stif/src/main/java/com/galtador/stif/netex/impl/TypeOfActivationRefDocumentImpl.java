/*
 * Wraps a document whose root is the NeTEx TypeOfActivationRef element, whose value is a
 * TypeOfActivationRefStructure. Each of the three accessors locks the store monitor, checks that
 * the object is attached, and then finds or adds the child under one shared QName. Getter and
 * setter both act on the first occurrence only.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfActivationRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfActivationRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueRefDocumentImpl implements com.galtador.stif.netex.TypeOfActivationRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfActivationRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFACTIVATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivationRef");
    
    
    /**
     * Gets the "TypeOfActivationRef" element
     */
    public com.galtador.stif.netex.TypeOfActivationRefStructure getTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationRefStructure target = null;
            // Returns null when the document holds no such element yet.
            target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfActivationRef" element
     */
    public void setTypeOfActivationRef(com.galtador.stif.netex.TypeOfActivationRefStructure typeOfActivationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationRefStructure target = null;
            // The setter adds an element only when none exists, so a second call overwrites the
            // first value rather than creating a duplicate.
            target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().add_element_user(TYPEOFACTIVATIONREF$0);
            }
            target.set(typeOfActivationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActivationRef" element
     */
    public com.galtador.stif.netex.TypeOfActivationRefStructure addNewTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationRefStructure target = null;
            // Always appends a new element, even when one already exists.
            target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().add_element_user(TYPEOFACTIVATIONREF$0);
            return target;
        }
    }
}
