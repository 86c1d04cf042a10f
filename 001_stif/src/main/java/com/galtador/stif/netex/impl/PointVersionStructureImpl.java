/*
 * Exposes the optional child elements of a NeTEx PointVersionStructure as typed getters, setters
 * and presence checks: Name, Location, PointNumber, types, projections and groupMemberships. They
 * work over the XMLBeans store inherited from DataManagedObjectStructureImpl. Each accessor takes
 * the store's monitor, checks through check_orphaned that the object is still attached to its
 * document, then finds, counts, adds or removes the child by its QName. The get, set and unset
 * methods always work on the first element of a name (index 0), so setters reuse that element,
 * while the addNew methods always append another. The class keeps no state beyond its static QName
 * constants.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.PointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * type is passed unchanged to DataManagedObjectStructureImpl.
     */
    public PointVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the NeTEx namespace are the keys for every store lookup below.
     * Local names must match the schema exactly, including the lower-case types, projections and
     * groupMemberships, or lookups find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Location");
    private static final javax.xml.namespace.QName POINTNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointNumber");
    private static final javax.xml.namespace.QName TYPES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "types");
    private static final javax.xml.namespace.QName PROJECTIONS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "projections");
    private static final javax.xml.namespace.QName GROUPMEMBERSHIPS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupMemberships");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Locks on the store's monitor so the lookup and cast cannot interleave with another
        // thread changing the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child. find_element_user yields null when there is
            // none, and the check below hands that null back to the caller.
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
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this stays true even if addNewName has left
            // two Name children.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the existing first Name so that repeated calls overwrite one element
            // instead of piling up siblings. A new element is added only when none exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the stored element. The stored element, not the
            // argument, stays the child of this object.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Name already exists. getName, setName and unsetName keep
            // working on the first one only, so callers wanting a single Name should check
            // isSetName first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Removes only the first Name child; any further Name children added through
            // addNewName remain.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public com.galtador.stif.netex.LocationStructure getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // Same first-element lookup as getName, so an absent Location gives null rather than
            // an empty structure.
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Location child; the result is true for one or more.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(com.galtador.stif.netex.LocationStructure location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // A Location is added only when the lookup found none. Calling setLocation twice
                // therefore leaves one Location holding the second value.
                target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public com.galtador.stif.netex.LocationStructure addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // Returns the new element itself, so the caller fills it in place and the changes
            // appear in the document directly.
            target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLocation returns null unless a second Location had been appended with
            // addNewLocation.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "PointNumber" element
     */
    public java.lang.String getPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PointNumber has simple content, so it is read as a SimpleValue and turned into a
            // plain String. An absent element yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointNumber" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString view of the same first PointNumber, or null
            // when it is absent, because the store's result is returned as it is.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POINTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PointNumber" element
     */
    public boolean isSetPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PointNumber" element
     */
    public void setPointNumber(java.lang.String pointNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTNUMBER$4, 0);
            if (target == null)
            {
                // Creates the PointNumber element only when missing; setStringValue then writes
                // the text as that element's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTNUMBER$4);
            }
            target.setStringValue(pointNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PointNumber" element
     */
    public void xsetPointNumber(org.apache.xmlbeans.XmlNormalizedString pointNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Reuses the first PointNumber, like setPointNumber, but copies a typed XML value
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POINTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(POINTNUMBER$4);
            }
            target.set(pointNumber);
        }
    }
    
    /**
     * Unsets the "PointNumber" element
     */
    public void unsetPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointNumber; getPointNumber then returns null unless another
            // PointNumber remains.
            get_store().remove_element(POINTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "types" element
     */
    public com.galtador.stif.netex.TypeOfPointRefsRelStructure getTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefsRelStructure target = null;
            // The types child is a reference structure looked up like the others; absent gives
            // null.
            target = (com.galtador.stif.netex.TypeOfPointRefsRelStructure)get_store().find_element_user(TYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "types" element
     */
    public boolean isSetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one types element exists.
            return get_store().count_elements(TYPES$6) != 0;
        }
    }
    
    /**
     * Sets the "types" element
     */
    public void setTypes(com.galtador.stif.netex.TypeOfPointRefsRelStructure types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPointRefsRelStructure)get_store().find_element_user(TYPES$6, 0);
            if (target == null)
            {
                // Adds a types element only when none is found, keeping at most one created
                // through this setter.
                target = (com.galtador.stif.netex.TypeOfPointRefsRelStructure)get_store().add_element_user(TYPES$6);
            }
            target.set(types);
        }
    }
    
    /**
     * Appends and returns a new empty "types" element
     */
    public com.galtador.stif.netex.TypeOfPointRefsRelStructure addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefsRelStructure target = null;
            // Appends a new types element, even beside an existing one, and returns it for the
            // caller to fill.
            target = (com.galtador.stif.netex.TypeOfPointRefsRelStructure)get_store().add_element_user(TYPES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "types" element
     */
    public void unsetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first types element only.
            get_store().remove_element(TYPES$6, 0);
        }
    }
    
    /**
     * Gets the "projections" element
     */
    public com.galtador.stif.netex.ProjectionsRelStructure getProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            // First projections child, or null when none exists.
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "projections" element
     */
    public boolean isSetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts projections children; any count above zero means set.
            return get_store().count_elements(PROJECTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "projections" element
     */
    public void setProjections(com.galtador.stif.netex.ProjectionsRelStructure projections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$8, 0);
            if (target == null)
            {
                // Creates projections only when absent; the set call below then copies the
                // argument's content into it.
                target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$8);
            }
            target.set(projections);
        }
    }
    
    /**
     * Appends and returns a new empty "projections" element
     */
    public com.galtador.stif.netex.ProjectionsRelStructure addNewProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            // Appends another projections element and returns it live for in-place editing.
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "projections" element
     */
    public void unsetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first projections element only.
            get_store().remove_element(PROJECTIONS$8, 0);
        }
    }
    
    /**
     * Gets the "groupMemberships" element
     */
    public com.galtador.stif.netex.GroupMembershipRefsRelStructure getGroupMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupMembershipRefsRelStructure target = null;
            // First groupMemberships child, or null when none exists.
            target = (com.galtador.stif.netex.GroupMembershipRefsRelStructure)get_store().find_element_user(GROUPMEMBERSHIPS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupMemberships" element
     */
    public boolean isSetGroupMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more groupMemberships children.
            return get_store().count_elements(GROUPMEMBERSHIPS$10) != 0;
        }
    }
    
    /**
     * Sets the "groupMemberships" element
     */
    public void setGroupMemberships(com.galtador.stif.netex.GroupMembershipRefsRelStructure groupMemberships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupMembershipRefsRelStructure target = null;
            target = (com.galtador.stif.netex.GroupMembershipRefsRelStructure)get_store().find_element_user(GROUPMEMBERSHIPS$10, 0);
            if (target == null)
            {
                // Creates groupMemberships only when absent; existing content at index 0 is
                // overwritten otherwise.
                target = (com.galtador.stif.netex.GroupMembershipRefsRelStructure)get_store().add_element_user(GROUPMEMBERSHIPS$10);
            }
            target.set(groupMemberships);
        }
    }
    
    /**
     * Appends and returns a new empty "groupMemberships" element
     */
    public com.galtador.stif.netex.GroupMembershipRefsRelStructure addNewGroupMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupMembershipRefsRelStructure target = null;
            // Always appends a further groupMemberships element, whatever is already present.
            target = (com.galtador.stif.netex.GroupMembershipRefsRelStructure)get_store().add_element_user(GROUPMEMBERSHIPS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "groupMemberships" element
     */
    public void unsetGroupMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first groupMemberships element; later ones stay.
            get_store().remove_element(GROUPMEMBERSHIPS$10, 0);
        }
    }
}
