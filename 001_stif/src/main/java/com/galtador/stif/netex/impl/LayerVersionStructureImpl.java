/*
 * Adds three optional child elements in the NeTEx namespace on top of the inherited
 * group-of-entities content: a LocationSystem string and two nested reference structures,
 * versionFrames and members. Each accessor locks the store's monitor, checks the object is still
 * attached to its document, and works on the first matching child at index 0. Setters reuse that
 * first child or create one, whereas the addNew methods always append a fresh empty child and
 * return it for the caller to fill in. Presence checks count the matching children instead of
 * fetching one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LayerVersionStructure;
import com.galtador.stif.netex.ObjectRefsRelStructure;
import com.galtador.stif.netex.SrsNameType;
import com.galtador.stif.netex.VersionFrameRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Layer version structure with the LocationSystem, versionFrames and members
 * elements (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LayerVersionStructureImpl extends GroupOfEntitiesVersionStructureImpl implements LayerVersionStructure
{
    private static final long serialVersionUID = 1L;

    public LayerVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are qualified with the NeTEx namespace, so only namespaced child elements match them.
     */
    private static final QName LOCATIONSYSTEM$0 = 
        new QName("http://www.netex.org.uk/netex", "LocationSystem");
    private static final QName VERSIONFRAMES$2 = 
        new QName("http://www.netex.org.uk/netex", "versionFrames");
    private static final QName MEMBERS$4 = 
        new QName("http://www.netex.org.uk/netex", "members");

    /**
     * Gets the "LocationSystem" element
     */
    public String getLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first LocationSystem child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "LocationSystem" element
     */
    public SrsNameType xgetLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrsNameType target = null;
            // Live SrsNameType node, so edits through it change this document; null when the
            // element is absent.
            target = (SrsNameType)get_store().find_element_user(LOCATIONSYSTEM$0, 0);
            return target;
        }
    }


    /**
     * True if has "LocationSystem" element
     */
    public boolean isSetLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one LocationSystem child exists, even if there are several.
            return get_store().count_elements(LOCATIONSYSTEM$0) != 0;
        }
    }


    /**
     * Sets the "LocationSystem" element
     */
    public void setLocationSystem(String locationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first child: the first call adds an element, later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSYSTEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONSYSTEM$0);
            }
            target.setStringValue(locationSystem);
        }
    }


    /**
     * Sets (as xml) the "LocationSystem" element
     */
    public void xsetLocationSystem(SrsNameType locationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrsNameType target = null;
            target = (SrsNameType)get_store().find_element_user(LOCATIONSYSTEM$0, 0);
            if (target == null)
            {
                target = (SrsNameType)get_store().add_element_user(LOCATIONSYSTEM$0);
            }
            // Copies the given SrsNameType value into the stored element rather than attaching the
            // argument itself.
            target.set(locationSystem);
        }
    }


    /**
     * Unsets the "LocationSystem" element
     */
    public void unsetLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LocationSystem child; if several exist, the rest remain and
            // isSetLocationSystem stays true.
            get_store().remove_element(LOCATIONSYSTEM$0, 0);
        }
    }


    /**
     * Gets the "versionFrames" element
     */
    public VersionFrameRefsRelStructure getVersionFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefsRelStructure target = null;
            // Returns the live nested structure, so callers edit its references in place; null
            // when absent.
            target = (VersionFrameRefsRelStructure)get_store().find_element_user(VERSIONFRAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "versionFrames" element
     */
    public boolean isSetVersionFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts versionFrames children, so it is true when one or more are present.
            return get_store().count_elements(VERSIONFRAMES$2) != 0;
        }
    }


    /**
     * Sets the "versionFrames" element
     */
    public void setVersionFrames(VersionFrameRefsRelStructure versionFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefsRelStructure target = null;
            // Reuses the first versionFrames child if there is one, else creates it, then
            // overwrites its whole content.
            target = (VersionFrameRefsRelStructure)get_store().find_element_user(VERSIONFRAMES$2, 0);
            if (target == null)
            {
                target = (VersionFrameRefsRelStructure)get_store().add_element_user(VERSIONFRAMES$2);
            }
            // Copies the given structure's content into the stored child, replacing what was
            // there.
            target.set(versionFrames);
        }
    }


    /**
     * Appends and returns a new empty "versionFrames" element
     */
    public VersionFrameRefsRelStructure addNewVersionFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefsRelStructure target = null;
            // Always appends, even when a versionFrames child already exists: calling it twice
            // gives two children, and getVersionFrames still returns the first.
            target = (VersionFrameRefsRelStructure)get_store().add_element_user(VERSIONFRAMES$2);
            return target;
        }
    }


    /**
     * Unsets the "versionFrames" element
     */
    public void unsetVersionFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first versionFrames child only.
            get_store().remove_element(VERSIONFRAMES$2, 0);
        }
    }


    /**
     * Gets the "members" element
     */
    public ObjectRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefsRelStructure target = null;
            // Live members structure from the first matching child, or null when there is none.
            target = (ObjectRefsRelStructure)get_store().find_element_user(MEMBERS$4, 0);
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
            // True when one or more members children are present.
            return get_store().count_elements(MEMBERS$4) != 0;
        }
    }

    /**
     * Sets the "members" element
     */
    public void setMembers(ObjectRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefsRelStructure target = null;
            // Find-or-create on the first members child, followed by a full copy of the argument's
            // content.
            target = (ObjectRefsRelStructure)get_store().find_element_user(MEMBERS$4, 0);
            if (target == null)
            {
                target = (ObjectRefsRelStructure)get_store().add_element_user(MEMBERS$4);
            }
            target.set(members);
        }
    }

    /**
     * Appends and returns a new empty "members" element
     */
    public ObjectRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefsRelStructure target = null;
            // Appends a new empty members child on every call; callers wanting a single one should
            // check isSetMembers first.
            target = (ObjectRefsRelStructure)get_store().add_element_user(MEMBERS$4);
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
            // Removes the first members child only.
            get_store().remove_element(MEMBERS$4, 0);
        }
    }
}
