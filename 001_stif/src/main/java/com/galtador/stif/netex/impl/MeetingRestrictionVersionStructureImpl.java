/*
 * Adds two vehicle type references, ForVehicleTypeRef and AgainstVehicleTypeRef, as child elements
 * on top of the inherited restriction structure. Both use the same locked, attachment-checked
 * pattern: read the first matching child, test presence by counting, replace or create on set,
 * append on addNew and remove the first child on unset. Each element has its own qualified name,
 * so working on one never touches the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MeetingRestrictionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MeetingRestrictionVersionStructureImpl extends com.galtador.stif.netex.impl.InfrastructureLinkRestrictionVersionStructureImpl implements com.galtador.stif.netex.MeetingRestrictionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public MeetingRestrictionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the NeTEx namespace, unlike the unqualified attribute names of the
     * reference structure.
     */
    private static final javax.xml.namespace.QName FORVEHICLETYPEREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ForVehicleTypeRef");
    private static final javax.xml.namespace.QName AGAINSTVEHICLETYPEREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AgainstVehicleTypeRef");
    
    /**
     * Gets the "ForVehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure getForVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Returns the first ForVehicleTypeRef child or null. Any later duplicates added
            // through addNew are not seen here.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(FORVEHICLETYPEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForVehicleTypeRef" element
     */
    @Override
    public boolean isSetForVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, not by a lookup; after two addNew calls
            // the count is 2 and this still returns true.
            return get_store().count_elements(FORVEHICLETYPEREF) != 0;
        }
    }
    
    /**
     * Sets the "ForVehicleTypeRef" element
     */
    @Override
    public void setForVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure forVehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(FORVEHICLETYPEREF, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so the setter never adds a second one.
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(FORVEHICLETYPEREF);
            }
            // Copies the content and attributes of the given structure into the stored child, so
            // later changes to the argument do not reach this element.
            target.set(forVehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ForVehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewForVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Appends after any existing ForVehicleTypeRef. If one is already present, the new one
            // is index 1 and the getter keeps returning index 0.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(FORVEHICLETYPEREF);
            return target;
        }
    }
    
    /**
     * Unsets the "ForVehicleTypeRef" element
     */
    @Override
    public void unsetForVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if addNew was called twice, one ForVehicleTypeRef
            // remains and isSetForVehicleTypeRef stays true.
            get_store().remove_element(FORVEHICLETYPEREF, 0);
        }
    }
    
    /**
     * Gets the "AgainstVehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure getAgainstVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Uses the same first-child lookup as the For reference, but under the Against name.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(AGAINSTVEHICLETYPEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgainstVehicleTypeRef" element
     */
    @Override
    public boolean isSetAgainstVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AgainstVehicleTypeRef children; any count above zero means set.
            return get_store().count_elements(AGAINSTVEHICLETYPEREF) != 0;
        }
    }
    
    /**
     * Sets the "AgainstVehicleTypeRef" element
     */
    @Override
    public void setAgainstVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure againstVehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(AGAINSTVEHICLETYPEREF, 0);
            if (target == null)
            {
                // Adds the element on the first set and reuses it after that.
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(AGAINSTVEHICLETYPEREF);
            }
            target.set(againstVehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AgainstVehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewAgainstVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Appends a new empty child each call, which the caller then fills through the
            // returned structure.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(AGAINSTVEHICLETYPEREF);
            return target;
        }
    }
    
    /**
     * Unsets the "AgainstVehicleTypeRef" element
     */
    @Override
    public void unsetAgainstVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second AgainstVehicleTypeRef, if one was appended, stays in
            // place.
            get_store().remove_element(AGAINSTVEHICLETYPEREF, 0);
        }
    }
}
