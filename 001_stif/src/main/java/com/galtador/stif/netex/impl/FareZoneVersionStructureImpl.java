/*
 * Reads and edits four optional child elements of a fare zone XML node, on top of what
 * TariffZoneVersionStructureImpl already exposes: a parent fare zone reference, a zone topology
 * enumeration, a fare sections container and a neighbours container. Each accessor takes the
 * monitor() lock, calls check_orphaned, then works through get_store() on the element named by one
 * of the QName constants. Reads, sets and unsets always address index 0. Setters reuse the
 * existing first element or append one before copying the value in, so a plain set never creates a
 * duplicate. The addNew methods append without looking for an existing element, and in this class
 * they are the only path that can leave two children of the same name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareSectionsRelStructure;
import com.galtador.stif.netex.FareZoneRefStructure;
import com.galtador.stif.netex.FareZoneRefsRelStructure;
import com.galtador.stif.netex.FareZoneVersionStructure;
import com.galtador.stif.netex.ZoneTopologyEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FareZone_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareZoneVersionStructureImpl extends TariffZoneVersionStructureImpl implements FareZoneVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight up the superclass chain; apart from the static element names
     * below, this class holds no state of its own.
     */
    public FareZoneVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the NeTEx namespace that pick each child out of the store; namespace and
     * local part must match the element exactly, or lookups miss elements that are really there.
     */
    private static final QName PARENTFAREZONEREF$0 = new QName("http://www.netex.org.uk/netex", "ParentFareZoneRef");
    private static final QName ZONETOPOLOGY$2 = new QName("http://www.netex.org.uk/netex", "ZoneTopology");
    private static final QName FARESECTIONS$4 = new QName("http://www.netex.org.uk/netex", "fareSections");
    private static final QName NEIGHBOURS$6 = new QName("http://www.netex.org.uk/netex", "neighbours");


    /**
     * Gets the "ParentFareZoneRef" element
     */
    @Override
    public FareZoneRefStructure getParentFareZoneRef()
    {
        // Locks monitor() rather than this object, so every accessor serialises on the lock the
        // XML store uses for its tree.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree, so a stale handle fails at once
            // instead of reading detached data.
            check_orphaned();
            FareZoneRefStructure target = null;
            // Only the first ParentFareZoneRef is seen; a null here means the optional element is
            // absent, the same case in which isSetParentFareZoneRef reports false.
            target = (FareZoneRefStructure) get_store().find_element_user(PARENTFAREZONEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentFareZoneRef" element
     */
    @Override
    public boolean isSetParentFareZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading one, so the answer is true even for an empty
            // element just made by addNewParentFareZoneRef.
            return get_store().count_elements(PARENTFAREZONEREF$0) != 0;
        }
    }

    /**
     * Sets the "ParentFareZoneRef" element
     */
    @Override
    public void setParentFareZoneRef(FareZoneRefStructure parentFareZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneRefStructure target = null;
            // Looking up index 0 first makes repeated calls overwrite one element: two calls to
            // setParentFareZoneRef still leave a count of 1.
            target = (FareZoneRefStructure) get_store().find_element_user(PARENTFAREZONEREF$0, 0);
            if (target == null)
            {
                target = (FareZoneRefStructure) get_store().add_element_user(PARENTFAREZONEREF$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not reflected here.
            target.set(parentFareZoneRef);
        }
    }

    /**
     * Appends and returns a new empty "ParentFareZoneRef" element
     */
    @Override
    public FareZoneRefStructure addNewParentFareZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneRefStructure target = null;
            // Appends after any existing ParentFareZoneRef; if one is already present the count
            // becomes 2 and getParentFareZoneRef keeps returning the older first one.
            target = (FareZoneRefStructure) get_store().add_element_user(PARENTFAREZONEREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ParentFareZoneRef" element
     */
    @Override
    public void unsetParentFareZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second element left by addNewParentFareZoneRef then
            // becomes the first and isSet stays true.
            get_store().remove_element(PARENTFAREZONEREF$0, 0);
        }
    }

    /**
     * Gets the "ZoneTopology" element
     */
    @Override
    public ZoneTopologyEnumeration.Enum getZoneTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue and returns its enum constant; null comes back
            // only when the element is missing, which lets callers tell absent from present.
            target = (SimpleValue) get_store().find_element_user(ZONETOPOLOGY$2, 0);
            if (target == null)
            {
                return null;
            }
            return (ZoneTopologyEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ZoneTopology" element
     */
    @Override
    public ZoneTopologyEnumeration xgetZoneTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneTopologyEnumeration target = null;
            // Returns the typed XML node itself, or null when absent, for callers that need the
            // node rather than the enum constant.
            target = (ZoneTopologyEnumeration) get_store().find_element_user(ZONETOPOLOGY$2, 0);
            return target;
        }
    }

    /**
     * True if has "ZoneTopology" element
     */
    @Override
    public boolean isSetZoneTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZONETOPOLOGY$2) != 0;
        }
    }

    /**
     * Sets the "ZoneTopology" element
     */
    @Override
    public void setZoneTopology(ZoneTopologyEnumeration.Enum zoneTopology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-append step as the other setters, but the write goes through
            // setEnumValue, so only ZoneTopologyEnumeration constants can be passed.
            target = (SimpleValue) get_store().find_element_user(ZONETOPOLOGY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ZONETOPOLOGY$2);
            }
            target.setEnumValue(zoneTopology);
        }
    }

    /**
     * Sets (as xml) the "ZoneTopology" element
     */
    @Override
    public void xsetZoneTopology(ZoneTopologyEnumeration zoneTopology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneTopologyEnumeration target = null;
            // Copies a whole ZoneTopologyEnumeration node into the first ZoneTopology element,
            // creating that element first when there is none.
            target = (ZoneTopologyEnumeration) get_store().find_element_user(ZONETOPOLOGY$2, 0);
            if (target == null)
            {
                target = (ZoneTopologyEnumeration) get_store().add_element_user(ZONETOPOLOGY$2);
            }
            target.set(zoneTopology);
        }
    }

    /**
     * Unsets the "ZoneTopology" element
     */
    @Override
    public void unsetZoneTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZONETOPOLOGY$2, 0);
        }
    }

    /**
     * Gets the "fareSections" element
     */
    @Override
    public FareSectionsRelStructure getFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareSectionsRelStructure target = null;
            // Returns the live container node without copying it, so adding children to the result
            // changes this tree directly.
            target = (FareSectionsRelStructure) get_store().find_element_user(FARESECTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fareSections" element
     */
    @Override
    public boolean isSetFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty fareSections container, since only the element itself is
            // counted, not its children.
            return get_store().count_elements(FARESECTIONS$4) != 0;
        }
    }

    /**
     * Sets the "fareSections" element
     */
    @Override
    public void setFareSections(FareSectionsRelStructure fareSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareSectionsRelStructure target = null;
            // When a container exists, its whole content, children included, is replaced by the
            // argument's content rather than merged with it.
            target = (FareSectionsRelStructure) get_store().find_element_user(FARESECTIONS$4, 0);
            if (target == null)
            {
                target = (FareSectionsRelStructure) get_store().add_element_user(FARESECTIONS$4);
            }
            target.set(fareSections);
        }
    }

    /**
     * Appends and returns a new empty "fareSections" element
     */
    @Override
    public FareSectionsRelStructure addNewFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareSectionsRelStructure target = null;
            // Appends unconditionally; if a fareSections element already exists the store then
            // holds two, and only the first is visible to the getter and setter.
            target = (FareSectionsRelStructure) get_store().add_element_user(FARESECTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "fareSections" element
     */
    @Override
    public void unsetFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARESECTIONS$4, 0);
        }
    }

    /**
     * Gets the "neighbours" element
     */
    @Override
    public FareZoneRefsRelStructure getNeighbours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneRefsRelStructure target = null;
            // The neighbours container holds fare zone references; a null here means there is no
            // neighbours element at all, not an empty list.
            target = (FareZoneRefsRelStructure) get_store().find_element_user(NEIGHBOURS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "neighbours" element
     */
    @Override
    public boolean isSetNeighbours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEIGHBOURS$6) != 0;
        }
    }

    /**
     * Sets the "neighbours" element
     */
    @Override
    public void setNeighbours(FareZoneRefsRelStructure neighbours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneRefsRelStructure target = null;
            // Reuses the first neighbours element when present, so its existing references are
            // replaced by those of the argument.
            target = (FareZoneRefsRelStructure) get_store().find_element_user(NEIGHBOURS$6, 0);
            if (target == null)
            {
                target = (FareZoneRefsRelStructure) get_store().add_element_user(NEIGHBOURS$6);
            }
            target.set(neighbours);
        }
    }

    /**
     * Appends and returns a new empty "neighbours" element
     */
    @Override
    public FareZoneRefsRelStructure addNewNeighbours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneRefsRelStructure target = null;
            // Adds a second neighbours element if one already exists, and getNeighbours keeps
            // returning the first.
            target = (FareZoneRefsRelStructure) get_store().add_element_user(NEIGHBOURS$6);
            return target;
        }
    }

    /**
     * Unsets the "neighbours" element
     */
    @Override
    public void unsetNeighbours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEIGHBOURS$6, 0);
        }
    }
}
