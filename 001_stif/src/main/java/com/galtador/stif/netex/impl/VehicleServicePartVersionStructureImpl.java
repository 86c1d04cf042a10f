/*
 * Represents the content of a vehicle service part: the inherited data-managed fields plus five
 * optional NetEx child elements, Name, Description, VehicleServiceRef, StartPointRef and
 * EndPointRef. Each child has get, isSet, set, addNew and unset methods that work on the first
 * matching element in the store under the object's monitor. The setter reuses an existing element,
 * addNew always appends, and unset removes index 0. Both point references share the
 * GaragePointRefStructure type and differ only in element name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GaragePointRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.VehicleServicePartVersionStructure;
import com.galtador.stif.netex.VehicleServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleServicePartVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleServicePartVersionStructureImpl extends DataManagedObjectStructureImpl implements VehicleServicePartVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleServicePartVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION$2 = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName VEHICLESERVICEREF$4 = new QName("http://www.netex.org.uk/netex", "VehicleServiceRef");
    private static final QName STARTPOINTREF$6 = new QName("http://www.netex.org.uk/netex", "StartPointRef");
    /**
     * Each name is qualified with the NetEx namespace, so only elements in that namespace match;
     * the same local name in another namespace is ignored.
     */
    private static final QName ENDPOINTREF$8 = new QName("http://www.netex.org.uk/netex", "EndPointRef");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 is the first Name element; null means the element is absent.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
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
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more Name elements.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            // Reusing the first element means repeated calls keep a single Name and overwrite its
            // content.
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // The multilingual string's content is copied into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally: with one Name present, this makes the count 2, and getName
            // still returns the original first element.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name is removed; with two present, the second becomes index 0 and
            // isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the first Description element or null.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description element exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Creates a Description only if there is none, so the setter never adds a second one.
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the argument's content into the stored Description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always adds a fresh, empty Description at the end, whatever is already present.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description element.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "VehicleServiceRef" element
     */
    public VehicleServiceRefStructure getVehicleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServiceRefStructure target = null;
            // Returns the reference to the vehicle service, or null when none is present.
            target = (VehicleServiceRefStructure)get_store().find_element_user(VEHICLESERVICEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleServiceRef" element
     */
    public boolean isSetVehicleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no VehicleServiceRef element.
            return get_store().count_elements(VEHICLESERVICEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "VehicleServiceRef" element
     */
    public void setVehicleServiceRef(VehicleServiceRefStructure vehicleServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServiceRefStructure target = null;
            target = (VehicleServiceRefStructure)get_store().find_element_user(VEHICLESERVICEREF$4, 0);
            // The first existing VehicleServiceRef is reused; otherwise one is appended.
            if (target == null)
            {
                target = (VehicleServiceRefStructure)get_store().add_element_user(VEHICLESERVICEREF$4);
            }
            // The given reference's content is copied into the stored element.
            target.set(vehicleServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleServiceRef" element
     */
    public VehicleServiceRefStructure addNewVehicleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServiceRefStructure target = null;
            // The returned element is empty; its reference value and attributes must be filled in
            // by the caller.
            target = (VehicleServiceRefStructure)get_store().add_element_user(VEHICLESERVICEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleServiceRef" element
     */
    public void unsetVehicleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VehicleServiceRef element is removed.
            get_store().remove_element(VEHICLESERVICEREF$4, 0);
        }
    }
    
    /**
     * Gets the "StartPointRef" element
     */
    public GaragePointRefStructure getStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            // Returns the first StartPointRef, or null if the element is absent.
            target = (GaragePointRefStructure)get_store().find_element_user(STARTPOINTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartPointRef" element
     */
    public boolean isSetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartPointRef exists.
            return get_store().count_elements(STARTPOINTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "StartPointRef" element
     */
    public void setStartPointRef(GaragePointRefStructure startPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            target = (GaragePointRefStructure)get_store().find_element_user(STARTPOINTREF$6, 0);
            // The setter keeps a single StartPointRef by reusing the first one it finds.
            if (target == null)
            {
                target = (GaragePointRefStructure)get_store().add_element_user(STARTPOINTREF$6);
            }
            // Copies the garage point reference into the stored StartPointRef.
            target.set(startPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    public GaragePointRefStructure addNewStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            // Appends a new, empty StartPointRef even when one already exists.
            target = (GaragePointRefStructure)get_store().add_element_user(STARTPOINTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StartPointRef" element
     */
    public void unsetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartPointRef element.
            get_store().remove_element(STARTPOINTREF$6, 0);
        }
    }
    
    /**
     * Gets the "EndPointRef" element
     */
    public GaragePointRefStructure getEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            // Same lookup as getStartPointRef, but under the EndPointRef name, so the two points
            // never share an element.
            target = (GaragePointRefStructure)get_store().find_element_user(ENDPOINTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndPointRef" element
     */
    public boolean isSetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndPointRef exists.
            return get_store().count_elements(ENDPOINTREF$8) != 0;
        }
    }
    
    /**
     * Sets the "EndPointRef" element
     */
    public void setEndPointRef(GaragePointRefStructure endPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            target = (GaragePointRefStructure)get_store().find_element_user(ENDPOINTREF$8, 0);
            if (target == null)
            {
                // Creates the EndPointRef only when none exists.
                target = (GaragePointRefStructure)get_store().add_element_user(ENDPOINTREF$8);
            }
            // Copies the given reference into the stored EndPointRef.
            target.set(endPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    public GaragePointRefStructure addNewEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            // Appends a new, empty EndPointRef.
            target = (GaragePointRefStructure)get_store().add_element_user(ENDPOINTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EndPointRef" element
     */
    public void unsetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndPointRef; any others stay in place.
            get_store().remove_element(ENDPOINTREF$8, 0);
        }
    }
}
