/*
 * Adds three optional child elements in the NeTEx namespace, members, MainLineRef and
 * TransportMode, to what GroupOfEntitiesVersionStructureImpl provides. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first matching child,
 * index 0. set methods reuse that first child or append one if none exists, while addNew methods
 * always append. Calling addNewMembers when members already exists therefore leaves two members
 * elements, and get, set and unset see only the first. TransportMode is handled as an enumerated
 * simple value, the other two as complex structures.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinesVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of the GroupOfLinesVersionStructure type.
 *
 * This is a complex type.
 */
public class GroupOfLinesVersionStructureImpl extends GroupOfEntitiesVersionStructureImpl implements GroupOfLinesVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinesVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names, these element QNames carry the NeTEx namespace URI,
     * so only qualified children match.
     */
    private static final javax.xml.namespace.QName MEMBERS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    private static final javax.xml.namespace.QName MAINLINEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MainLineRef");
    private static final javax.xml.namespace.QName TRANSPORTMODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.LineRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefsRelStructure target = null;
            // Index 0 selects the first members child; any later duplicate is never returned here.
            target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, including
            // duplicates, reports set.
            return get_store().count_elements(MEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.LineRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefsRelStructure target = null;
            target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            if (target == null)
            {
                // Appends only when no members child exists; otherwise the first child is reused.
                target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            }
            // set copies the content of the given LineRefsRelStructure into the stored child.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.LineRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefsRelStructure target = null;
            // Appends without checking for an existing members child; if one exists, the new child
            // comes after it and getMembers still returns the old one.
            target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first members child; with two present, the second becomes index 0
            // and isSetMembers stays true.
            get_store().remove_element(MEMBERS$0, 0);
        }
    }
    
    /**
     * Gets the "MainLineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure getMainLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Same first-child lookup as getMembers, under the MainLineRef QName.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(MAINLINEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MainLineRef" element
     */
    public boolean isSetMainLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINLINEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "MainLineRef" element
     */
    public void setMainLineRef(com.galtador.stif.netex.LineRefStructure mainLineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(MAINLINEREF$2, 0);
            if (target == null)
            {
                // Creates MainLineRef on first set; later sets copy into the existing first child.
                target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(MAINLINEREF$2);
            }
            target.set(mainLineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MainLineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure addNewMainLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Appends unconditionally, so a second call leaves two MainLineRef children with only
            // the first visible to the other accessors.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(MAINLINEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MainLineRef" element
     */
    public void unsetMainLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MainLineRef child only.
            get_store().remove_element(MAINLINEREF$2, 0);
        }
    }
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransportMode is read as a SimpleValue because its content is an enumeration token,
            // not a nested structure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // the generated Enum type.
            return (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            // Returns the typed enumeration element itself, or null, for callers that need the XML
            // value.
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTMODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$4, 0);
            if (target == null)
            {
                // Adds a TransportMode child only when none exists, keeping at most the one this
                // setter touches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().add_element_user(TRANSPORTMODE$4);
            }
            target.set(transportMode);
        }
    }
    
    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportMode child, the same one getTransportMode reads.
            get_store().remove_element(TRANSPORTMODE$4, 0);
        }
    }
}
