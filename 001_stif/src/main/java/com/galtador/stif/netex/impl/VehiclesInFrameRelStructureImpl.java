/*
 * Manages two independent repeating lists of children inside a vehicles-in-frame container,
 * TrainElement and Vehicle, with parallel methods that read, count, replace, insert, append and
 * remove items by position in the XML store. Each call locks monitor() and calls check_orphaned()
 * before using get_store(). Indexed reads and indexed sets throw IndexOutOfBoundsException when no
 * item exists at the given index. insertNew places a new empty item at a position, and addNew
 * appends one at the end.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehiclesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehiclesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehiclesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which provides the store, the lock and
	 * arraySetterHelper used below.
	 */
	public VehiclesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two names select separate lists: indexes and counts for TrainElement never include
     * Vehicle children, and the reverse also holds.
     */
    private static final QName TRAINELEMENT$0 = new QName("http://www.netex.org.uk/netex", "TrainElement");
    private static final QName VEHICLE$2 = new QName("http://www.netex.org.uk/netex", "Vehicle");


    /**
     * Gets array of all "TrainElement" elements
     */
    public com.galtador.stif.netex.TrainElementDocument.TrainElement[] getTrainElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected into a raw list and then copied into a typed
            // array of exactly that size, so no children gives an empty array rather than null,
            // and later adds or removes do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAINELEMENT$0, targetList);
            com.galtador.stif.netex.TrainElementDocument.TrainElement[] result = new com.galtador.stif.netex.TrainElementDocument.TrainElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrainElement" element
     */
    public com.galtador.stif.netex.TrainElementDocument.TrainElement getTrainElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementDocument.TrainElement target = null;
            target = (com.galtador.stif.netex.TrainElementDocument.TrainElement)get_store().find_element_user(TRAINELEMENT$0, i);
            // A null lookup means no TrainElement exists at i, and it is turned into an exception
            // instead of a null return; for example, with 3 items, index 2 returns the last item
            // and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrainElement" element
     */
    public int sizeOfTrainElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 up to this count minus one.
            return get_store().count_elements(TRAINELEMENT$0);
        }
    }

    /**
     * Sets array of all "TrainElement" element
     */
    public void setTrainElementArray(com.galtador.stif.netex.TrainElementDocument.TrainElement[] trainElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the TrainElement name go to the inherited arraySetterHelper in a
            // single call, so the array-wide set happens entirely under this lock.
            arraySetterHelper(trainElementArray, TRAINELEMENT$0);
        }
    }

    /**
     * Sets ith "TrainElement" element
     */
    public void setTrainElementArray(int i, com.galtador.stif.netex.TrainElementDocument.TrainElement trainElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementDocument.TrainElement target = null;
            target = (com.galtador.stif.netex.TrainElementDocument.TrainElement)get_store().find_element_user(TRAINELEMENT$0, i);
            // Unlike the single-valued setters in this package, an index past the end is not
            // appended but throws; grow the list with addNewTrainElement or insertNewTrainElement
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trainElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainElement" element
     */
    public com.galtador.stif.netex.TrainElementDocument.TrainElement insertNewTrainElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementDocument.TrainElement target = null;
            // The new item takes position i, and existing items from i onward move one place
            // later; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galtador.stif.netex.TrainElementDocument.TrainElement)get_store().insert_element_user(TRAINELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainElement" element
     */
    public com.galtador.stif.netex.TrainElementDocument.TrainElement addNewTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementDocument.TrainElement target = null;
            target = (com.galtador.stif.netex.TrainElementDocument.TrainElement)get_store().add_element_user(TRAINELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "TrainElement" element
     */
    public void removeTrainElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one place, so removing index 0 from [a, b, c] leaves b at
            // index 0; loops that remove by index should therefore run from the end.
            get_store().remove_element(TRAINELEMENT$0, i);
        }
    }

    /**
     * Gets array of all "Vehicle" elements
     */
    public com.galtador.stif.netex.VehicleDocument.Vehicle[] getVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as the TrainElement array: an empty array when there are no
            // Vehicle children.
            get_store().find_all_element_users(VEHICLE$2, targetList);
            com.galtador.stif.netex.VehicleDocument.Vehicle[] result = new com.galtador.stif.netex.VehicleDocument.Vehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Vehicle" element
     */
    public com.galtador.stif.netex.VehicleDocument.Vehicle getVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleDocument.Vehicle target = null;
            // Throws rather than returning null when no Vehicle exists at i, so bound i by
            // sizeOfVehicleArray.
            target = (com.galtador.stif.netex.VehicleDocument.Vehicle)get_store().find_element_user(VEHICLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Vehicle" element
     */
    public int sizeOfVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLE$2);
        }
    }

    /**
     * Sets array of all "Vehicle" element
     */
    public void setVehicleArray(com.galtador.stif.netex.VehicleDocument.Vehicle[] vehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole Vehicle array to the inherited helper in one call under the lock.
            arraySetterHelper(vehicleArray, VEHICLE$2);
        }
    }

    /**
     * Sets ith "Vehicle" element
     */
    public void setVehicleArray(int i, com.galtador.stif.netex.VehicleDocument.Vehicle vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleDocument.Vehicle target = null;
            target = (com.galtador.stif.netex.VehicleDocument.Vehicle)get_store().find_element_user(VEHICLE$2, i);
            // An index past the end throws instead of appending, so new Vehicles must come from
            // addNewVehicle or insertNewVehicle.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
     */
    public com.galtador.stif.netex.VehicleDocument.Vehicle insertNewVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleDocument.Vehicle target = null;
            // Existing Vehicles from position i onward move one place later to make room for the
            // new item.
            target = (com.galtador.stif.netex.VehicleDocument.Vehicle)get_store().insert_element_user(VEHICLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    public com.galtador.stif.netex.VehicleDocument.Vehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleDocument.Vehicle target = null;
            target = (com.galtador.stif.netex.VehicleDocument.Vehicle)get_store().add_element_user(VEHICLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Vehicle" element
     */
    public void removeVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Vehicles shift down one index after the removal.
            get_store().remove_element(VEHICLE$2, i);
        }
    }
}
