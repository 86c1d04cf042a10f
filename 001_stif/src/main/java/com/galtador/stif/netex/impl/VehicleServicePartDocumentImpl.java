/*
 * Wraps a document whose root child is the NetEx VehicleServicePart element, and gives get, set
 * and append access to that child through the underlying XMLBeans store. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then finds or creates the
 * child under the qualified name VEHICLESERVICEPART$0. The nested VehicleServicePartImpl is the
 * Java type of that child; it adds nothing of its own and takes all its content from
 * VehicleServicePartVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServicePartDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleServicePart(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleServicePartDocumentImpl extends DataManagedObjectDocumentImpl implements VehicleServicePartDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleServicePartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NetEx namespace; the getter, the setter and the append method all look
     * up or add the root child under it.
     */
    private static final QName VEHICLESERVICEPART$0 = new QName("http://www.netex.org.uk/netex", "VehicleServicePart");
    
    
    /**
     * Gets the "VehicleServicePart" element
     */
    public VehicleServicePartDocument.VehicleServicePart getVehicleServicePart()
    {
        // Locking on the shared monitor keeps the lookup, and any later creation, from
        // interleaving with other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServicePartDocument.VehicleServicePart target = null;
            // Only the first matching child (index 0) is read, and null comes back when the
            // document holds no such element yet.
            target = (VehicleServicePartDocument.VehicleServicePart)get_store().find_element_user(VEHICLESERVICEPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleServicePart" element
     */
    public void setVehicleServicePart(VehicleServicePartDocument.VehicleServicePart vehicleServicePart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServicePartDocument.VehicleServicePart target = null;
            target = (VehicleServicePartDocument.VehicleServicePart)get_store().find_element_user(VEHICLESERVICEPART$0, 0);
            // An existing child is reused, so repeated calls replace its content instead of
            // appending a second element.
            if (target == null)
            {
                target = (VehicleServicePartDocument.VehicleServicePart)get_store().add_element_user(VEHICLESERVICEPART$0);
            }
            // set copies the argument's content into the stored child; the caller's object itself
            // is not placed into the document.
            target.set(vehicleServicePart);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleServicePart" element
     */
    public VehicleServicePartDocument.VehicleServicePart addNewVehicleServicePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServicePartDocument.VehicleServicePart target = null;
            // This always appends, even when a child already exists; after two calls there are two
            // elements, and getVehicleServicePart still returns the first one.
            target = (VehicleServicePartDocument.VehicleServicePart)get_store().add_element_user(VEHICLESERVICEPART$0);
            return target;
        }
    }
    /**
     * An XML VehicleServicePart(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleServicePartImpl extends VehicleServicePartVersionStructureImpl implements VehicleServicePartDocument.VehicleServicePart
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the child element to the superclass, which supplies all of its
         * content handling.
         */
        public VehicleServicePartImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
