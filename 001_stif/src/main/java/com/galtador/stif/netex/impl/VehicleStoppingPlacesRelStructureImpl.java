/*
 * Gives indexed list access to two repeating kinds of child element in a stopping-places relation
 * container: references to vehicle stopping places, and inline vehicle stopping place elements.
 * The two kinds are told apart by element name, so indexes, counts and removals for one never
 * shift the other. Every method locks the object's monitor and checks attachment before using the
 * XmlBeans store. Single-index reads and writes throw IndexOutOfBoundsException when no element
 * sits at that index. Insert, add and remove change the document in place.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleStoppingPlaceDocument;
import com.galtador.stif.netex.VehicleStoppingPlaceRefStructure;
import com.galtador.stif.netex.VehicleStoppingPlacesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleStoppingPlacesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleStoppingPlacesRelStructureImpl extends ContainmentAggregationStructureImpl implements VehicleStoppingPlacesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleStoppingPlacesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names split the children into two independent lists. Index 0 of the references and
     * index 0 of the inline places are different elements.
     */
    private static final QName VEHICLESTOPPINGPLACEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlaceRef");
    private static final QName VEHICLESTOPPINGPLACE$2 = 
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace");
    
    /**
     * Gathers every reference element in document order into a list, then copies the list into an
     * array sized to the count. With no references it returns an empty array, not null, and
     * changing the array does not add or remove children.
     */
    @Override
    public VehicleStoppingPlaceRefStructure[] getVehicleStoppingPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VEHICLESTOPPINGPLACEREF$0, targetList);
            VehicleStoppingPlaceRefStructure[] result = new VehicleStoppingPlaceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element at position i. With two references, i = 2 finds nothing, and the
     * null result is turned into IndexOutOfBoundsException.
     */
    @Override
    public VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceRefStructure target = null;
            target = (VehicleStoppingPlaceRefStructure)get_store().find_element_user(VEHICLESTOPPINGPLACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only reference elements, which gives the valid index range 0 to size minus one for
     * the indexed methods.
     */
    @Override
    public int sizeOfVehicleStoppingPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLESTOPPINGPLACEREF$0);
        }
    }

    /**
     * Uses the XmlBeans array helper to make the reference elements match the given array, one
     * element per entry, replacing the whole list at once.
     */
    @Override
    public void setVehicleStoppingPlaceRefArray(VehicleStoppingPlaceRefStructure[] vehicleStoppingPlaceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vehicleStoppingPlaceRefArray, VEHICLESTOPPINGPLACEREF$0);
        }
    }

    /**
     * Overwrites only an existing element and cannot grow the list. With three references, i = 3
     * throws instead of appending.
     */
    @Override
    public void setVehicleStoppingPlaceRefArray(int i, VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceRefStructure target = null;
            target = (VehicleStoppingPlaceRefStructure)get_store().find_element_user(VEHICLESTOPPINGPLACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleStoppingPlaceRef);
        }
    }

    /**
     * Creates an empty reference at position i and moves later ones up. With three references,
     * inserting at 1 turns the old indexes 1 and 2 into 2 and 3.
     */
    @Override
    public VehicleStoppingPlaceRefStructure insertNewVehicleStoppingPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceRefStructure target = null;
            target = (VehicleStoppingPlaceRefStructure)get_store().insert_element_user(VEHICLESTOPPINGPLACEREF$0, i);
            return target;
        }
    }

    /**
     * Appends an empty reference after the last one. The caller fills in the returned live
     * element.
     */
    @Override
    public VehicleStoppingPlaceRefStructure addNewVehicleStoppingPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceRefStructure target = null;
            target = (VehicleStoppingPlaceRefStructure)get_store().add_element_user(VEHICLESTOPPINGPLACEREF$0);
            return target;
        }
    }

    /**
     * Removes the reference at i and moves later ones down. Removing index 0 of three makes the
     * old index 1 the new 0.
     */
    @Override
    public void removeVehicleStoppingPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLESTOPPINGPLACEREF$0, i);
        }
    }

    /**
     * Does for inline stopping places what the reference getter does: all of them in document
     * order, or an empty array when there are none.
     */
    @Override
    public VehicleStoppingPlaceDocument.VehicleStoppingPlace[] getVehicleStoppingPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VEHICLESTOPPINGPLACE$2, targetList);
            VehicleStoppingPlaceDocument.VehicleStoppingPlace[] result = new VehicleStoppingPlaceDocument.VehicleStoppingPlace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no inline place exists at i. It never returns null.
     */
    @Override
    public VehicleStoppingPlaceDocument.VehicleStoppingPlace getVehicleStoppingPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceDocument.VehicleStoppingPlace target = null;
            target = (VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().find_element_user(VEHICLESTOPPINGPLACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVehicleStoppingPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLESTOPPINGPLACE$2);
        }
    }

    /**
     * Replaces every inline stopping place with one element per entry of the given array.
     */
    @Override
    public void setVehicleStoppingPlaceArray(VehicleStoppingPlaceDocument.VehicleStoppingPlace[] vehicleStoppingPlaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vehicleStoppingPlaceArray, VEHICLESTOPPINGPLACE$2);
        }
    }

    /**
     * Copies the given place into the existing element at i. An index equal to the count throws
     * instead of adding.
     */
    @Override
    public void setVehicleStoppingPlaceArray(int i, VehicleStoppingPlaceDocument.VehicleStoppingPlace vehicleStoppingPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceDocument.VehicleStoppingPlace target = null;
            target = (VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().find_element_user(VEHICLESTOPPINGPLACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleStoppingPlace);
        }
    }

    /**
     * Inserts an empty inline place at i and shifts the places at i and after one position up.
     */
    @Override
    public VehicleStoppingPlaceDocument.VehicleStoppingPlace insertNewVehicleStoppingPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceDocument.VehicleStoppingPlace target = null;
            target = (VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().insert_element_user(VEHICLESTOPPINGPLACE$2, i);
            return target;
        }
    }

    /**
     * Appends an empty inline place at the end of that list only. The reference list is untouched.
     */
    @Override
    public VehicleStoppingPlaceDocument.VehicleStoppingPlace addNewVehicleStoppingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceDocument.VehicleStoppingPlace target = null;
            target = (VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().add_element_user(VEHICLESTOPPINGPLACE$2);
            return target;
        }
    }

    /**
     * Removes the inline place at i, which renumbers every later place.
     */
    @Override
    public void removeVehicleStoppingPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLESTOPPINGPLACE$2, i);
        }
    }
}
