/*
 * Holds a repeating sequence of PassengerInformationEquipment children inside a frame container
 * and exposes them as an indexed array backed by the XmlBeans store. Every accessor takes the
 * monitor and checks that the object is still attached before it reads or edits the store. Indexed
 * getters and setters work only on existing children and throw when no child is at the index. The
 * insertNew and addNew methods create children, and removePassengerInformationEquipment deletes
 * one, shifting the later children down.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerInformationEquipmentDocument;
import com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerInformationEquipmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerInformationEquipmentsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements PassengerInformationEquipmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public PassengerInformationEquipmentsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PASSENGERINFORMATIONEQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment");

    /**
     * Gets array of all "PassengerInformationEquipment" elements
     */
    public PassengerInformationEquipmentDocument.PassengerInformationEquipment[] getPassengerInformationEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list, then copies it into an array of exactly
            // that size. The array is a snapshot, so later inserts or removals do not change it,
            // but its entries are the element objects held in the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERINFORMATIONEQUIPMENT$0, targetList);
            PassengerInformationEquipmentDocument.PassengerInformationEquipment[] result = new PassengerInformationEquipmentDocument.PassengerInformationEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerInformationEquipment" element
     */
    public PassengerInformationEquipmentDocument.PassengerInformationEquipment getPassengerInformationEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationEquipmentDocument.PassengerInformationEquipment target = null;
            // The store gives null when no child is at index i, and this becomes an
            // IndexOutOfBoundsException; with three children, for example, index 3 throws.
            target = (PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerInformationEquipment" element
     */
    public int sizeOfPassengerInformationEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this name, so the result is the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(PASSENGERINFORMATIONEQUIPMENT$0);
        }
    }

    /**
     * Sets array of all "PassengerInformationEquipment" element
     */
    public void setPassengerInformationEquipmentArray(PassengerInformationEquipmentDocument.PassengerInformationEquipment[] passengerInformationEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which makes the current
            // PassengerInformationEquipment children match the array's contents.
            arraySetterHelper(passengerInformationEquipmentArray, PASSENGERINFORMATIONEQUIPMENT$0);
        }
    }

    /**
     * Sets ith "PassengerInformationEquipment" element
     */
    public void setPassengerInformationEquipmentArray(int i, PassengerInformationEquipmentDocument.PassengerInformationEquipment passengerInformationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationEquipmentDocument.PassengerInformationEquipment target = null;
            // Overwrites only a child that already exists at i and never appends; to grow the
            // sequence, use insertNewPassengerInformationEquipment or
            // addNewPassengerInformationEquipment.
            target = (PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInformationEquipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInformationEquipment" element
     */
    public PassengerInformationEquipmentDocument.PassengerInformationEquipment insertNewPassengerInformationEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationEquipmentDocument.PassengerInformationEquipment target = null;
            // Inserts a new empty child at position i, so the child that was at i and every later
            // one move up by one index.
            target = (PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().insert_element_user(PASSENGERINFORMATIONEQUIPMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInformationEquipment" element
     */
    public PassengerInformationEquipmentDocument.PassengerInformationEquipment addNewPassengerInformationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationEquipmentDocument.PassengerInformationEquipment target = null;
            // Always appends after the last existing child; with n children, the new one is at
            // index n.
            target = (PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().add_element_user(PASSENGERINFORMATIONEQUIPMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerInformationEquipment" element
     */
    public void removePassengerInformationEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i, and each later child takes an index one lower; with children
            // at 0, 1 and 2, removing 1 moves the old 2 to 1.
            get_store().remove_element(PASSENGERINFORMATIONEQUIPMENT$0, i);
        }
    }
}
