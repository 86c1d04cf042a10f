/*
 * Wraps a document whose root element is VehicleModel, read and written through the store
 * inherited from DataManagedObjectDocumentImpl. The getter and setter both address the element at
 * index 0, and the setter creates it when it is absent. addNewVehicleModel appends without
 * checking. The nested VehicleModelImpl is the Java type of that element and takes all of its
 * content handling from VehicleModelVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleModel(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleModelDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.VehicleModelDocument
{
    private static final long serialVersionUID = 1L;

    public VehicleModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName VEHICLEMODEL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModel");
    
    
    /**
     * Gets the "VehicleModel" element
     */
    public com.galtador.stif.netex.VehicleModelDocument.VehicleModel getVehicleModel()
    {
        // Returns null when the document has no VehicleModel element yet, so callers test for null
        // before reading fields.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModelDocument.VehicleModel target = null;
            target = (com.galtador.stif.netex.VehicleModelDocument.VehicleModel)get_store().find_element_user(VEHICLEMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleModel" element
     */
    public void setVehicleModel(com.galtador.stif.netex.VehicleModelDocument.VehicleModel vehicleModel)
    {
        // Create-on-miss means repeated calls reuse the element at index 0 instead of adding more
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModelDocument.VehicleModel target = null;
            target = (com.galtador.stif.netex.VehicleModelDocument.VehicleModel)get_store().find_element_user(VEHICLEMODEL$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModelDocument.VehicleModel)get_store().add_element_user(VEHICLEMODEL$0);
            }
            target.set(vehicleModel);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleModel" element
     */
    public com.galtador.stif.netex.VehicleModelDocument.VehicleModel addNewVehicleModel()
    {
        // Does not check for an existing element. On a document that already has a VehicleModel
        // this leaves two, and the getter and setter still see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModelDocument.VehicleModel target = null;
            target = (com.galtador.stif.netex.VehicleModelDocument.VehicleModel)get_store().add_element_user(VEHICLEMODEL$0);
            return target;
        }
    }
    /**
     * An XML VehicleModel(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleModelImpl extends com.galtador.stif.netex.impl.VehicleModelVersionStructureImpl implements com.galtador.stif.netex.VehicleModelDocument.VehicleModel
    {
        private static final long serialVersionUID = 1L;
        
        public VehicleModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
