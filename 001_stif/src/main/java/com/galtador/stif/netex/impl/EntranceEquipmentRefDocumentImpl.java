/*
 * Wraps a document whose single root element is EntranceEquipmentRef, read and written as an
 * EntranceEquipmentRefStructure. Getting, setting and adding all use the one EntranceEquipmentRef
 * name, under the monitor() lock and after check_orphaned(). setEntranceEquipmentRef reuses an
 * existing element, while addNewEntranceEquipmentRef always appends a new one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EntranceEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntranceEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.EntranceEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntranceEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document matches, both when looking up and when adding.
     */
    private static final javax.xml.namespace.QName ENTRANCEEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceEquipmentRef");
    
    
    /**
     * Gets the "EntranceEquipmentRef" element
     */
    public com.galtador.stif.netex.EntranceEquipmentRefStructure getEntranceEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentRefStructure target = null;
            // Index 0 returns the first matching element, or null if the document has none.
            target = (com.galtador.stif.netex.EntranceEquipmentRefStructure)get_store().find_element_user(ENTRANCEEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntranceEquipmentRef" element
     */
    public void setEntranceEquipmentRef(com.galtador.stif.netex.EntranceEquipmentRefStructure entranceEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.EntranceEquipmentRefStructure)get_store().find_element_user(ENTRANCEEQUIPMENTREF$0, 0);
            // Find-then-add: an existing reference has its content replaced through set(), and a
            // new element is added only when none is present.
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntranceEquipmentRefStructure)get_store().add_element_user(ENTRANCEEQUIPMENTREF$0);
            }
            target.set(entranceEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EntranceEquipmentRef" element
     */
    public com.galtador.stif.netex.EntranceEquipmentRefStructure addNewEntranceEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentRefStructure target = null;
            // No existence check, so calling this when a reference already exists leaves two, and
            // the getter returns the first.
            target = (com.galtador.stif.netex.EntranceEquipmentRefStructure)get_store().add_element_user(ENTRANCEEQUIPMENTREF$0);
            return target;
        }
    }
}
