/*
 * Wraps a single NetEx TypeOfEquipmentRef element as a document whose content is a
 * TypeOfEquipmentRefStructure. Each method locks the object's monitor and checks that the object
 * is still attached before using the store. get returns the first matching element or null, set
 * copies a value into the first one and creates it if absent, and addNew appends a new empty one
 * on each call.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef");
    
    
    /**
     * Gets the "TypeOfEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfEquipmentRefStructure getTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentRefStructure target = null;
            // Only position 0 is read, so extra TypeOfEquipmentRef children added by addNew are
            // invisible here.
            target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().find_element_user(TYPEOFEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfEquipmentRef" element
     */
    @Override
    public void setTypeOfEquipmentRef(com.galtador.stif.netex.TypeOfEquipmentRefStructure typeOfEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentRefStructure target = null;
            // Looking up before adding keeps repeated set calls on one element: with no child the
            // first call creates it, and later calls overwrite it.
            target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().find_element_user(TYPEOFEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().add_element_user(TYPEOFEQUIPMENTREF$0);
            }
            target.set(typeOfEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentRefStructure target = null;
            // Returns the new element so the caller can fill in its content and attributes
            // directly.
            target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().add_element_user(TYPEOFEQUIPMENTREF$0);
            return target;
        }
    }
}
