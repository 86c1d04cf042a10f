/*
 * Extends the vehicle requirement structure with one optional facilitySets child element. It adds
 * accessors for this element only and leaves the inherited content as it is. Each accessor locks
 * the object's monitor, checks that it is still attached, and addresses the element by its
 * netex-namespaced QName. Reads, replacement and removal always act on position 0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FacilityRequirementVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FacilityRequirementVersionStructureImpl extends com.galtador.stif.netex.impl.VehicleRequirementVersionStructureImpl implements com.galtador.stif.netex.FacilityRequirementVersionStructure
{
    private static final long serialVersionUID = 1L;

    public FacilityRequirementVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FACILITYSETS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "facilitySets");
    
    
    /**
     * Gets the "facilitySets" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetsRelStructure getFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetsRelStructure target = null;
            // Index 0 selects the first facilitySets child; null is returned when there is none.
            target = (com.galtador.stif.netex.ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITYSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "facilitySets" element
     */
    @Override
    public boolean isSetFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with that name instead of fetching one, so any count above zero
            // reports true.
            return get_store().count_elements(FACILITYSETS$0) != 0;
        }
    }
    
    /**
     * Sets the "facilitySets" element
     */
    @Override
    public void setFacilitySets(com.galtador.stif.netex.ServiceFacilitySetsRelStructure facilitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetsRelStructure target = null;
            // Reuses the first existing facilitySets child and creates one only when none exists,
            // then copies the argument's content into it.
            target = (com.galtador.stif.netex.ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITYSETS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITYSETS$0);
            }
            target.set(facilitySets);
        }
    }
    
    /**
     * Appends and returns a new empty "facilitySets" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetsRelStructure addNewFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetsRelStructure target = null;
            // Appends a new empty child without looking for an existing one, unlike
            // setFacilitySets, which writes into the first.
            target = (com.galtador.stif.netex.ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITYSETS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "facilitySets" element
     */
    @Override
    public void unsetFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first facilitySets child.
            get_store().remove_element(FACILITYSETS$0, 0);
        }
    }
}
