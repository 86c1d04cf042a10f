/*
 * Adds one optional CrewBaseRef child element, in the NeTEx namespace, to the timing-point content
 * inherited from TimingPointVersionStructureImpl. Each accessor locks the store and checks that
 * the object is still attached, then works on CrewBaseRef children. The getter, setter and unset
 * work on the first child, the presence test counts the children, and addNewCrewBaseRef appends a
 * new one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ReliefPoint_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ReliefPointVersionStructureImpl extends com.galtador.stif.netex.impl.TimingPointVersionStructureImpl implements com.galtador.stif.netex.ReliefPointVersionStructure
{
private static final long serialVersionUID = 1L;
    
    public ReliefPointVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up, so the inherited timing-point accessors work on the same
        // store as the CrewBaseRef ones.
        super(sType);
    }
	    
    private static final javax.xml.namespace.QName CREWBASEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrewBaseRef");


    /**
     * Gets the "CrewBaseRef" element
     */
    public com.galtador.stif.netex.CrewBaseRefStructure getCrewBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            // Only the first CrewBaseRef, at index 0, is read; the result is null when there is
            // none.
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().find_element_user(CREWBASEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrewBaseRef" element
     */
    public boolean isSetCrewBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching a node just to test whether one is there; any count above
            // zero means set.
            return get_store().count_elements(CREWBASEREF$0) != 0;
        }
    }

    /**
     * Sets the "CrewBaseRef" element
     */
    public void setCrewBaseRef(com.galtador.stif.netex.CrewBaseRefStructure crewBaseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().find_element_user(CREWBASEREF$0, 0);
            if (target == null)
            {
                // Find-or-create, so a repeated set rewrites the first CrewBaseRef instead of
                // adding another.
                target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().add_element_user(CREWBASEREF$0);
            }
            target.set(crewBaseRef);
        }
    }

    /**
     * Appends and returns a new empty "CrewBaseRef" element
     */
    public com.galtador.stif.netex.CrewBaseRefStructure addNewCrewBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            // Appends unconditionally: after two calls the count is 2, while getCrewBaseRef still
            // returns the first element.
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().add_element_user(CREWBASEREF$0);
            return target;
        }
    }

    /**
     * Unsets the "CrewBaseRef" element
     */
    public void unsetCrewBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further CrewBaseRef elements stay.
            get_store().remove_element(CREWBASEREF$0, 0);
        }
    }
}
