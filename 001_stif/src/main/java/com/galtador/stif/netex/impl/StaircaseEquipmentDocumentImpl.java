/*
 * Wraps a document whose root is a single StaircaseEquipment element, read and written through the
 * XMLBeans store inherited from AccessEquipmentDocumentImpl. Each accessor locks the shared
 * monitor and checks that the object is still attached before touching the store. The getter finds
 * the first matching element, the setter reuses or creates it and copies the argument in, and
 * addNew appends a fresh one. The nested StaircaseEquipmentImpl is the concrete type for that
 * element and takes all its content from StaircaseEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StaircaseEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StaircaseEquipmentDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentDocumentImpl implements com.galtador.stif.netex.StaircaseEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public StaircaseEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every store lookup and insertion in this class is
     * keyed on.
     */
    private static final javax.xml.namespace.QName STAIRCASEEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaircaseEquipment");
    
    /**
     * Gets the "StaircaseEquipment" element
     */
    public com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment getStaircaseEquipment()
    {
        // Locking on monitor() serialises this access with other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object is no longer connected to a
            // document store.
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment target = null;
            // Index 0 picks the first StaircaseEquipment child; when there is none the lookup
            // yields null and so does the getter.
            target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().find_element_user(STAIRCASEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaircaseEquipment" element
     */
    public void setStaircaseEquipment(com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment staircaseEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment target = null;
            target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().find_element_user(STAIRCASEEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().add_element_user(STAIRCASEEQUIPMENT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(staircaseEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "StaircaseEquipment" element
     */
    public com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment addNewStaircaseEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment target = null;
            // Unlike the setter, this does not first look for an existing element before adding
            // one.
            target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().add_element_user(STAIRCASEEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML StaircaseEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StaircaseEquipmentImpl extends com.galtador.stif.netex.impl.StaircaseEquipmentVersionStructureImpl implements com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment
    {
        private static final long serialVersionUID = 1L;
        
        public StaircaseEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
