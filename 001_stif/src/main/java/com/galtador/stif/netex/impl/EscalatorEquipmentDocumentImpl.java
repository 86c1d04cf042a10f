/*
 * Wraps a single EscalatorEquipment element as a document and gives typed get, set and add access
 * to it through the XMLBeans store, with each call taken under the object's monitor after checking
 * that the object is still attached. The nested type binds that element's content to the escalator
 * equipment version structure without adding behaviour.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EscalatorEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EscalatorEquipmentDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentDocumentImpl implements com.galtador.stif.netex.EscalatorEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EscalatorEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ESCALATOREQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorEquipment");
    
    
    /**
     * Gets the "EscalatorEquipment" element
     */
    public com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment getEscalatorEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment target = null;
            // Only the first EscalatorEquipment child, at index 0, is read; when none exists the
            // getter returns null rather than throwing.
            target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().find_element_user(ESCALATOREQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EscalatorEquipment" element
     */
    public void setEscalatorEquipment(com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment escalatorEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite
            // that same element instead of adding more.
            target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().find_element_user(ESCALATOREQUIPMENT$0, 0);
            if (target == null)
            {
                // With no element yet, an empty one is created first so that the value below has a
                // place to go.
                target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().add_element_user(ESCALATOREQUIPMENT$0);
            }
            // Writes the given value's content into that element.
            target.set(escalatorEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "EscalatorEquipment" element
     */
    public com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment addNewEscalatorEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment target = null;
            // Adds a new element without looking for an existing one, so on a document that
            // already holds one this leaves two, and the getter and setter keep using the first.
            target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().add_element_user(ESCALATOREQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML EscalatorEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class EscalatorEquipmentImpl extends com.galtador.stif.netex.impl.EscalatorEquipmentVersionStructureImpl implements com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the element's content; all behaviour comes from the
         * superclass.
         */
        public EscalatorEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
