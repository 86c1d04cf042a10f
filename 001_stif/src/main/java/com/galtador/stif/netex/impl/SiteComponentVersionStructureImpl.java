/*
 * Exposes seven optional child elements of a NeTEx site component held in an XMLBeans document
 * tree, on top of the elements inherited from SiteElementVersionStructureImpl. Every accessor
 * follows the same sequence: lock the store's monitor, call check_orphaned, then find, count, add
 * or remove the child by its qualified name. Getters and isSet checks read only the first match.
 * Setters reuse that first match or create one, then copy the argument into it. addNew adds
 * without looking, so calling it twice leaves two elements of that name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintsRelStructure;
import com.galtador.stif.netex.ClassOfUseRefDocument;
import com.galtador.stif.netex.EquipmentPlacesRelStructure;
import com.galtador.stif.netex.LevelRefStructure;
import com.galtador.stif.netex.LocalServicesRelStructure;
import com.galtador.stif.netex.PlaceEquipmentsRelStructure;
import com.galtador.stif.netex.SiteComponentVersionStructure;
import com.galtador.stif.netex.SiteRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * No element values are kept in fields: every accessor goes through the inherited store, so the
 * XML tree is the only copy of this data.
 */
public class SiteComponentVersionStructureImpl extends SiteElementVersionStructureImpl implements SiteComponentVersionStructure
{
  
	  private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that XMLBeans resolved for this node and passes it up unchanged;
     * nothing else needs setting up because all state lives in the store.
     */
    public SiteComponentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names share the NeTEx namespace and match exactly, case included. A child whose
     * namespace or spelling differs is never found, so its getter returns null and its isSet
     * returns false.
     */
    private static final QName SITE_REF_QNAME     = new QName("http://www.netex.org.uk/netex", "SiteRef");
    
    private static final QName LEVEL_REF_QNAME    = new QName("http://www.netex.org.uk/netex", "LevelRef");
    
    private static final QName CLASS_OF_USE_REF_QNAME    = new QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    
    private static final QName CHECK_CONSTRAINTS_QNAME    = new QName("http://www.netex.org.uk/netex", "checkConstraints");

    private static final QName EQUIPMENT_PLACES_QNAME    = new QName("http://www.netex.org.uk/netex", "equipmentPlaces");
    
    private static final QName PLACE_EQUIPMENTS_QNAME    = new QName("http://www.netex.org.uk/netex", "placeEquipments");
    
    private static final QName LOCAL_SERVICES_QNAME    = new QName("http://www.netex.org.uk/netex", "localServices");

