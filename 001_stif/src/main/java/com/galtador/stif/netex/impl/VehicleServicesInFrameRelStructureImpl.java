/*
 * Exposes the repeated VehicleService children of a NeTEx VehicleServicesInFrame structure as an
 * indexed list backed by the XMLBeans store. Every accessor first takes the monitor shared by the
 * whole document, so calls on one document from several threads run one at a time. It then checks
 * that this object is still attached to its document, and only then reads or edits the store by
 * the VehicleService qualified name. Indices count only VehicleService children, in document
 * order, so inserting or removing one shifts the later ones.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleServicesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleServicesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleServicesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public VehicleServicesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that every method here uses to find VehicleService
     * children; if it changes, all of them address a different element.
     */
    private static final javax.xml.namespace.QName VEHICLESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleService");
    
    
    /**
     * Gets array of all "VehicleService" elements
     */
    @Override
    public com.galtador.stif.netex.VehicleServiceDocument.VehicleService[] getVehicleServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list supplied by the caller, which is then copied into a typed
            // array; with no VehicleService children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLESERVICE$0, targetList);
            com.galtador.stif.netex.VehicleServiceDocument.VehicleService[] result = new com.galtador.stif.netex.VehicleServiceDocument.VehicleService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleService" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServiceDocument.VehicleService getVehicleServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServiceDocument.VehicleService target = null;
            // The store yields null when i is negative or past the last child, for example i = 3
            // when there are three children; that null is turned into IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.VehicleServiceDocument.VehicleService)get_store().find_element_user(VEHICLESERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleService" element
     */
    @Override
    public int sizeOfVehicleServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLESERVICE$0);
        }
    }
    
    /**
     * Sets array of all "VehicleService" element
     */
    @Override
    public void setVehicleServiceArray(com.galtador.stif.netex.VehicleServiceDocument.VehicleService[] vehicleServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the run of VehicleService children match the given array
            // in length and order, adding or removing elements as needed.
            arraySetterHelper(vehicleServiceArray, VEHICLESERVICE$0);
        }
    }
    
    /**
     * Sets ith "VehicleService" element
     */
    @Override
    public void setVehicleServiceArray(int i, com.galtador.stif.netex.VehicleServiceDocument.VehicleService vehicleService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServiceDocument.VehicleService target = null;
            target = (com.galtador.stif.netex.VehicleServiceDocument.VehicleService)get_store().find_element_user(VEHICLESERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child with the given value instead of
            // putting a new object in its place, so references callers already hold to that child
            // stay valid.
            target.set(vehicleService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleService" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServiceDocument.VehicleService insertNewVehicleService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServiceDocument.VehicleService target = null;
            // The new empty element lands at position i and the children previously at i and after
            // move up by one; inserting at 0 into two children leaves three, with the old ones at
            // 1 and 2.
            target = (com.galtador.stif.netex.VehicleServiceDocument.VehicleService)get_store().insert_element_user(VEHICLESERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleService" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServiceDocument.VehicleService addNewVehicleService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServiceDocument.VehicleService target = null;
            // Always appends after the last VehicleService child and returns the new element,
            // which the caller then fills in.
            target = (com.galtador.stif.netex.VehicleServiceDocument.VehicleService)get_store().add_element_user(VEHICLESERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleService" element
     */
    @Override
    public void removeVehicleService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by ascending index skips
            // every other element; removing from the highest index down avoids this.
            get_store().remove_element(VEHICLESERVICE$0, i);
        }
    }
}
