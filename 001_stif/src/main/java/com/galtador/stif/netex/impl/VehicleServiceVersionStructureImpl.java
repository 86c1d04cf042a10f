/*
 * Adds three optional single-occurrence children to the data-managed object it extends: a Name, a
 * Description and a vehicleServiceParts container. Each child gets get, isSet, set, addNew and
 * unset methods that lock the monitor, check the node is still attached, and address the child by
 * qualified name at index 0 in the store. Getters return null when the child is missing. Setters
 * reuse or create the first element, addNew always appends, and unset removes the first one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServiceVersionStructure;

public class VehicleServiceVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements VehicleServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type; all child content lives in the store, not in fields of
        // this class.
        super(sType);
    }
    
    /**
     * NeTEx-namespace names for the three children; every accessor finds its child through one of
     * these.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName VEHICLESERVICEPARTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleServiceParts");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Only index 0 is read, so if several Name elements exist the later ones are ignored
            // here.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one Name element, whatever its content, so an empty Name still
            // counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create on index 0 means repeated calls overwrite the same Name rather than
            // adding new ones.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the multilingual string's content into the element instead of keeping a
            // reference to the argument.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without checking for an existing Name; when one is already present, getName
            // still returns the first one, not this new one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name only; any later Name elements move up, so the next getName
            // returns what was the second.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same index-0 lookup as getName, applied to Description, and null when no Description
            // is present.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Description element exists, even if it is empty.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Writes a copy of the given string into the first Description, which the lines above
            // create if it was missing.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns a live, empty Description; text set on it appears in the document
            // immediately.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Description, after which isSetDescription reflects whether any
            // others remain.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "vehicleServiceParts" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartsRelStructure getVehicleServiceParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartsRelStructure target = null;
            // Returns the live parts container, whose ref and part lists can then be edited in
            // place, or null when it is absent.
            target = (com.galtador.stif.netex.VehicleServicePartsRelStructure)get_store().find_element_user(VEHICLESERVICEPARTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleServiceParts" element
     */
    @Override
    public boolean isSetVehicleServiceParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the container element exists, not whether it holds any parts or
            // refs.
            return get_store().count_elements(VEHICLESERVICEPARTS$4) != 0;
        }
    }
    
    /**
     * Sets the "vehicleServiceParts" element
     */
    @Override
    public void setVehicleServiceParts(com.galtador.stif.netex.VehicleServicePartsRelStructure vehicleServiceParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartsRelStructure target = null;
            target = (com.galtador.stif.netex.VehicleServicePartsRelStructure)get_store().find_element_user(VEHICLESERVICEPARTS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleServicePartsRelStructure)get_store().add_element_user(VEHICLESERVICEPARTS$4);
            }
            // Replaces the first container's whole content with a copy of the argument, including
            // both of its child lists.
            target.set(vehicleServiceParts);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleServiceParts" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartsRelStructure addNewVehicleServiceParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartsRelStructure target = null;
            // Appends an empty container whose lists start with zero entries until items are
            // added.
            target = (com.galtador.stif.netex.VehicleServicePartsRelStructure)get_store().add_element_user(VEHICLESERVICEPARTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleServiceParts" element
     */
    @Override
    public void unsetVehicleServiceParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every part and part reference held inside it.
            get_store().remove_element(VEHICLESERVICEPARTS$4, 0);
        }
    }
}
