/*
 * Gives typed access to the netex FacilityRef element that serves as this document's root, working
 * through the XmlBeans store inherited from VersionOfObjectRefDocumentImpl. Each accessor holds
 * the store's monitor and calls check_orphaned before it reads or changes anything. It then finds
 * or appends the element by its qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FacilityRefDocument;
import com.galtador.stif.netex.FacilityRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FacilityRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements FacilityRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name. The element sits in the netex
     * namespace, so a FacilityRef child in any other namespace is not matched.
     */
    private static final QName FACILITYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FacilityRef");
    
    
    /**
     * Gets the "FacilityRef" element
     */
    public FacilityRefStructure getFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRefStructure target = null;
            // Index 0 selects the first matching child. If addNewFacilityRef has appended more
            // than one, the later ones cannot be reached through this getter.
            target = (FacilityRefStructure)get_store().find_element_user(FACILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityRef" element
     */
    public void setFacilityRef(FacilityRefStructure facilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRefStructure target = null;
            target = (FacilityRefStructure)get_store().find_element_user(FACILITYREF$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so repeated calls to
                // setFacilityRef keep writing into the same first element.
                target = (FacilityRefStructure)get_store().add_element_user(FACILITYREF$0);
            }
            target.set(facilityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FacilityRef" element
     */
    public FacilityRefStructure addNewFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRefStructure target = null;
            // Appends without checking for an existing element: two calls leave two FacilityRef
            // children, and getFacilityRef still returns the first (index 0).
            target = (FacilityRefStructure)get_store().add_element_user(FACILITYREF$0);
            return target;
        }
    }
}
