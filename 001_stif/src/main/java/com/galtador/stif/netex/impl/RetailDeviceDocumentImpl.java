/*
 * Wraps a document whose single child is a RetailDevice element and offers get, set and add access
 * to it through the XMLBeans store; the nested RetailDeviceImpl is the binding for that element.
 * Each accessor locks the monitor and checks that the object is attached first. The getter and
 * setter both act on the first RetailDevice child (index 0), while addNewRetailDevice always
 * appends, so calling it when a child exists leaves two and the getter still returns the first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one RetailDevice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RetailDeviceDocumentImpl extends com.galtador.stif.netex.impl.InstalledEquipmentDocumentImpl implements com.galtador.stif.netex.RetailDeviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailDeviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILDEVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDevice");
    
    
    /**
     * Gets the "RetailDevice" element
     */
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice getRetailDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
            target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().find_element_user(RETAILDEVICE$0, 0);
            // Returns null when no RetailDevice child is present, where the indexed getters in the
            // list structures throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailDevice" element
     */
    public void setRetailDevice(com.galtador.stif.netex.RetailDeviceDocument.RetailDevice retailDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
            target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().find_element_user(RETAILDEVICE$0, 0);
            // Creates the child on first use so that set works on an empty document; later calls
            // overwrite the same child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().add_element_user(RETAILDEVICE$0);
            }
            target.set(retailDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailDevice" element
     */
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice addNewRetailDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
            // Appends without checking for an existing RetailDevice child.
            target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().add_element_user(RETAILDEVICE$0);
            return target;
        }
    }
    /**
     * An XML RetailDevice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RetailDeviceImpl extends com.galtador.stif.netex.impl.RetailDeviceVersionStructureImpl implements com.galtador.stif.netex.RetailDeviceDocument.RetailDevice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element to its schema type; every content accessor comes from
         * RetailDeviceVersionStructureImpl, since this class adds none.
         */
        public RetailDeviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
