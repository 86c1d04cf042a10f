/*
 * Wraps a document whose content is a TravelatorEquipment element, giving synchronized get, set
 * and append access through the XMLBeans store. It also holds the nested TravelatorEquipmentImpl
 * type that the element itself is built from. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store. The getter and setter look only at the first element
 * under the TravelatorEquipment name, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TravelatorEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TravelatorEquipment(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TravelatorEquipmentDocumentImpl extends AccessEquipmentDocumentImpl implements TravelatorEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelatorEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the three accessors use to find or create the element.
     */
    private static final QName TRAVELATOREQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "TravelatorEquipment");
    
    
    /**
     * Gets the "TravelatorEquipment" element
     */
    public TravelatorEquipmentDocument.TravelatorEquipment getTravelatorEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelatorEquipmentDocument.TravelatorEquipment target = null;
            target = (TravelatorEquipmentDocument.TravelatorEquipment)get_store().find_element_user(TRAVELATOREQUIPMENT$0, 0);
            // An absent element is reported as null rather than an exception, unlike the indexed
            // array getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelatorEquipment" element
     */
    public void setTravelatorEquipment(TravelatorEquipmentDocument.TravelatorEquipment travelatorEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelatorEquipmentDocument.TravelatorEquipment target = null;
            target = (TravelatorEquipmentDocument.TravelatorEquipment)get_store().find_element_user(TRAVELATOREQUIPMENT$0, 0);
            // Creates the element on the first set so the call works on an empty document; later
            // calls overwrite that same first element instead of adding another.
            if (target == null)
            {
                target = (TravelatorEquipmentDocument.TravelatorEquipment)get_store().add_element_user(TRAVELATOREQUIPMENT$0);
            }
            target.set(travelatorEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelatorEquipment" element
     */
    public TravelatorEquipmentDocument.TravelatorEquipment addNewTravelatorEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelatorEquipmentDocument.TravelatorEquipment target = null;
            // Appends unconditionally: calling this when an element already exists leaves two, and
            // getTravelatorEquipment still returns only the first.
            target = (TravelatorEquipmentDocument.TravelatorEquipment)get_store().add_element_user(TRAVELATOREQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML TravelatorEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TravelatorEquipmentImpl extends TravelatorEquipmentVersionStructureImpl implements TravelatorEquipmentDocument.TravelatorEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; the element's content comes from
         * TravelatorEquipmentVersionStructureImpl, and the constructor only passes the schema type
         * up.
         */
        public TravelatorEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
