/*
 * Wraps a document whose root is the ParkingTariff element and gives get, set and add access to
 * that root through the XMLBeans store. All three accessors lock on the shared monitor() and call
 * check_orphaned() first, and the getter and setter look the root up by the PARKINGTARIFF$0 name
 * at index 0. The nested ParkingTariffImpl is the concrete type for that root and takes all its
 * content from the parking tariff version structure it extends.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingTariff(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingTariffDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.ParkingTariffDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTariffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARKINGTARIFF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariff");
    
    
    /**
     * Gets the "ParkingTariff" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff getParkingTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff target = null;
            // Only the first ParkingTariff is read; null means the document has no such root yet,
            // so callers must check before use.
            target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().find_element_user(PARKINGTARIFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingTariff" element
     */
    @Override
    public void setParkingTariff(com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff parkingTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff target = null;
            target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().find_element_user(PARKINGTARIFF$0, 0);
            // On an empty document the root is created first, so this setter serves both to create
            // the root and to overwrite it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().add_element_user(PARKINGTARIFF$0);
            }
            // Copies the argument's contents into the stored element instead of attaching the
            // argument object itself.
            target.set(parkingTariff);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingTariff" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff addNewParkingTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff target = null;
            // Unlike the setter, this does not look for an existing root; each call appends
            // another new, empty ParkingTariff element.
            target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().add_element_user(PARKINGTARIFF$0);
            return target;
        }
    }
    /**
     * An XML ParkingTariff(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingTariffImpl extends com.galtador.stif.netex.impl.ParkingTariffVersionStructureImpl implements com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for the given schema type; all behaviour comes from
         * the version structure superclass.
         */
        public ParkingTariffImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
