package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPlaceVersionStructure;
import com.galtador.stif.netex.EquipmentPositionsRelStructure;
import com.galtador.stif.netex.EquipmentsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema complex content type wrapper object based on <code>http://www.netex.org.uk/netex</code> schema.
 * 
 * Holds the optional "equipmentPositions" and "placeEquipments" elements.
 */
public class EquipmentPlaceVersionStructureImpl extends PlaceVersionStructureImpl implements EquipmentPlaceVersionStructure
{

    /**
     * Kept at 1 because instances are serialized through the XMLBeans store rather than by field
     * layout.
     */
    private static final long serialVersionUID = 1L;

    public EquipmentPlaceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names share the NeTEx namespace; a mismatch here makes lookups silently return
     * nothing instead of failing.
     */
    private static final QName EQUIPMENTPOSITIONS$0 = new QName("http://www.netex.org.uk/netex", "equipmentPositions");
    private static final QName PLACEEQUIPMENTS$2 = new QName("http://www.netex.org.uk/netex", "placeEquipments");

    /**
     * Gets the "equipmentPositions" element.
     * 
     * @return the "equipmentPositions" element, or {@code null} if not set.
     */
    @Override
	public EquipmentPositionsRelStructure getEquipmentPositions()
    {
        // All store access happens under the shared document monitor so concurrent readers and
        // writers of one XML tree do not interleave.
        synchronized (this.monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            this.check_orphaned();
            EquipmentPositionsRelStructure target = null;
            target = (EquipmentPositionsRelStructure) this.get_store().find_element_user(EQUIPMENTPOSITIONS$0, 0);
            // The null check only restates that an absent element reads as null; callers must use
            // isSetEquipmentPositions or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipmentPositions" element.
     * 
     * @return {@code true} if has the "equipmentPositions" element.
     */
    @Override
	public boolean isSetEquipmentPositions()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is decided by element count, so an empty but present element still counts
            // as set.
            return this.get_store().count_elements(EQUIPMENTPOSITIONS$0) != 0;
        }
    }

    /**
     * Sets the "equipmentPositions" element, creating it if not yet present.
     * 
     * @param equipmentPositions
     *            the new value of the "equipmentPositions" element.
     */
    @Override
	public void setEquipmentPositions(EquipmentPositionsRelStructure equipmentPositions)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPositionsRelStructure target = null;
            target = (EquipmentPositionsRelStructure) this.get_store().find_element_user(EQUIPMENTPOSITIONS$0, 0);
            // Reuses the first existing element so repeated calls replace its content rather than
            // appending duplicates.
            if (target == null)
            {
                target = (EquipmentPositionsRelStructure) this.get_store().add_element_user(EQUIPMENTPOSITIONS$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // attached itself.
            target.set(equipmentPositions);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentPositions" element.
     * 
     * @return a new {@link EquipmentPositionsRelStructure} object.
     */
    @Override
	public EquipmentPositionsRelStructure addNewEquipmentPositions()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPositionsRelStructure target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // yields a second "equipmentPositions".
            target = (EquipmentPositionsRelStructure) this.get_store().add_element_user(EQUIPMENTPOSITIONS$0);
            return target;
        }
    }

    /**
     * Unset the "equipmentPositions" element if set.
     */
    @Override
	public void unsetEquipmentPositions()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first occurrence, at index 0.
            this.get_store().remove_element(EQUIPMENTPOSITIONS$0, 0);
        }
    }

    /**
     * Gets the "placeEquipments" element.
     * 
     * @return the "placeEquipments" element, or {@code null} if not set.
     */
    @Override
	public EquipmentsRelStructure getPlaceEquipments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentsRelStructure target = null;
            // Only index 0 is read; any further "placeEquipments" added through
            // addNewPlaceEquipments are ignored here.
            target = (EquipmentsRelStructure) this.get_store().find_element_user(PLACEEQUIPMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "placeEquipments" element.
     * 
     * @return {@code true} if has the "placeEquipments" element.
     */
    @Override
	public boolean isSetPlaceEquipments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PLACEEQUIPMENTS$2) != 0;
        }
    }

    /**
     * Sets the "placeEquipments" element, creating it if not yet present.
     * 
     * @param placeEquipments
     *            the new value of the "placeEquipments" element.
     */
    @Override
	public void setPlaceEquipments(EquipmentsRelStructure placeEquipments)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentsRelStructure target = null;
            target = (EquipmentsRelStructure) this.get_store().find_element_user(PLACEEQUIPMENTS$2, 0);
            // Creates the element on first use so the set always has a target.
            if (target == null)
            {
                target = (EquipmentsRelStructure) this.get_store().add_element_user(PLACEEQUIPMENTS$2);
            }
            target.set(placeEquipments);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "placeEquipments" element.
     * 
     * @return a new {@link EquipmentsRelStructure} object.
     */
    @Override
	public EquipmentsRelStructure addNewPlaceEquipments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentsRelStructure target = null;
            // Always appends, even if one already exists.
            target = (EquipmentsRelStructure) this.get_store().add_element_user(PLACEEQUIPMENTS$2);
            return target;
        }
    }

    /**
     * Unset the "placeEquipments" element if set.
     */
    @Override
	public void unsetPlaceEquipments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first "placeEquipments" element.
            this.get_store().remove_element(PLACEEQUIPMENTS$2, 0);
        }
    }
}
