/*
 * Wraps a document holding one RetailDeviceRef element, typed as RetailDeviceRefStructure, with
 * get, set and add accessors over the XMLBeans store. Each call locks the monitor and checks that
 * the object is attached; get and set use the first RetailDeviceRef child, and add appends
 * another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one RetailDeviceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RetailDeviceRefDocumentImpl extends com.galtador.stif.netex.impl.EquipmentRefDocumentImpl implements com.galtador.stif.netex.RetailDeviceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailDeviceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up children by this namespace and local name.
     */
    private static final javax.xml.namespace.QName RETAILDEVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDeviceRef");
    
    
    /**
     * Gets the "RetailDeviceRef" element
     */
    public com.galtador.stif.netex.RetailDeviceRefStructure getRetailDeviceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceRefStructure target = null;
            target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().find_element_user(RETAILDEVICEREF$0, 0);
            // No RetailDeviceRef child yet gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailDeviceRef" element
     */
    public void setRetailDeviceRef(com.galtador.stif.netex.RetailDeviceRefStructure retailDeviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceRefStructure target = null;
            target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().find_element_user(RETAILDEVICEREF$0, 0);
            // Adds the reference on first use so that set never fails on an empty document;
            // afterwards the existing child at index 0 is overwritten.
            if (target == null)
            {
                target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().add_element_user(RETAILDEVICEREF$0);
            }
            target.set(retailDeviceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailDeviceRef" element
     */
    public com.galtador.stif.netex.RetailDeviceRefStructure addNewRetailDeviceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceRefStructure target = null;
            // Appends even when a reference exists, after which get and set still act on the first
            // one.
            target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().add_element_user(RETAILDEVICEREF$0);
            return target;
        }
    }
}