    /**
     * Gets the "SiteRef" element
     */
    @Override
	public SiteRefStructure getSiteRef()
    {
        // Locking monitor() instead of this serializes the call with other accessors that lock the
        // same monitor, so a lookup cannot interleave with a concurrent insert or removal.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // node that is no longer in the tree.
            check_orphaned();
            SiteRefStructure target = null;
            // Index 0 picks the first SiteRef child; if the XML holds several, this getter never
            // reaches the later ones.
            target = (SiteRefStructure)get_store().find_element_user(SITE_REF_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must test for
                // null or call isSetSiteRef before dereferencing.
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
            // Any count above zero counts as set, so a document holding two SiteRef children still
            // reports true.
            return get_store().count_elements(SITE_REF_QNAME) != 0;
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
            // Looking up before adding keeps repeated calls to one element: the first call creates
            // the SiteRef, and later calls overwrite that same element instead of adding more.
            target = (SiteRefStructure)get_store().find_element_user(SITE_REF_QNAME, 0);
            if (target == null)
            {
                target = (SiteRefStructure)get_store().add_element_user(SITE_REF_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to siteRef itself do not reach the document.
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
            // Adds another SiteRef even when one is already present; getSiteRef keeps returning
            // the first of them.
            target = (SiteRefStructure)get_store().add_element_user(SITE_REF_QNAME);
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
            // Removes only the element at index 0, so after two addNewSiteRef calls one SiteRef
            // survives and isSetSiteRef still returns true.
            get_store().remove_element(SITE_REF_QNAME, 0);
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
            // Same first-match rule as the SiteRef getter; the cast depends on the schema binding
            // LevelRef to LevelRefStructure, and a mismatch would surface here as a
            // ClassCastException.
            target = (LevelRefStructure)get_store().find_element_user(LEVEL_REF_QNAME, 0);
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
            // True for one or more LevelRef children.
            return get_store().count_elements(LEVEL_REF_QNAME) != 0;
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
            // An existing LevelRef is reused, so repeated calls replace its content rather than
            // lengthen the document.
            target = (LevelRefStructure)get_store().find_element_user(LEVEL_REF_QNAME, 0);
            if (target == null)
            {
                target = (LevelRefStructure)get_store().add_element_user(LEVEL_REF_QNAME);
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
            // Returns the new empty element for the caller to fill in place; unlike setLevelRef,
            // nothing is copied.
            target = (LevelRefStructure)get_store().add_element_user(LEVEL_REF_QNAME);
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
            // Only the first LevelRef is removed; any later duplicates stay.
            get_store().remove_element(LEVEL_REF_QNAME, 0);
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
            // The element type here is the nested ClassOfUseRefDocument.ClassOfUseRef rather than
            // a standalone structure, but the lookup still takes the first child with this name.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASS_OF_USE_REF_QNAME, 0);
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
            // True whenever at least one ClassOfUseRef child exists.
            return get_store().count_elements(CLASS_OF_USE_REF_QNAME) != 0;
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
            // Finds or creates a single ClassOfUseRef before copying, so setting twice leaves one
            // element holding the second value.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASS_OF_USE_REF_QNAME, 0);
            if (target == null)
            {
                target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASS_OF_USE_REF_QNAME);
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
            // Adds without checking for an existing ClassOfUseRef.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASS_OF_USE_REF_QNAME);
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
            // Removes the first match only.
            get_store().remove_element(CLASS_OF_USE_REF_QNAME, 0);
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
            // Returns the checkConstraints container itself, or null when absent; the lookup uses
            // the lowercase element name.
            target = (CheckConstraintsRelStructure)get_store().find_element_user(CHECK_CONSTRAINTS_QNAME, 0);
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
            // Counts by the same lowercase name, so an element spelled CheckConstraints is not
            // counted.
            return get_store().count_elements(CHECK_CONSTRAINTS_QNAME) != 0;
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
            // Reuses the first checkConstraints container, then copies the whole argument
            // structure into it.
            target = (CheckConstraintsRelStructure)get_store().find_element_user(CHECK_CONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                target = (CheckConstraintsRelStructure)get_store().add_element_user(CHECK_CONSTRAINTS_QNAME);
            }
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
            // Adds a second container if one exists; the getter keeps returning the first.
            target = (CheckConstraintsRelStructure)get_store().add_element_user(CHECK_CONSTRAINTS_QNAME);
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
            // Drops the first checkConstraints container together with everything nested in it.
            get_store().remove_element(CHECK_CONSTRAINTS_QNAME, 0);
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
            // Null when no equipmentPlaces container is present; otherwise the first one found.
            target = (EquipmentPlacesRelStructure)get_store().find_element_user(EQUIPMENT_PLACES_QNAME, 0);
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
            // True for any number of equipmentPlaces children above zero.
            return get_store().count_elements(EQUIPMENT_PLACES_QNAME) != 0;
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
            // Finds or creates the first container so the copy lands in exactly one element.
            target = (EquipmentPlacesRelStructure)get_store().find_element_user(EQUIPMENT_PLACES_QNAME, 0);
            if (target == null)
            {
                target = (EquipmentPlacesRelStructure)get_store().add_element_user(EQUIPMENT_PLACES_QNAME);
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
            // Hands back an empty container for the caller to fill in place.
            target = (EquipmentPlacesRelStructure)get_store().add_element_user(EQUIPMENT_PLACES_QNAME);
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
            // Only the container at index 0 is removed.
            get_store().remove_element(EQUIPMENT_PLACES_QNAME, 0);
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
            // First placeEquipments container, or null when absent.
            target = (PlaceEquipmentsRelStructure)get_store().find_element_user(PLACE_EQUIPMENTS_QNAME, 0);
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
            // True whenever at least one placeEquipments child exists.
            return get_store().count_elements(PLACE_EQUIPMENTS_QNAME) != 0;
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
            // Reuses an existing container, so repeated calls overwrite rather than add.
            target = (PlaceEquipmentsRelStructure)get_store().find_element_user(PLACE_EQUIPMENTS_QNAME, 0);
            if (target == null)
            {
                target = (PlaceEquipmentsRelStructure)get_store().add_element_user(PLACE_EQUIPMENTS_QNAME);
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
            // Adds unconditionally, so a prior container is kept alongside the new one.
            target = (PlaceEquipmentsRelStructure)get_store().add_element_user(PLACE_EQUIPMENTS_QNAME);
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
            // Removes the first placeEquipments container and its contents.
            get_store().remove_element(PLACE_EQUIPMENTS_QNAME, 0);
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
            // First localServices container, or null when the element is missing.
            target = (LocalServicesRelStructure)get_store().find_element_user(LOCAL_SERVICES_QNAME, 0);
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
            // True for one or more localServices children.
            return get_store().count_elements(LOCAL_SERVICES_QNAME) != 0;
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
            // Finds or creates the container before copying the argument into it.
            target = (LocalServicesRelStructure)get_store().find_element_user(LOCAL_SERVICES_QNAME, 0);
            if (target == null)
            {
                target = (LocalServicesRelStructure)get_store().add_element_user(LOCAL_SERVICES_QNAME);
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
            // Adds a new empty container even if one already exists.
            target = (LocalServicesRelStructure)get_store().add_element_user(LOCAL_SERVICES_QNAME);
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
            // Only the first localServices container is removed; duplicates added through
            // addNewLocalServices remain.
            get_store().remove_element(LOCAL_SERVICES_QNAME, 0);
        }
    }
}
