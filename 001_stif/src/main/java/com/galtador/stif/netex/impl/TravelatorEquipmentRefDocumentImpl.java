/*
 * Wraps a document whose content is a TravelatorEquipmentRef element, with synchronized get, set
 * and append access through the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() first. The getter and setter work only on the first element under that name, at
 * index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TravelatorEquipmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TravelatorEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.TravelatorEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelatorEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here passes to the store.
     */
    private static final javax.xml.namespace.QName TRAVELATOREQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelatorEquipmentRef");
    
    
    /**
     * Gets the "TravelatorEquipmentRef" element
     */
    public com.galtador.stif.netex.TravelatorEquipmentRefStructure getTravelatorEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelatorEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TravelatorEquipmentRefStructure)get_store().find_element_user(TRAVELATOREQUIPMENTREF$0, 0);
            // A missing element yields null, which the caller must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelatorEquipmentRef" element
     */
    public void setTravelatorEquipmentRef(com.galtador.stif.netex.TravelatorEquipmentRefStructure travelatorEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelatorEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TravelatorEquipmentRefStructure)get_store().find_element_user(TRAVELATOREQUIPMENTREF$0, 0);
            // Adds the element if it is absent, so set works on an empty document; otherwise the
            // existing first element is overwritten and no second one appears.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TravelatorEquipmentRefStructure)get_store().add_element_user(TRAVELATOREQUIPMENTREF$0);
            }
            target.set(travelatorEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelatorEquipmentRef" element
     */
    public com.galtador.stif.netex.TravelatorEquipmentRefStructure addNewTravelatorEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelatorEquipmentRefStructure target = null;
            // Always appends, even when one already exists; the getter and setter keep addressing
            // only the first.
            target = (com.galtador.stif.netex.TravelatorEquipmentRefStructure)get_store().add_element_user(TRAVELATOREQUIPMENTREF$0);
            return target;
        }
    }
}
