/*
 * Binds the NetEx TypeOfRetailDeviceRef global element for Apache XMLBeans, as a document whose
 * root child is a TypeOfRetailDeviceRefStructure. The accessors lock the store's monitor, confirm
 * the object is still attached, and then read, overwrite or append that child by one qualified
 * name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfRetailDeviceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class TypeOfRetailDeviceRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfRetailDeviceRefDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfRetailDeviceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the namespace-qualified key for every store call in this class. A child with this
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TYPEOFRETAILDEVICEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef");

    /**
     * Gets the "TypeOfRetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            // Returns the first matching child, or null when the document has none.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().find_element_user(TYPEOFRETAILDEVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfRetailDeviceRef" element
     */
    @Override
    public void setTypeOfRetailDeviceRef(com.galtador.stif.netex.TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().find_element_user(TYPEOFRETAILDEVICEREF$0, 0);
            // Find-or-create keeps the document at one such child, because set below replaces the
            // existing reference's content instead of adding another.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().add_element_user(TYPEOFRETAILDEVICEREF$0);
            }
            target.set(typeOfRetailDeviceRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfRetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            // Appends without checking for an existing child, so a second call leaves two sibling
            // elements.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().add_element_user(TYPEOFRETAILDEVICEREF$0);
            return target;
        }
    }
}
