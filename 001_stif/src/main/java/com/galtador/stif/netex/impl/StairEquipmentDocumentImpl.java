/*
 * Wraps a document whose single top-level element is StairEquipment in the NetEx namespace,
 * building on the access-equipment document base. The getter returns the first StairEquipment
 * element or null, the setter copies a value into that element and creates it if needed, and
 * addNewStairEquipment always appends a fresh one. Every accessor locks the monitor and calls
 * check_orphaned before using the store. The nested StairEquipmentImpl supplies the element's own
 * type and takes all of its content from the version-structure base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StairEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StairEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StairEquipmentDocumentImpl extends AccessEquipmentDocumentImpl implements StairEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public StairEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup in this class; it must match the schema's element name for
     * parsed documents to be found.
     */
    private static final QName STAIREQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "StairEquipment");
    
    
    /**
     * Gets the "StairEquipment" element
     */
    public com.galtador.stif.netex.StairEquipmentDocument.StairEquipment getStairEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEquipmentDocument.StairEquipment target = null;
            target = (com.galtador.stif.netex.StairEquipmentDocument.StairEquipment)get_store().find_element_user(STAIREQUIPMENT$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than a newly created empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StairEquipment" element
     */
    public void setStairEquipment(com.galtador.stif.netex.StairEquipmentDocument.StairEquipment stairEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEquipmentDocument.StairEquipment target = null;
            target = (com.galtador.stif.netex.StairEquipmentDocument.StairEquipment)get_store().find_element_user(STAIREQUIPMENT$0, 0);
            // The first existing element is reused, so calling this setter twice does not produce
            // two StairEquipment elements.
            if (target == null)
            {
                target = (com.galtador.stif.netex.StairEquipmentDocument.StairEquipment)get_store().add_element_user(STAIREQUIPMENT$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // does not become part of the document.
            target.set(stairEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "StairEquipment" element
     */
    public com.galtador.stif.netex.StairEquipmentDocument.StairEquipment addNewStairEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairEquipmentDocument.StairEquipment target = null;
            // This adds an element even when one already exists, whereas getStairEquipment and
            // setStairEquipment only ever address the first.
            target = (com.galtador.stif.netex.StairEquipmentDocument.StairEquipment)get_store().add_element_user(STAIREQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML StairEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StairEquipmentImpl extends StairEquipmentVersionStructureImpl implements StairEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only a constructor is declared here, so all content handling comes from
         * StairEquipmentVersionStructureImpl.
         */
        public StairEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
