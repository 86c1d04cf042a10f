/*
 * Gives typed access to the netex FacilityRequirement root element and inherits the rest of its
 * behaviour from VehicleRequirementDocumentImpl. A first-element getter, a replace-or-create
 * setter and an append method all lock the store's monitor and call check_orphaned first. The
 * nested FacilityRequirementImpl is the concrete element class; it adds only a constructor and
 * takes all content handling from FacilityRequirementVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FacilityRequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FacilityRequirementDocumentImpl extends VehicleRequirementDocumentImpl implements FacilityRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name in the netex namespace is the key for all three accessors below.
     */
    private static final QName FACILITYREQUIREMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "FacilityRequirement");
    
    
    /**
     * Gets the "FacilityRequirement" element
     */
    public FacilityRequirement getFacilityRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRequirement target = null;
            // Returns the first FacilityRequirement child (index 0), or null when the document has
            // none.
            target = (FacilityRequirement)get_store().find_element_user(FACILITYREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityRequirement" element
     */
    public void setFacilityRequirement(FacilityRequirement facilityRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRequirement target = null;
            target = (FacilityRequirement)get_store().find_element_user(FACILITYREQUIREMENT$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls keep writing into the
                // same first element.
                target = (FacilityRequirement)get_store().add_element_user(FACILITYREQUIREMENT$0);
            }
            // The argument's value is written into the stored element, and the stored element is
            // what later getFacilityRequirement calls return.
            target.set(facilityRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "FacilityRequirement" element
     */
    public FacilityRequirement addNewFacilityRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRequirement target = null;
            // Appends each time it is called: after two calls the document holds two
            // FacilityRequirement children, and only the first is reachable through
            // getFacilityRequirement.
            target = (FacilityRequirement)get_store().add_element_user(FACILITYREQUIREMENT$0);
            return target;
        }
    }
    /**
     * An XML FacilityRequirement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FacilityRequirementImpl extends FacilityRequirementVersionStructureImpl implements FacilityRequirement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight up to the parent class, which handles all the element's
         * content.
         */
        public FacilityRequirementImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
