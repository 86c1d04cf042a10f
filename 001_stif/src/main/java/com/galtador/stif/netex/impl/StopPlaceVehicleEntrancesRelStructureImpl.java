/*
 * Manages two repeating child elements, VehicleEntranceRef and StopPlaceVehicleEntrance, inside a
 * containment aggregation structure. Each element name has its own accessors: whole-array get and
 * set, get and set by index, count, insert, append and remove. Indices count only elements of the
 * given name, so position 0 among VehicleEntranceRef children is unaffected by any
 * StopPlaceVehicleEntrance children. Every call locks the shared monitor and checks that the
 * object is still attached before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceVehicleEntranceDocument;
import com.galtador.stif.netex.StopPlaceVehicleEntrancesRelStructure;
import com.galtador.stif.netex.VehicleEntranceRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Implementation class of {http://www.netex.org.uk/netex}StopPlaceVehicleEntrancesRelStructure</p>
 */
public class StopPlaceVehicleEntrancesRelStructureImpl extends ContainmentAggregationStructureImpl
        implements StopPlaceVehicleEntrancesRelStructure
{

    private static final long serialVersionUID = 1L;

    public StopPlaceVehicleEntrancesRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>Get array of all "VehicleEntranceRef" elements</p>
     */
    public VehicleEntranceRefStructure[] getVehicleEntranceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order, then copies the list into a typed
            // array; with no matches the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VEHICLEENTRANCEREF$0, targetList);
            VehicleEntranceRefStructure[] result =
                new VehicleEntranceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Get the Nth "VehicleEntranceRef" element</p>
     */
    public VehicleEntranceRefStructure getVehicleEntranceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleEntranceRefStructure target =
                (VehicleEntranceRefStructure) get_store().find_element_user(VEHICLEENTRANCEREF$0, i);
            // find_element_user returns null past the end, and this becomes an exception: with two
            // elements, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>Returns the number of "VehicleEntranceRef" element</p>
     */
    public int sizeOfVehicleEntranceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only VehicleEntranceRef children, so this is one past the highest valid
            // index.
            return get_store().count_elements(VEHICLEENTRANCEREF$0);
        }
    }

    /**
     * <p>Sets array of all "VehicleEntranceRef" element</p>
     */
    public void setVehicleEntranceRefArray(VehicleEntranceRefStructure[] vehicleEntranceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the child count match the array length and fills each child
            // in order; an empty array removes every VehicleEntranceRef child.
            arraySetterHelper(vehicleEntranceRefArray, VEHICLEENTRANCEREF$0);
        }
    }

    /**
     * <p>Sets the Nth "VehicleEntranceRef" element</p>
     */
    public void setVehicleEntranceRefArray(int i, VehicleEntranceRefStructure vehicleEntranceRef) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleEntranceRefStructure target =
                (VehicleEntranceRefStructure) get_store().find_element_user(VEHICLEENTRANCEREF$0, i);
            // This only replaces an existing element and never extends the list, so use addNew or
            // insertNew to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the found element's content with that of the argument.
            target.set(vehicleEntranceRef);
        }
    }

    /**
     * <p>Inserts and returns a new empty "VehicleEntranceRef" element</p>
     */
    public VehicleEntranceRefStructure insertNewVehicleEntranceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleEntranceRefStructure target = null;
            // The new empty element takes index i and later ones shift up by one: inserting at 1
            // into [a, b] gives [a, new, b].
            target = (VehicleEntranceRefStructure) get_store().insert_element_user(VEHICLEENTRANCEREF$0, i);
            return target;
        }
    }

    /**
     * <p>Appends and returns a new empty "VehicleEntranceRef" element</p>
     */
    public VehicleEntranceRefStructure addNewVehicleEntranceRef() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleEntranceRefStructure target = null;
            // Appends after the existing VehicleEntranceRef children, so the new element's index
            // equals the count before the call.
            target = (VehicleEntranceRefStructure) get_store().add_element_user(VEHICLEENTRANCEREF$0);
            return target;
        }
    }

    /**
     * <p>Removes the Nth "VehicleEntranceRef" element</p>
     */
    public void removeVehicleEntranceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later VehicleEntranceRef elements shift down: removing index 0 from three elements
            // leaves indices 0 and 1.
            get_store().remove_element(VEHICLEENTRANCEREF$0, i);
        }
    }

    /**
     * <p>Get array of all "StopPlaceVehicleEntrance" elements</p>
     */
    public StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance[] getStopPlaceVehicleEntranceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getVehicleEntranceRefArray, but over
            // StopPlaceVehicleEntrance children.
            get_store().find_all_element_users(STOPPLACEVEHICLEENTRANCE$2, targetList);
            StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance[] result =
                new StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Get the Nth "StopPlaceVehicleEntrance" element</p>
     */
    public StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance getStopPlaceVehicleEntranceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance target =
                (StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance) get_store().find_element_user(STOPPLACEVEHICLEENTRANCE$2, i);
            if (target == null) {
                // An index at or beyond sizeOfStopPlaceVehicleEntranceArray() finds nothing and
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>Returns the number of "StopPlaceVehicleEntrance" element</p>
     */
    public int sizeOfStopPlaceVehicleEntranceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOPPLACEVEHICLEENTRANCE$2);
        }
    }

    /**
     * <p>Sets array of all "StopPlaceVehicleEntrance" element</p>
     */
    public void setStopPlaceVehicleEntranceArray(StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance[] stopPlaceVehicleEntranceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the StopPlaceVehicleEntrance children to the array's length and copies the
            // entries in; VehicleEntranceRef children are left as they are.
            arraySetterHelper(stopPlaceVehicleEntranceArray, STOPPLACEVEHICLEENTRANCE$2);
        }
    }

    /**
     * <p>Sets the Nth "StopPlaceVehicleEntrance" element</p>
     */
    public void setStopPlaceVehicleEntranceArray(int i, StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance stopPlaceVehicleEntrance) {
        synchronized (monitor()) {
            check_orphaned();
            StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance target =
                (StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance) get_store().find_element_user(STOPPLACEVEHICLEENTRANCE$2, i);
            if (target == null) {
                // Like the VehicleEntranceRef setter, this refuses an index with no existing
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.set(stopPlaceVehicleEntrance);
        }
    }

    /**
     * <p>Inserts and returns a new empty "StopPlaceVehicleEntrance" element</p>
     */
    public StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance insertNewStopPlaceVehicleEntrance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance target = null;
            // Inserting at i shifts the StopPlaceVehicleEntrance elements from i onward up by one.
            target = (StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance) get_store().insert_element_user(STOPPLACEVEHICLEENTRANCE$2, i);
            return target;
        }
    }

    /**
     * <p>Appends and returns a new empty "StopPlaceVehicleEntrance" element</p>
     */
    public StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance addNewStopPlaceVehicleEntrance() {
        synchronized (monitor()) {
            check_orphaned();
            StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance target = null;
            target = (StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance) get_store().add_element_user(STOPPLACEVEHICLEENTRANCE$2);
            return target;
        }
    }

    /**
     * <p>Removes the Nth "StopPlaceVehicleEntrance" element</p>
     */
    public void removeStopPlaceVehicleEntrance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later StopPlaceVehicleEntrance indices down by one.
            get_store().remove_element(STOPPLACEVEHICLEENTRANCE$2, i);
        }
    }

    /**
     * Both element names are in the NeTEx namespace and act as separate keys, each with its own
     * index sequence in the store.
     */
    private static final QName VEHICLEENTRANCEREF$0 =
        new QName("http://www.netex.org.uk/netex", "VehicleEntranceRef");

    private static final QName STOPPLACEVEHICLEENTRANCE$2 =
        new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance");

}
