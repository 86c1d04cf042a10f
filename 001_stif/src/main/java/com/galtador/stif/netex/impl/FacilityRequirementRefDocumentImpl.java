/*
 * Gives typed access to the netex FacilityRequirementRef root element and inherits the rest of its
 * behaviour from VehicleRequirementRefDocumentImpl. Reading takes the first matching child and
 * writing fills that child or creates it. Appending always adds a new child. Every accessor locks
 * the store's monitor and calls check_orphaned before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FacilityRequirementRefDocument;
import com.galtador.stif.netex.FacilityRequirementRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FacilityRequirementRefDocumentImpl extends VehicleRequirementRefDocumentImpl implements FacilityRequirementRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityRequirementRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the netex namespace, shared by the getter, the setter and the append
     * method.
     */
    private static final QName FACILITYREQUIREMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FacilityRequirementRef");
    
    
    /**
     * Gets the "FacilityRequirementRef" element
     */
    public FacilityRequirementRefStructure getFacilityRequirementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRequirementRefStructure target = null;
            // Index 0 means only the first FacilityRequirementRef child is returned, and null is
            // returned when there is none.
            target = (FacilityRequirementRefStructure)get_store().find_element_user(FACILITYREQUIREMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityRequirementRef" element
     */
    public void setFacilityRequirementRef(FacilityRequirementRefStructure facilityRequirementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRequirementRefStructure target = null;
            target = (FacilityRequirementRefStructure)get_store().find_element_user(FACILITYREQUIREMENTREF$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so later calls overwrite the same
                // element instead of adding siblings.
                target = (FacilityRequirementRefStructure)get_store().add_element_user(FACILITYREQUIREMENTREF$0);
            }
            // Writes the value of the given structure into the stored element that the getter
            // returns.
            target.set(facilityRequirementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FacilityRequirementRef" element
     */
    public FacilityRequirementRefStructure addNewFacilityRequirementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRequirementRefStructure target = null;
            // Appends without checking for an existing element, so calling this after
            // setFacilityRequirementRef leaves two children and the getter still returns the
            // earlier one.
            target = (FacilityRequirementRefStructure)get_store().add_element_user(FACILITYREQUIREMENTREF$0);
            return target;
        }
    }
}
