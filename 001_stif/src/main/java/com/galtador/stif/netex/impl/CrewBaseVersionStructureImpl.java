/*
 * Adds two kinds of child element to a crew base on top of its group-of-entities content: a single
 * point reference and an optional garages list. The point reference is looked up through a set of
 * three element names. An existing ParkingPointRef or GaragePointRef child is therefore read and
 * overwritten in the same way as a ReliefPointRef, while new children are always added under the
 * ReliefPointRef name. Each accessor locks the store's monitor and checks that the object is
 * attached first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CrewBaseVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CrewBaseVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.CrewBaseVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public CrewBaseVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELIEF_POINT_REF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef");
    /**
     * The three names that can fill the relief point reference slot; lookups match whichever of
     * them appears first among the children.
     */
    private static final org.apache.xmlbeans.QNameSet RELIEF_POINT_REF_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef"),
    } );
    private static final javax.xml.namespace.QName GARAGES = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "garages");



    /**
     * Gets the "ReliefPointRef" element
     */
    public com.galtador.stif.netex.ReliefPointRefStructure getReliefPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointRefStructure target = null;
            // Returns the first child named ParkingPointRef, ReliefPointRef or GaragePointRef,
            // typed as ReliefPointRefStructure, or null when none of them exists.
            target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().find_element_user(RELIEF_POINT_REF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReliefPointRef" element
     */
    public void setReliefPointRef(com.galtador.stif.netex.ReliefPointRefStructure reliefPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointRefStructure target = null;
            // Searching the whole set means that an existing GaragePointRef, for example, is
            // overwritten with the new value and keeps its own element name.
            target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().find_element_user(RELIEF_POINT_REF_SET, 0);
            if (target == null)
            {
                // A fresh ReliefPointRef element is added only when none of the three names is
                // present.
                target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().add_element_user(RELIEF_POINT_REF);
            }
            target.set(reliefPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ReliefPointRef" element
     */
    public com.galtador.stif.netex.ReliefPointRefStructure addNewReliefPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointRefStructure target = null;
            // Always appends a new ReliefPointRef, even when a matching child already exists, so
            // getReliefPointRef keeps returning the first one.
            target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().add_element_user(RELIEF_POINT_REF);
            return target;
        }
    }

    /**
     * Gets the "garages" element
     */
    public com.galtador.stif.netex.GarageRefsRelStructure getGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GarageRefsRelStructure target = null;
            // Looks only at the first garages child; null means there is none.
            target = (com.galtador.stif.netex.GarageRefsRelStructure)get_store().find_element_user(GARAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "garages" element
     */
    public boolean isSetGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts garages children, so any count above zero means the element is set.
            return get_store().count_elements(GARAGES) != 0;
        }
    }

    /**
     * Sets the "garages" element
     */
    public void setGarages(com.galtador.stif.netex.GarageRefsRelStructure garages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GarageRefsRelStructure target = null;
            target = (com.galtador.stif.netex.GarageRefsRelStructure)get_store().find_element_user(GARAGES, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GarageRefsRelStructure)get_store().add_element_user(GARAGES);
            }
            // Copies the given list into the first garages child, which is added first if there is
            // none.
            target.set(garages);
        }
    }

    /**
     * Appends and returns a new empty "garages" element
     */
    public com.galtador.stif.netex.GarageRefsRelStructure addNewGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GarageRefsRelStructure target = null;
            // Appends regardless of any existing garages child; getGarages and unsetGarages act
            // only on the first one.
            target = (com.galtador.stif.netex.GarageRefsRelStructure)get_store().add_element_user(GARAGES);
            return target;
        }
    }

    /**
     * Unsets the "garages" element
     */
    public void unsetGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first garages child; if it was the only one, getGarages then
            // returns null.
            get_store().remove_element(GARAGES, 0);
        }
    }
}
