/*
 * Wraps a single ParkingProperties element of the netex namespace in an XMLBeans document object,
 * giving read, replace and append access to it through the store. Each accessor locks monitor()
 * and calls check_orphaned() before touching get_store(), so reads and writes of the tree are
 * serialized on one lock and fail once this object is no longer attached. The nested
 * ParkingPropertiesImpl is the element's own typed implementation and inherits its content
 * handling from ParkingPropertiesVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPropertiesDocument;

/**
 * An XML ParkingProperties(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPropertiesDocumentImpl extends VersionedChildDocumentImpl implements com.galtador.stif.netex.ParkingPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the store matches namespace URI and local name
     * together, so a ParkingProperties element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PARKINGPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingProperties");
    
    
    /**
     * Gets the "ParkingProperties" element
     */
    public ParkingPropertiesDocument.ParkingProperties getParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPropertiesDocument.ParkingProperties target = null;
            target = (ParkingPropertiesDocument.ParkingProperties)get_store().find_element_user(PARKINGPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingProperties" element
     */
    public void setParkingProperties(com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties parkingProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPropertiesDocument.ParkingProperties target = null;
            target = (ParkingPropertiesDocument.ParkingProperties)get_store().find_element_user(PARKINGPROPERTIES$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite the one
                // element instead of adding siblings; set() then replaces its content with the
                // argument's.
                target = (ParkingPropertiesDocument.ParkingProperties)get_store().add_element_user(PARKINGPROPERTIES$0);
            }
            target.set(parkingProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingProperties" element
     */
    public ParkingPropertiesDocument.ParkingProperties addNewParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPropertiesDocument.ParkingProperties target = null;
            // Unlike the setter, this appends without checking, so calling it when an element
            // already exists leaves two, and getParkingProperties() still returns the first.
            target = (ParkingPropertiesDocument.ParkingProperties)get_store().add_element_user(PARKINGPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ParkingProperties(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingPropertiesImpl extends com.galtador.stif.netex.impl.ParkingPropertiesVersionedChildStructureImpl implements ParkingPropertiesDocument.ParkingProperties
    {
        private static final long serialVersionUID = 1L;
        
        public ParkingPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
