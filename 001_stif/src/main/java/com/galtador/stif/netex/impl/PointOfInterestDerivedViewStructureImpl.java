/*
 * Gives typed access to four child elements of a NeTEx derived-view XML object: a
 * point-of-interest reference, a name, a place-type list and a short name. All other content is
 * inherited from DerivedViewStructureImpl. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned(), then works on the XMLBeans store under a fixed qualified
 * name. Each element has the same five methods: get returns the first match or null, isSet counts
 * matches, set reuses or creates the first match and copies the value in, addNew always appends,
 * and unset removes the first match.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PointOfInterestDerivedViewStructure;
import com.galtador.stif.netex.PointOfInterestRefStructure;
import com.galtador.stif.netex.TypeOfPlaceRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements PointOfInterestDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents unchanged to DerivedViewStructureImpl.
     */
    public PointOfInterestDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the NeTEx namespace are the store keys and must match the schema's
     * element names exactly, including the lower-case "placeTypes". If one differs, lookups find
     * nothing and setters create children with the wrong name.
     */
    private static final javax.xml.namespace.QName POINT_OF_INTEREST_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName PLACE_TYPES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "placeTypes");
    private static final javax.xml.namespace.QName SHORT_NAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    
    
    /**
     * Gets the "PointOfInterestRef" element
     */
    public PointOfInterestRefStructure getPointOfInterestRef()
    {
        // Locking on monitor() makes the store lookup and cast atomic with respect to other
        // threads that use the same lock.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its tree, before any store
            // access happens.
            check_orphaned();
            PointOfInterestRefStructure target = null;
            // Index 0 selects the first PointOfInterestRef child; find_element_user yields null
            // when there is none.
            target = (PointOfInterestRefStructure)get_store().find_element_user(POINT_OF_INTEREST_REF$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must test the
                // result or call isSetPointOfInterestRef first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfInterestRef" element
     */
    public boolean isSetPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a tree holding two of these children also
            // reports true.
            return get_store().count_elements(POINT_OF_INTEREST_REF$0) != 0;
        }
    }
    
    /**
     * Sets the "PointOfInterestRef" element
     */
    public void setPointOfInterestRef(PointOfInterestRefStructure pointOfInterestRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestRefStructure target = null;
            // Reusing the existing first child means repeated set calls overwrite one element
            // instead of piling up copies.
            target = (PointOfInterestRefStructure)get_store().find_element_user(POINT_OF_INTEREST_REF$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, so set always has a target
                // to copy into.
                target = (PointOfInterestRefStructure)get_store().add_element_user(POINT_OF_INTEREST_REF$0);
            }
            // Copies the content of the argument into the stored child; the stored child remains a
            // separate object from pointOfInterestRef.
            target.set(pointOfInterestRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestRef" element
     */
    public PointOfInterestRefStructure addNewPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestRefStructure target = null;
            // Unlike set, this appends without looking for an existing child. Calling it when one
            // is present leaves two, and the getter keeps returning the first.
            target = (PointOfInterestRefStructure)get_store().add_element_user(POINT_OF_INTEREST_REF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfInterestRef" element
     */
    public void unsetPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so the element is expected to be present; check
            // isSetPointOfInterestRef when that is not certain.
            get_store().remove_element(POINT_OF_INTEREST_REF$0, 0);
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
            // Name is a MultilingualString. As with the reference, the first child is returned as
            // it is, or null if there is none.
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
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
            return get_store().count_elements(NAME$2) != 0;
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
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$2);
            }
            // Copies the given multilingual value into the first Name child, which was created
            // empty just above if none existed.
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
            // Each call adds another Name child, while getName and setName only ever see the
            // first.
            target = (MultilingualString)get_store().add_element_user(NAME$2);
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
            // Drops the first Name child. If two were present, the second now becomes the one
            // getName returns.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "placeTypes" element
     */
    public TypeOfPlaceRefsRelStructure getPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPlaceRefsRelStructure target = null;
            // The returned TypeOfPlaceRefsRelStructure is the child held in the tree, so edits
            // made through it change the document directly.
            target = (TypeOfPlaceRefsRelStructure)get_store().find_element_user(PLACE_TYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "placeTypes" element
     */
    public boolean isSetPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACE_TYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "placeTypes" element
     */
    public void setPlaceTypes(TypeOfPlaceRefsRelStructure placeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPlaceRefsRelStructure target = null;
            target = (TypeOfPlaceRefsRelStructure)get_store().find_element_user(PLACE_TYPES$4, 0);
            if (target == null)
            {
                target = (TypeOfPlaceRefsRelStructure)get_store().add_element_user(PLACE_TYPES$4);
            }
            // The whole placeTypes content is replaced by a copy of the argument, not merged with
            // the refs already held.
            target.set(placeTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "placeTypes" element
     */
    public TypeOfPlaceRefsRelStructure addNewPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPlaceRefsRelStructure target = null;
            // Appends a fresh empty placeTypes list, which the caller fills in through the
            // returned object.
            target = (TypeOfPlaceRefsRelStructure)get_store().add_element_user(PLACE_TYPES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "placeTypes" element
     */
    public void unsetPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACE_TYPES$4, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // ShortName uses the same MultilingualString type as Name but its own qualified name,
            // so the two are stored and looked up independently.
            target = (MultilingualString)get_store().find_element_user(SHORT_NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORT_NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(SHORT_NAME$6, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORT_NAME$6);
            }
            // Overwrites only the first ShortName; Name is left untouched even though it has the
            // same type.
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(SHORT_NAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only index 0 is removed, and an element must exist
            // there.
            get_store().remove_element(SHORT_NAME$6, 0);
        }
    }
}
