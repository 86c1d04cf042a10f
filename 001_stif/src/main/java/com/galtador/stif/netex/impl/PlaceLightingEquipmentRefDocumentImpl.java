/*
 * An XML document type.
 * Localname: PlaceLightingEquipmentRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PlaceLightingEquipmentRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one PlaceLightingEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PlaceLightingEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.PlaceLightingEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to AccessEquipmentRefDocumentImpl, whose store holds the document's root element
     * that this class reads and writes.
     */
    public PlaceLightingEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element this document wraps, qualified with the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName PLACELIGHTINGEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceLightingEquipmentRef");
    
    
    /**
     * Gets the "PlaceLightingEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure getPlaceLightingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Reads the first element with this name as an AccessEquipmentRefStructure; the store
            // gives null when the document has none.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(PLACELIGHTINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceLightingEquipmentRef" element
     */
    public void setPlaceLightingEquipmentRef(com.galtador.stif.netex.AccessEquipmentRefStructure placeLightingEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Find-or-add: the existing root element is reused so that set overwrites it, and a
            // new one is added only when none exists.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(PLACELIGHTINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(PLACELIGHTINGEQUIPMENTREF$0);
            }
            // Copies the given structure's content into the stored element, so the argument stays
            // separate from the document.
            target.set(placeLightingEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceLightingEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure addNewPlaceLightingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Adds without first looking for an existing element, unlike
            // setPlaceLightingEquipmentRef. The returned empty structure is the live element, so
            // filling it in writes directly into the document.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(PLACELIGHTINGEQUIPMENTREF$0);
            return target;
        }
    }
}
