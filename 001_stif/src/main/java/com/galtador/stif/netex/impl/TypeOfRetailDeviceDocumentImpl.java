/*
 * Binds the NetEx TypeOfRetailDevice global element for Apache XMLBeans, as a document whose root
 * child is that element. Each accessor locks the store's monitor, confirms this object is still
 * attached, and then reads or edits the child through the XMLBeans type store by one qualified
 * name. The nested class gives the element its content by extending the retail device version
 * structure.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfRetailDevice(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class TypeOfRetailDeviceDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfRetailDeviceDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfRetailDeviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both the NetEx namespace and the local name, so all three accessors
     * address the same children, and a child with this local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName TYPEOFRETAILDEVICE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice");

    /**
     * Gets the "TypeOfRetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice getTypeOfRetailDevice()
    {
        synchronized (monitor())
        {
            // Holding the monitor makes each find-then-modify sequence atomic for other threads
            // using the same document, and check_orphaned fails fast if this object was detached
            // from its store.
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice target = null;
            // Index 0 picks the first matching child, and an empty document yields null rather
            // than an exception.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().find_element_user(TYPEOFRETAILDEVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfRetailDevice" element
     */
    @Override
    public void setTypeOfRetailDevice(com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice typeOfRetailDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice target = null;
            target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().find_element_user(TYPEOFRETAILDEVICE$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new child. Otherwise the set call below overwrites
                // the first existing one, so repeated calls never add a second element.
                target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().add_element_user(TYPEOFRETAILDEVICE$0);
            }
            target.set(typeOfRetailDevice);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfRetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice addNewTypeOfRetailDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice target = null;
            // This skips the lookup that the setter does, so calling it when the element already
            // exists appends a sibling.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().add_element_user(TYPEOFRETAILDEVICE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfRetailDevice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfRetailDeviceImpl extends com.galtador.stif.netex.impl.TypeOfRetailDeviceVersionStructureImpl implements com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice {
        private static final long serialVersionUID = 1L;

        public TypeOfRetailDeviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
