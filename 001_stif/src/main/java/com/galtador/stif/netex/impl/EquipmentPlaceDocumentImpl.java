/*
 * Reads, replaces or appends the single EquipmentPlace root element of a document, using the store
 * inherited from PlaceDocumentImpl. The nested EquipmentPlaceImpl is the element class these
 * methods cast to, and it adds nothing beyond EquipmentPlaceVersionStructureImpl. Each accessor
 * locks the monitor and checks the object is still attached. It then looks up the first child
 * named exactly EquipmentPlace, returning null or creating the child when it is missing. No
 * substitute element names are matched.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPlaceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EquipmentPlace(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EquipmentPlaceDocumentImpl extends PlaceDocumentImpl implements EquipmentPlaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentPlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTPLACE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPlace");
    
    
    /**
     * Gets the "EquipmentPlace" element
     */
    @Override
    public EquipmentPlaceDocument.EquipmentPlace getEquipmentPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlaceDocument.EquipmentPlace target = null;
            // Matches only the exact EquipmentPlace name; index 0 takes the first such child.
            target = (EquipmentPlaceDocument.EquipmentPlace)get_store().find_element_user(EQUIPMENTPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentPlace" element
     */
    @Override
    public void setEquipmentPlace(EquipmentPlaceDocument.EquipmentPlace equipmentPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlaceDocument.EquipmentPlace target = null;
            // Find-then-add keeps a single root: the first call creates EquipmentPlace, and later
            // calls overwrite its content instead of adding another.
            target = (EquipmentPlaceDocument.EquipmentPlace)get_store().find_element_user(EQUIPMENTPLACE$0, 0);
            if (target == null)
            {
                target = (EquipmentPlaceDocument.EquipmentPlace)get_store().add_element_user(EQUIPMENTPLACE$0);
            }
            target.set(equipmentPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentPlace" element
     */
    @Override
    public EquipmentPlaceDocument.EquipmentPlace addNewEquipmentPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlaceDocument.EquipmentPlace target = null;
            // Appends without checking for an existing root and hands back the empty element for
            // the caller to populate.
            target = (EquipmentPlaceDocument.EquipmentPlace)get_store().add_element_user(EQUIPMENTPLACE$0);
            return target;
        }
    }
    /**
     * An XML EquipmentPlace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class EquipmentPlaceImpl extends EquipmentPlaceVersionStructureImpl implements EquipmentPlaceDocument.EquipmentPlace
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all element behaviour comes from
         * EquipmentPlaceVersionStructureImpl.
         */
        public EquipmentPlaceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
