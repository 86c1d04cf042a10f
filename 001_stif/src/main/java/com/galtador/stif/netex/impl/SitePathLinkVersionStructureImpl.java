/*
 * Gives typed read and write access to eight optional child elements of a NeTEx site path link,
 * from site and level references to a label, on top of the path link members inherited from
 * PathLinkVersionStructureImpl. Each element has the same five operations: get, isSet, set, addNew
 * and unset. Every one of them holds the lock from monitor(), checks that this object is still
 * attached, and then reads or changes the XMLBeans store by the element's qualified name. Getters
 * return null when the element is absent, setters copy a value into the first matching element and
 * create it only when missing, and addNew always appends a fresh empty element. The class keeps no
 * data of its own beyond the static names; all content lives in the store shared with the rest of
 * the XML tree.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintsRelStructure;
import com.galtador.stif.netex.ClassOfUseRefDocument;
import com.galtador.stif.netex.EquipmentPlacesRelStructure;
import com.galtador.stif.netex.LevelRefStructure;
import com.galtador.stif.netex.LocalServicesRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PlaceEquipmentsRelStructure;
import com.galtador.stif.netex.SitePathLinkVersionStructure;
import com.galtador.stif.netex.SiteRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SitePathLinkVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SitePathLinkVersionStructureImpl extends PathLinkVersionStructureImpl implements SitePathLinkVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * supplies the store, monitor and orphan check that every accessor below depends on.
     */
    public SitePathLinkVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is a store key: lookups match both namespace and local name exactly, so an element
     * with the same local name in another namespace is invisible to these accessors.
     */
    private static final QName SITEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SiteRef");
    private static final QName LEVELREF$2 = 
        new QName("http://www.netex.org.uk/netex", "LevelRef");
    private static final QName CLASSOFUSEREF$4 = 
        new QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    private static final QName CHECKCONSTRAINTS$6 = 
        new QName("http://www.netex.org.uk/netex", "checkConstraints");
    private static final QName EQUIPMENTPLACES$8 = 
        new QName("http://www.netex.org.uk/netex", "equipmentPlaces");
    private static final QName PLACEEQUIPMENTS$10 = 
        new QName("http://www.netex.org.uk/netex", "placeEquipments");
    private static final QName LOCALSERVICES$12 = 
        new QName("http://www.netex.org.uk/netex", "localServices");
    /**
     * Label uses the same namespace, but its value type is MultilingualString.
     */
    private static final QName LABEL$14 = 
        new QName("http://www.netex.org.uk/netex", "Label");
    
    
    /**
     * Gets the "SiteRef" element
     */
    @Override
    public SiteRefStructure getSiteRef()
    {
        // Every accessor holds the monitor for its whole body, so the lookup and the use of its
        // result cannot interleave with another thread changing the same store under that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading from a disconnected node.
            check_orphaned();
            SiteRefStructure target = null;
            // Index 0 selects the first SiteRef child; the object returned is the live element, so
            // changes made through it alter this document directly.
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$0, 0);
            // An absent element gives null, so callers either test isSetSiteRef first or check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteRef" element
     */
    @Override
    public boolean isSetSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: with one SiteRef present this returns true, with
            // none false, and with two still true.
            return get_store().count_elements(SITEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "SiteRef" element
     */
    @Override
    public void setSiteRef(SiteRefStructure siteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$0, 0);
            // Reusing the first existing element keeps a single SiteRef across repeated calls;
            // only when none exists is one appended.
            if (target == null)
            {
                // The store creates an empty SiteRef and returns it typed, ready to receive the
                // copy below.
                target = (SiteRefStructure)get_store().add_element_user(SITEREF$0);
            }
            // The argument's content is copied into the target element; the argument itself does
            // not become part of this document, so later edits to it are not seen here.
            target.set(siteRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteRef" element
     */
    @Override
    public SiteRefStructure addNewSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Appends without looking for an existing SiteRef, so calling it when one is present
            // leaves two, of which getSiteRef and setSiteRef reach only the first.
            target = (SiteRefStructure)get_store().add_element_user(SITEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteRef" element
     */
    @Override
    public void unsetSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SiteRef; if two were present, isSetSiteRef is still true
            // afterwards.
            get_store().remove_element(SITEREF$0, 0);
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
            // LevelRef follows the same pattern as SiteRef: first child by exact name, null when
            // none.
            target = (LevelRefStructure)get_store().find_element_user(LEVELREF$2, 0);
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
            // Tests presence only, not content, so an element just created by addNewLevelRef
            // counts as set while still empty.
            return get_store().count_elements(LEVELREF$2) != 0;
        }
    }
    
    /**
     * Sets the "LevelRef" element
     */
    @Override
    public void setLevelRef(LevelRefStructure levelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            target = (LevelRefStructure)get_store().find_element_user(LEVELREF$2, 0);
            if (target == null)
            {
                // Reached only when no LevelRef exists; the new empty element is then filled by
                // the set below.
                target = (LevelRefStructure)get_store().add_element_user(LEVELREF$2);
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
            // The returned empty element is already attached, so the caller fills it in place
            // rather than passing it to setLevelRef.
            target = (LevelRefStructure)get_store().add_element_user(LEVELREF$2);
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
            // After this call isSetLevelRef is false if exactly one LevelRef existed, and
            // getLevelRef returns null.
            get_store().remove_element(LEVELREF$2, 0);
        }
    }
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    @Override
    public ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // The value type is the one nested in ClassOfUseRefDocument, so both the cast and the
            // returned object use that nested type rather than a standalone structure.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassOfUseRef" element
     */
    @Override
    public boolean isSetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSOFUSEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    @Override
    public void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$4, 0);
            if (target == null)
            {
                // Only this branch adds an element; when a ClassOfUseRef already exists its
                // content is replaced in place and its position among siblings is kept.
                target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$4);
            }
            target.set(classOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    @Override
    public ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // The new element can be filled directly; a later setClassOfUseRef would overwrite
            // this same element rather than add another, since it is then the first match.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    @Override
    public void unsetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSOFUSEREF$4, 0);
        }
    }
    
    /**
     * Gets the "checkConstraints" element
     */
    @Override
    public CheckConstraintsRelStructure getCheckConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintsRelStructure target = null;
            // The local name checkConstraints begins with a lowercase letter, and the QName must
            // match that case for this lookup to find it.
            target = (CheckConstraintsRelStructure)get_store().find_element_user(CHECKCONSTRAINTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "checkConstraints" element
     */
    @Override
    public boolean isSetCheckConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKCONSTRAINTS$6) != 0;
        }
    }
    
    /**
     * Sets the "checkConstraints" element
     */
    @Override
    public void setCheckConstraints(CheckConstraintsRelStructure checkConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintsRelStructure target = null;
            target = (CheckConstraintsRelStructure)get_store().find_element_user(CHECKCONSTRAINTS$6, 0);
            if (target == null)
            {
                target = (CheckConstraintsRelStructure)get_store().add_element_user(CHECKCONSTRAINTS$6);
            }
            // Copying the whole argument replaces the container's full content, nested children
            // included, with that of the argument.
            target.set(checkConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "checkConstraints" element
     */
    @Override
    public CheckConstraintsRelStructure addNewCheckConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintsRelStructure target = null;
            target = (CheckConstraintsRelStructure)get_store().add_element_user(CHECKCONSTRAINTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "checkConstraints" element
     */
    @Override
    public void unsetCheckConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container drops every child it holds along with it.
            get_store().remove_element(CHECKCONSTRAINTS$6, 0);
        }
    }
    
    /**
     * Gets the "equipmentPlaces" element
     */
    @Override
    public EquipmentPlacesRelStructure getEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlacesRelStructure target = null;
            // equipmentPlaces and placeEquipments are distinct element names with distinct value
            // types; each accessor group touches only its own name.
            target = (EquipmentPlacesRelStructure)get_store().find_element_user(EQUIPMENTPLACES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentPlaces" element
     */
    @Override
    public boolean isSetEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTPLACES$8) != 0;
        }
    }
    
    /**
     * Sets the "equipmentPlaces" element
     */
    @Override
    public void setEquipmentPlaces(EquipmentPlacesRelStructure equipmentPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlacesRelStructure target = null;
            target = (EquipmentPlacesRelStructure)get_store().find_element_user(EQUIPMENTPLACES$8, 0);
            if (target == null)
            {
                target = (EquipmentPlacesRelStructure)get_store().add_element_user(EQUIPMENTPLACES$8);
            }
            target.set(equipmentPlaces);
        }
    }
    
    /**
     * Appends and returns a new empty "equipmentPlaces" element
     */
    @Override
    public EquipmentPlacesRelStructure addNewEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlacesRelStructure target = null;
            target = (EquipmentPlacesRelStructure)get_store().add_element_user(EQUIPMENTPLACES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentPlaces" element
     */
    @Override
    public void unsetEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTPLACES$8, 0);
        }
    }
    
    /**
     * Gets the "placeEquipments" element
     */
    @Override
    public PlaceEquipmentsRelStructure getPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceEquipmentsRelStructure target = null;
            target = (PlaceEquipmentsRelStructure)get_store().find_element_user(PLACEEQUIPMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "placeEquipments" element
     */
    @Override
    public boolean isSetPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEEQUIPMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "placeEquipments" element
     */
    @Override
    public void setPlaceEquipments(PlaceEquipmentsRelStructure placeEquipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceEquipmentsRelStructure target = null;
            target = (PlaceEquipmentsRelStructure)get_store().find_element_user(PLACEEQUIPMENTS$10, 0);
            if (target == null)
            {
                target = (PlaceEquipmentsRelStructure)get_store().add_element_user(PLACEEQUIPMENTS$10);
            }
            target.set(placeEquipments);
        }
    }
    
    /**
     * Appends and returns a new empty "placeEquipments" element
     */
    @Override
    public PlaceEquipmentsRelStructure addNewPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceEquipmentsRelStructure target = null;
            target = (PlaceEquipmentsRelStructure)get_store().add_element_user(PLACEEQUIPMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "placeEquipments" element
     */
    @Override
    public void unsetPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACEEQUIPMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "localServices" element
     */
    @Override
    public LocalServicesRelStructure getLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServicesRelStructure target = null;
            // localServices is read the same way; null means the element is absent, not that it is
            // empty.
            target = (LocalServicesRelStructure)get_store().find_element_user(LOCALSERVICES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localServices" element
     */
    @Override
    public boolean isSetLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for an empty localServices container too, since only the number of
            // matching elements is tested.
            return get_store().count_elements(LOCALSERVICES$12) != 0;
        }
    }
    
    /**
     * Sets the "localServices" element
     */
    @Override
    public void setLocalServices(LocalServicesRelStructure localServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServicesRelStructure target = null;
            target = (LocalServicesRelStructure)get_store().find_element_user(LOCALSERVICES$12, 0);
            if (target == null)
            {
                target = (LocalServicesRelStructure)get_store().add_element_user(LOCALSERVICES$12);
            }
            target.set(localServices);
        }
    }
    
    /**
     * Appends and returns a new empty "localServices" element
     */
    @Override
    public LocalServicesRelStructure addNewLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServicesRelStructure target = null;
            target = (LocalServicesRelStructure)get_store().add_element_user(LOCALSERVICES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "localServices" element
     */
    @Override
    public void unsetLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLocalServices returns null unless a second localServices element
            // existed.
            get_store().remove_element(LOCALSERVICES$12, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    @Override
    public MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the first Label as a live MultilingualString, whose content is read and
            // changed through that object.
            target = (MultilingualString)get_store().find_element_user(LABEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    @Override
    public void setLabel(MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(LABEL$14, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(LABEL$14);
            }
            // Replaces the content of the existing Label, or of a new one appended just above when
            // none existed.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
    public MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends an empty Label even when one exists, so only setLabel keeps the element
            // count at one.
            target = (MultilingualString)get_store().add_element_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Label is deleted; any later ones move up, so a following getLabel
            // returns what was the second.
            get_store().remove_element(LABEL$14, 0);
        }
    }
}
