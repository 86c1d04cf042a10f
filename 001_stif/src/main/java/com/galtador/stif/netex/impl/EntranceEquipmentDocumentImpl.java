/*
 * Wraps a document with one EntranceEquipment root element and exposes it as the nested
 * EntranceEquipment type. Unlike the entrance document, lookup and creation both use the single
 * EntranceEquipment name, so no alternative element names are matched. The nested
 * EntranceEquipmentImpl only passes its schema type up to EntranceEquipmentVersionStructureImpl.
 * Each accessor holds monitor() and calls check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EntranceEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntranceEquipmentDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentDocumentImpl implements com.galtador.stif.netex.EntranceEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntranceEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves both lookup and creation, so setEntranceEquipment never matches an element
     * under a different name.
     */
    private static final javax.xml.namespace.QName ENTRANCEEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceEquipment");
    
    
    /**
     * Gets the "EntranceEquipment" element
     */
    public com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment getEntranceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment target = null;
            // Takes the first EntranceEquipment child; null when the document has none.
            target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().find_element_user(ENTRANCEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntranceEquipment" element
     */
    public void setEntranceEquipment(com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment entranceEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment target = null;
            target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().find_element_user(ENTRANCEEQUIPMENT$0, 0);
            // Replaces the content of an existing element in place and adds a new one only when
            // none is found, so repeated sets keep a single root.
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().add_element_user(ENTRANCEEQUIPMENT$0);
            }
            target.set(entranceEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "EntranceEquipment" element
     */
    public com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment addNewEntranceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment target = null;
            // Adds unconditionally. After two calls there are two elements, and
            // getEntranceEquipment still returns only the first.
            target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().add_element_user(ENTRANCEEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML EntranceEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class EntranceEquipmentImpl extends com.galtador.stif.netex.impl.EntranceEquipmentVersionStructureImpl implements com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed up unchanged; all content handling comes from
         * EntranceEquipmentVersionStructureImpl.
         */
        public EntranceEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
