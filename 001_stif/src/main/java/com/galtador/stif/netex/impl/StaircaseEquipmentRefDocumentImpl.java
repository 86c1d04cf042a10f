/*
 * Wraps a document whose root is a single StaircaseEquipmentRef element holding a
 * StaircaseEquipmentRefStructure, with storage inherited through AccessEquipmentRefDocumentImpl.
 * Every accessor takes the monitor lock and confirms the object is still attached before using the
 * store: get returns the first match or null, set reuses or creates that element and copies the
 * argument into it, and addNew adds a new empty one without checking for an existing element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StaircaseEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StaircaseEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.StaircaseEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public StaircaseEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the netex namespace used for every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName STAIRCASEEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaircaseEquipmentRef");
    
    /**
     * Gets the "StaircaseEquipmentRef" element
     */
    public com.galtador.stif.netex.StaircaseEquipmentRefStructure getStaircaseEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.StaircaseEquipmentRefStructure)get_store().find_element_user(STAIRCASEEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaircaseEquipmentRef" element
     */
    public void setStaircaseEquipmentRef(com.galtador.stif.netex.StaircaseEquipmentRefStructure staircaseEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.StaircaseEquipmentRefStructure)get_store().find_element_user(STAIRCASEEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setter calls overwrite one element rather
                // than adding more.
                target = (com.galtador.stif.netex.StaircaseEquipmentRefStructure)get_store().add_element_user(STAIRCASEEQUIPMENTREF$0);
            }
            target.set(staircaseEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StaircaseEquipmentRef" element
     */
    public com.galtador.stif.netex.StaircaseEquipmentRefStructure addNewStaircaseEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentRefStructure target = null;
            // The returned object is live: attributes set on it later are written straight into
            // this document.
            target = (com.galtador.stif.netex.StaircaseEquipmentRefStructure)get_store().add_element_user(STAIRCASEEQUIPMENTREF$0);
            return target;
        }
    }
}
