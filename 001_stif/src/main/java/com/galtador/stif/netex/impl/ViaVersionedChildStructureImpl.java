/*
 * Gives access to the optional single children of a netex "Via" entry: a destination display
 * reference, a destination display view, a multilingual name, a route point reference and a via
 * type value. Each child has the same set of operations: read the first element of that name or
 * null, test presence by counting, set by reusing the first element or adding one, append a new
 * empty one, and remove the first. Every method takes the document lock from monitor() and calls
 * check_orphaned() before using the XmlBeans store inherited from VersionedChildStructureImpl, so
 * a call on an object removed from its document fails first. Only the via type is a simple value;
 * it can be read and written either as an enumeration constant or as a schema-typed XML object.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DestinationDisplayRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.RoutePointRefStructure;
import com.galtador.stif.netex.ViaVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ViaVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ViaVersionedChildStructureImpl extends VersionedChildStructureImpl implements ViaVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public ViaVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five names are the only store keys used here; each get, set, add and unset method
     * touches just the elements carrying its own name.
     */
    private static final QName DESTINATIONDISPLAYREF_QNAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final QName DESTINATIONDISPLAYVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    private static final QName NAME_QNAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName ROUTEPOINTREF_QNAME = new QName("http://www.netex.org.uk/netex", "RoutePointRef");
    private static final QName VIATYPE_QNAME = new QName("http://www.netex.org.uk/netex", "ViaType");
    
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Index 0 means the getter only sees the first DestinationDisplayRef; if the store
            // holds none it returns null instead of throwing, unlike an indexed list getter.
            target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching elements, so this is true whenever at least one
            // exists, including after addNew has been called on an empty element.
            return get_store().count_elements(DESTINATIONDISPLAYREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF_QNAME, 0);
            // Find-or-add keeps the child single through this setter: the first call creates the
            // element, and later calls overwrite it in place.
            if (target == null)
            {
                target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    public DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Always appends a new element, even if one exists, so after a set and then this call
            // the store holds two; the getters and setters keep using the first.
            target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DestinationDisplayRef; if addNew was used twice, isSet stays
            // true after one unset.
            get_store().remove_element(DESTINATIONDISPLAYREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Returns null when no DestinationDisplayView child is present, so callers check isSet
            // or test for null before use.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayView" element
     */
    public boolean isSetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYVIEW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    public void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW_QNAME, 0);
            if (target == null)
            {
                // Creates the element only on the first set; a later set reuses the same element
                // and its position.
                target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW_QNAME);
            }
            target.set(destinationDisplayView);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Appends unconditionally, in the same way as the other addNew methods, and returns
            // the empty element for the caller to fill in.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    public void unsetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DestinationDisplayView; any later ones with the same name move up to
            // index 0.
            get_store().remove_element(DESTINATIONDISPLAYVIEW_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The first Name element is returned as a MultilingualString, or null when the entry
            // has no Name.
            target = (MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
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
            return get_store().count_elements(NAME_QNAME) != 0;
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
            // Overwrites an existing Name in place; otherwise one is added and then filled from
            // the argument.
            target = (MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME_QNAME);
            }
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
            // Each call adds another Name after any existing ones; getName still returns the
            // first.
            target = (MultilingualString)get_store().add_element_user(NAME_QNAME);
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
            // After this, getName returns the next Name if addNew left more than one, otherwise
            // null.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RoutePointRef" element
     */
    public RoutePointRefStructure getRoutePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePointRefStructure target = null;
            // Reads only the first RoutePointRef; a missing one gives null.
            target = (RoutePointRefStructure)get_store().find_element_user(ROUTEPOINTREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoutePointRef" element
     */
    public boolean isSetRoutePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEPOINTREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RoutePointRef" element
     */
    public void setRoutePointRef(RoutePointRefStructure routePointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePointRefStructure target = null;
            target = (RoutePointRefStructure)get_store().find_element_user(ROUTEPOINTREF_QNAME, 0);
            if (target == null)
            {
                // Adds the RoutePointRef only when none exists, so repeated sets leave exactly one
                // element.
                target = (RoutePointRefStructure)get_store().add_element_user(ROUTEPOINTREF_QNAME);
            }
            target.set(routePointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoutePointRef" element
     */
    public RoutePointRefStructure addNewRoutePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePointRefStructure target = null;
            // The returned empty element stays in the store even if the caller never fills it, and
            // isSetRoutePointRef then reports true.
            target = (RoutePointRefStructure)get_store().add_element_user(ROUTEPOINTREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RoutePointRef" element
     */
    public void unsetRoutePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 also removes the only RoutePointRef when set was the sole writer.
            get_store().remove_element(ROUTEPOINTREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ViaType" element
     */
    public com.galtador.stif.netex.ViaTypeEnumeration.Enum getViaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is handled as a plain SimpleValue here because only its enumeration
            // value is needed.
            target = (SimpleValue)get_store().find_element_user(VIATYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored text as an enumeration constant, cast to the
            // ViaTypeEnumeration constant type that callers compare against.
            return (com.galtador.stif.netex.ViaTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViaType" element
     */
    public com.galtador.stif.netex.ViaTypeEnumeration xgetViaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViaTypeEnumeration target = null;
            // Unlike getViaType, this returns the element itself as a schema-typed object, or null
            // when absent, so callers can read or change it in place.
            target = (com.galtador.stif.netex.ViaTypeEnumeration)get_store().find_element_user(VIATYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViaType" element
     */
    public boolean isSetViaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after either setViaType or xsetViaType has created the element.
            return get_store().count_elements(VIATYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ViaType" element
     */
    public void setViaType(com.galtador.stif.netex.ViaTypeEnumeration.Enum viaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIATYPE_QNAME, 0);
            if (target == null)
            {
                // The element is created empty on first use, then given its value by the next
                // step, so the element exists before setEnumValue runs.
                target = (SimpleValue)get_store().add_element_user(VIATYPE_QNAME);
            }
            // The enumeration constant is written as the element's string content, replacing any
            // earlier value.
            target.setEnumValue(viaType);
        }
    }
    
    /**
     * Sets (as xml) the "ViaType" element
     */
    public void xsetViaType(com.galtador.stif.netex.ViaTypeEnumeration viaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViaTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ViaTypeEnumeration)get_store().find_element_user(VIATYPE_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add as setViaType, so the two setters share one element and the
                // later call wins.
                target = (com.galtador.stif.netex.ViaTypeEnumeration)get_store().add_element_user(VIATYPE_QNAME);
            }
            // Copies the whole typed value from the argument instead of a single enumeration
            // constant.
            target.set(viaType);
        }
    }
    
    /**
     * Unsets the "ViaType" element
     */
    public void unsetViaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getViaType and xgetViaType return null, and isSetViaType becomes
            // false if this was the only ViaType element.
            get_store().remove_element(VIATYPE_QNAME, 0);
        }
    }
}
