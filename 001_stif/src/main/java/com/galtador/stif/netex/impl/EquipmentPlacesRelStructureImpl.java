package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPlaceDocument;
import com.galtador.stif.netex.EquipmentPlaceRefStructure;
import com.galtador.stif.netex.EquipmentPlacesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema complex content EquipmentPlacesRelStructure-based Java object.
 * 
 * Holds "EquipmentPlaceRef" and "EquipmentPlace" elements.
 */
public class EquipmentPlacesRelStructureImpl extends ContainmentAggregationStructureImpl implements EquipmentPlacesRelStructure
{
    private static final long serialVersionUID = 1L;

    public EquipmentPlacesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * References and inline places are kept under separate names, so each has its own independent
     * index sequence.
     */
    private static final QName EQUIPMENTPLACEREF$0 = new QName("http://www.netex.org.uk/netex", "EquipmentPlaceRef");
    private static final QName EQUIPMENTPLACE$2 = new QName("http://www.netex.org.uk/netex", "EquipmentPlace");

    /**
     * Gets an array of all "EquipmentPlaceRef" elements.
     * 
     * @return the "EquipmentPlaceRef" elements.
     */
    @Override
	public EquipmentPlaceRefStructure[] getEquipmentPlaceRefArray()
    {
        EquipmentPlaceRefStructure[] result;
        // The copy into an array is made under the lock, so the returned array is a consistent
        // snapshot that later store changes do not resize.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0, targetList);
            // Sized from the list so an empty store gives a zero-length array, never null.
            result = new EquipmentPlaceRefStructure[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets the Nth "EquipmentPlaceRef" element.
     * 
     * @param i
     *            an int which is the index of the wanted element.
     * @return the nth "EquipmentPlaceRef" element.
     */
    @Override
	public EquipmentPlaceRefStructure getEquipmentPlaceRefArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceRefStructure target = null;
            target = (EquipmentPlaceRefStructure) this.get_store().find_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0, i);
            // A missing element at index i is turned into IndexOutOfBoundsException, so negative
            // or too-large indexes fail rather than return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "EquipmentPlaceRef" element.
     * 
     * @return number of "EquipmentPlaceRef" elements.
     */
    @Override
	public int sizeOfEquipmentPlaceRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0);
        }
    }

    /**
     * Sets array of all "EquipmentPlaceRef" element.
     * 
     * @param equipmentPlaceRefArray
     *            the array representing all the "EquipmentPlaceRef" element.
     */
    @Override
	public void setEquipmentPlaceRefArray(final EquipmentPlaceRefStructure[] equipmentPlaceRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole "EquipmentPlaceRef" sequence in one step; the "EquipmentPlace"
            // elements are left untouched.
            this.arraySetterHelper(equipmentPlaceRefArray, EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0);
        }
    }

    /**
     * Sets ith "EquipmentPlaceRef" element.
     * 
     * @param i
     *            the index of the element to set.
     * @param equipmentPlaceRef
     *            the new value.
     */
    @Override
	public void setEquipmentPlaceRefArray(final int i, final EquipmentPlaceRefStructure equipmentPlaceRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceRefStructure target = null;
            target = (EquipmentPlaceRefStructure) this.get_store().find_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0, i);
            // Unlike the single-element setters, this never creates an element; i must already be
            // less than sizeOfEquipmentPlaceRefArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentPlaceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentPlaceRef" element.
     * 
     * @param i
     *            the index of the new wanted instance.
     */
    @Override
	public EquipmentPlaceRefStructure insertNewEquipmentPlaceRef(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceRefStructure target = null;
            // Shifts existing elements at i and after up by one; i equal to the current size
            // appends.
            target = (EquipmentPlaceRefStructure) this.get_store().insert_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentPlaceRef" element
     * 
     * @return a new object for callers to set.
     */
    @Override
	public EquipmentPlaceRefStructure addNewEquipmentPlaceRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceRefStructure target = null;
            target = (EquipmentPlaceRefStructure) this.get_store().add_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentPlaceRef" element.
     * 
     * @param i
     *            the index of the element to remove.
     */
    @Override
	public void removeEquipmentPlaceRef(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later elements move down one index, so removing in a forward loop skips entries;
            // iterate from the end instead.
            this.get_store().remove_element(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACEREF$0, i);
        }
    }

    /**
     * Gets an array of all "EquipmentPlace" elements.
     * 
     * @return the "EquipmentPlace[]" element.
     */
    @Override
	public EquipmentPlaceDocument.EquipmentPlace[] getEquipmentPlaceArray()
    {
        EquipmentPlaceDocument.EquipmentPlace[] result;
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects the inline "EquipmentPlace" elements in document order.
            this.get_store().find_all_element_users(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2, targetList);
            result = new EquipmentPlaceDocument.EquipmentPlace[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets the Nth "EquipmentPlace" element.
     * 
     * @param i
     *            an int which is the index of the wanted element.
     * @return the nth "EquipmentPlace" element.
     */
    @Override
	public EquipmentPlaceDocument.EquipmentPlace getEquipmentPlaceArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceDocument.EquipmentPlace target = null;
            target = (EquipmentPlaceDocument.EquipmentPlace) this.get_store().find_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2, i);
            // Out-of-range indexes raise IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "EquipmentPlace" element.
     * 
     * @return number of "EquipmentPlace" elements.
     */
    @Override
	public int sizeOfEquipmentPlaceArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2);
        }
    }

    /**
     * Sets array of all "EquipmentPlace" element.
     * 
     * @param equipmentPlaceArray
     *            the array representing all the "EquipmentPlace" element.
     */
    @Override
	public void setEquipmentPlaceArray(final EquipmentPlaceDocument.EquipmentPlace[] equipmentPlaceArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces every "EquipmentPlace" element with copies of the array's entries; an empty
            // array clears them.
            this.arraySetterHelper(equipmentPlaceArray, EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2);
        }
    }

    /**
     * Sets ith "EquipmentPlace" element.
     * 
     * @param i
     *            the index of the element to set.
     * @param equipmentPlace
     *            the new value.
     */
    @Override
	public void setEquipmentPlaceArray(final int i, final EquipmentPlaceDocument.EquipmentPlace equipmentPlace)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceDocument.EquipmentPlace target = null;
            target = (EquipmentPlaceDocument.EquipmentPlace) this.get_store().find_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2, i);
            // The index must already exist; this setter does not grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentPlace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentPlace" element.
     * 
     * @param i
     *            the index of the new wanted instance.
     */
    @Override
	public EquipmentPlaceDocument.EquipmentPlace insertNewEquipmentPlace(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceDocument.EquipmentPlace target = null;
            // Inserts at position i, moving existing elements at i and after one place later.
            target = (EquipmentPlaceDocument.EquipmentPlace) this.get_store().insert_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentPlace" element
     * 
     * @return a new object for callers to set.
     */
    @Override
	public EquipmentPlaceDocument.EquipmentPlace addNewEquipmentPlace()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EquipmentPlaceDocument.EquipmentPlace target = null;
            target = (EquipmentPlaceDocument.EquipmentPlace) this.get_store().add_element_user(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentPlace" element.
     * 
     * @param i
     *            the index of the element to remove.
     */
    @Override
	public void removeEquipmentPlace(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing at i renumbers all later "EquipmentPlace" elements.
            this.get_store().remove_element(EquipmentPlacesRelStructureImpl.EQUIPMENTPLACE$2, i);
        }
    }
}
