/*
 * Wraps a document whose root is one RampEquipment element, kept in the XMLBeans TypeStore and
 * typed by the nested RampEquipment interface. The getter returns the first RampEquipment or null,
 * the setter overwrites it or adds it when absent, and addNew always appends an empty one; all
 * three hold monitor() and call check_orphaned() first. The nested RampEquipmentImpl is the
 * concrete class for that element's content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RampEquipmentDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RampEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RampEquipmentDocumentImpl extends AccessEquipmentDocumentImpl implements RampEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RampEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key for the root element; elements with the same local name in another namespace
     * are not matched.
     */
    private static final javax.xml.namespace.QName RAMP_EQUIPMENT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RampEquipment");
    
    /**
     * Gets the "RampEquipment" element
     */
    public RampEquipmentDocument.RampEquipment getRampEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RampEquipmentDocument.RampEquipment target = null;
            // Looks only at index 0, so the first RampEquipment element is the one returned.
            target = (RampEquipmentDocument.RampEquipment)get_store().find_element_user(RAMP_EQUIPMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RampEquipment" element
     */
    public void setRampEquipment(RampEquipmentDocument.RampEquipment rampEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RampEquipmentDocument.RampEquipment target = null;
            target = (RampEquipmentDocument.RampEquipment)get_store().find_element_user(RAMP_EQUIPMENT_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; setRampEquipment(a) followed by setRampEquipment(b)
                // keeps one element whose content is b.
                target = (RampEquipmentDocument.RampEquipment)get_store().add_element_user(RAMP_EQUIPMENT_QNAME);
            }
            target.set(rampEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "RampEquipment" element
     */
    public RampEquipmentDocument.RampEquipment addNewRampEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RampEquipmentDocument.RampEquipment target = null;
            // Skips the lookup entirely, so it adds a new element even when one already exists.
            target = (RampEquipmentDocument.RampEquipment)get_store().add_element_user(RAMP_EQUIPMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML RampEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RampEquipmentImpl extends RampEquipmentVersionStructureImpl implements RampEquipmentDocument.RampEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares nothing but this constructor, so all content handling comes from
         * RampEquipmentVersionStructureImpl; the schema type is passed straight through.
         */
        public RampEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
