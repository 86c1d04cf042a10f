/*
 * Binds the NeTEx PathLinkEndStructure complex type for Apache XmlBeans, exposing its PlaceRef,
 * LevelRef and EntranceRef child elements as typed accessors. Each accessor takes the document's
 * shared monitor and checks that this object is still attached. It then reads or changes the child
 * in the backing store, found by one of three QNames. Getters and setters act only on the first
 * child of a name, while the addNew methods always append, so calling addNew after a set leaves
 * two children and later gets still see the first. Only LevelRef and EntranceRef have isSet and
 * unset methods here.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntranceRefStructure;
import com.galtador.stif.netex.LevelRefStructure;
import com.galtador.stif.netex.PathLinkEndStructure;
import com.galtador.stif.netex.PlaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PathLinkEndStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinkEndStructureImpl extends XmlComplexContentImpl implements PathLinkEndStructure
{
    private static final long serialVersionUID = 1L;

    public PathLinkEndStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so both parts must equal
     * the schema's element names exactly or lookups find nothing.
     */
    private static final QName PLACE_REF = new QName("http://www.netex.org.uk/netex", "PlaceRef");
    private static final QName LEVEL_REF = new QName("http://www.netex.org.uk/netex", "LevelRef");
    private static final QName ENTRANCE_REF = new QName("http://www.netex.org.uk/netex", "EntranceRef");

    /**
     * Gets the "PlaceRef" element
     */
    @Override
    public PlaceRefStructure getPlaceRef()
    {
        // The monitor is shared by the whole document tree, so holding it keeps the lookup and the
        // return atomic with respect to other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor ever runs against a store it no longer belongs to.
            check_orphaned();
            PlaceRefStructure target = null;
            // Index 0 asks for the first PlaceRef child; find_element_user yields null when none
            // exists, and the getter hands that null straight back.
            target = (PlaceRefStructure)get_store().find_element_user(PLACE_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlaceRef" element
     */
    @Override
    public void setPlaceRef(final PlaceRefStructure placeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefStructure target = null;
            // Looking up the first existing PlaceRef makes repeated sets overwrite one element
            // instead of piling up new ones; only when none exists is an element appended.
            target = (PlaceRefStructure)get_store().find_element_user(PLACE_REF, 0);
            if (target == null)
            {
                target = (PlaceRefStructure)get_store().add_element_user(PLACE_REF);
            }
            // XmlObject.set copies the content of placeRef into the element owned by this store,
            // rather than linking the caller's object into the tree.
            target.set(placeRef);
        }
    }

    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    @Override
    public PlaceRefStructure addNewPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefStructure target = null;
            // Appends unconditionally, even when a PlaceRef already exists; the new element is
            // empty and returned so the caller can fill it in place.
            target = (PlaceRefStructure)get_store().add_element_user(PLACE_REF);
            return target;
        }
    }

    /**
     * Gets the "LevelRef" element
     */
    @Override
    public LevelRefStructure getLevelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            target = (LevelRefStructure)get_store().find_element_user(LEVEL_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LevelRef" element
     */
    @Override
    public boolean isSetLevelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LevelRef child, so true means at least one is present, not exactly one;
            // zero means the optional element is absent.
            return get_store().count_elements(LEVEL_REF) != 0;
        }
    }

    /**
     * Sets the "LevelRef" element
     */
    @Override
    public void setLevelRef(final LevelRefStructure levelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            // Same reuse-or-append rule as setPlaceRef: the first LevelRef is overwritten, and a
            // new one is added only when the count is zero.
            target = (LevelRefStructure)get_store().find_element_user(LEVEL_REF, 0);
            if (target == null)
            {
                target = (LevelRefStructure)get_store().add_element_user(LEVEL_REF);
            }
            target.set(levelRef);
        }
    }

    /**
     * Appends and returns a new empty "LevelRef" element
     */
    @Override
    public LevelRefStructure addNewLevelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            // Like addNewPlaceRef, this appends without checking, so after a set it creates a
            // second LevelRef that getLevelRef will not return.
            target = (LevelRefStructure)get_store().add_element_user(LEVEL_REF);
            return target;
        }
    }

    /**
     * Unsets the "LevelRef" element
     */
    @Override
    public void unsetLevelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further LevelRef elements appended through
            // addNewLevelRef stay in the document.
            get_store().remove_element(LEVEL_REF, 0);
        }
    }

    /**
     * Gets the "EntranceRef" element
     */
    @Override
    public EntranceRefStructure getEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntranceRefStructure target = null;
            target = (EntranceRefStructure)get_store().find_element_user(ENTRANCE_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EntranceRef" element
     */
    @Override
    public boolean isSetEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional EntranceRef, counting all matching children and
            // reporting true for one or more.
            return get_store().count_elements(ENTRANCE_REF) != 0;
        }
    }

    /**
     * Sets the "EntranceRef" element
     */
    @Override
    public void setEntranceRef(final EntranceRefStructure entranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntranceRefStructure target = null;
            // Overwrites the first EntranceRef when present and appends one only when it is
            // missing, then copies the given value into it.
            target = (EntranceRefStructure)get_store().find_element_user(ENTRANCE_REF, 0);
            if (target == null)
            {
                target = (EntranceRefStructure)get_store().add_element_user(ENTRANCE_REF);
            }
            target.set(entranceRef);
        }
    }

    /**
     * Appends and returns a new empty "EntranceRef" element
     */
    @Override
    public EntranceRefStructure addNewEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntranceRefStructure target = null;
            target = (EntranceRefStructure)get_store().add_element_user(ENTRANCE_REF);
            return target;
        }
    }

    /**
     * Unsets the "EntranceRef" element
     */
    @Override
    public void unsetEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first EntranceRef, mirroring unsetLevelRef.
            get_store().remove_element(ENTRANCE_REF, 0);
        }
    }
}
