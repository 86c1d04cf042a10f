/*
 * Gives get, set and add access to the ParkingTariffRef_ element of a document, whose content is a
 * generic version-of-object reference. Lookups use a name set that also matches ParkingTariffRef,
 * so a document holding either name is found, while new elements are always created under the
 * ParkingTariffRef_ name. Every accessor locks on monitor() and calls check_orphaned() before
 * using the store.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingTariffRef_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingTariffRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.ParkingTariffRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTariffRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used whenever a new element has to be created.
     */
    private static final javax.xml.namespace.QName PARKINGTARIFFREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef_");
    /**
     * Names accepted when searching; a lookup returns the first child carrying either of them.
     */
    private static final org.apache.xmlbeans.QNameSet PARKINGTARIFFREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef"),
    } );
    
    
    /**
     * Gets the "ParkingTariffRef_" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure getParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Because the search uses the name set, a ParkingTariffRef element, such as one
            // written through the subclass, is returned here as well; null only when neither name
            // is present.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(PARKINGTARIFFREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingTariffRef_" element
     */
    @Override
    public void setParkingTariffRef(com.galtador.stif.netex.VersionOfObjectRefStructure parkingTariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(PARKINGTARIFFREF$1, 0);
            if (target == null)
            {
                // Lookup uses the name set but creation uses only ParkingTariffRef_, so an
                // existing ParkingTariffRef element is overwritten in place and keeps its name,
                // while an empty document gets a new ParkingTariffRef_ element.
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(PARKINGTARIFFREF$0);
            }
            target.set(parkingTariffRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingTariffRef_" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Creates a ParkingTariffRef_ element on every call, even if an element with either
            // name already exists.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(PARKINGTARIFFREF$0);
            return target;
        }
    }
}
