/*
 * Wraps a single NetEx TypeOfEquipment element as a document and gives get, set and addNew access
 * to it. Each method runs under the object's monitor after checking that the object is still
 * attached. get returns the first matching element or null, set overwrites the first one or
 * creates it when none exists, and addNew always appends a fresh one. The nested
 * TypeOfEquipmentImpl is the element's own type and adds nothing to the value structure it extends
 * apart from its constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfEquipmentDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NetEx namespace, unlike the unqualified attribute names used by the value
     * structures.
     */
    private static final javax.xml.namespace.QName TYPEOFEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipment");
    
    
    /**
     * Gets the "TypeOfEquipment" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment getTypeOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment target = null;
            // Index 0 picks the first TypeOfEquipment child, so if addNew was called twice this
            // still returns the first of the two.
            target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().find_element_user(TYPEOFEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfEquipment" element
     */
    @Override
    public void setTypeOfEquipment(com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment typeOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment target = null;
            target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().find_element_user(TYPEOFEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().add_element_user(TYPEOFEQUIPMENT$0);
            }
            // Copies the given element's content into the existing child rather than storing the
            // passed reference.
            target.set(typeOfEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEquipment" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment addNewTypeOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment target = null;
            // Does no lookup first, so every call appends another element; mixing addNew with set
            // can leave several children, of which set and get see only index 0.
            target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().add_element_user(TYPEOFEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML TypeOfEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfEquipmentImpl extends com.galtador.stif.netex.impl.TypeOfEquipmentValueStructureImpl implements com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
