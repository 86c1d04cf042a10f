/*
 * Manages an ordered list of TrainNumberRef child elements in the NeTEx namespace, held in the
 * XmlBeans type store under one QName. Every method locks monitor() and calls check_orphaned()
 * before using the store. Index-based methods address the nth TrainNumberRef among its siblings:
 * reads and per-index sets throw IndexOutOfBoundsException when no element exists at that
 * position, while insert and add create new empty elements the caller then fills.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainNumberRefStructure;
import com.galtador.stif.netex.TrainNumberRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrainNumberRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainNumberRefsRelStructureImpl extends OneToManyRelationshipStructureImpl
        implements
            TrainNumberRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public TrainNumberRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one element name the list methods below count, search and modify.
     */
    private static final QName TRAINNUMBERREF$0 =
            new QName("http://www.netex.org.uk/netex", "TrainNumberRef");

    /**
     * Gets array of all "TrainNumberRef" elements
     */
    @Override
    public TrainNumberRefStructure[] getTrainNumberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements into a raw List and copies them into an array of
            // exactly that size, so no TrainNumberRef children give a zero-length array, never
            // null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TRAINNUMBERREF$0, targetList);
            final TrainNumberRefStructure[] result =
                    new TrainNumberRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrainNumberRef" element
     */
    @Override
    public TrainNumberRefStructure getTrainNumberRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            target =
                    (TrainNumberRefStructure) get_store().find_element_user(
                            TRAINNUMBERREF$0,
                            i);
            // A null lookup means position i holds no element; with two refs, i equal to 2 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrainNumberRef" element
     */
    @Override
    public int sizeOfTrainNumberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only TrainNumberRef children, not other children of this structure.
            return get_store().count_elements(TRAINNUMBERREF$0);
        }
    }

    /**
     * Sets array of all "TrainNumberRef" element
     */
    @Override
    public void setTrainNumberRefArray(TrainNumberRefStructure[] trainNumberRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored TrainNumberRef elements match the given array,
            // adding or removing elements as needed.
            arraySetterHelper(trainNumberRefArray, TRAINNUMBERREF$0);
        }
    }

    /**
     * Sets ith "TrainNumberRef" element
     */
    @Override
    public void setTrainNumberRefArray(int i, TrainNumberRefStructure trainNumberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            target =
                    (TrainNumberRefStructure) get_store().find_element_user(
                            TRAINNUMBERREF$0,
                            i);
            // Unlike insert and add, this setter never creates an element, so i must already be
            // below sizeOfTrainNumberRefArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trainNumberRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainNumberRef" element
     */
    @Override
    public TrainNumberRefStructure insertNewTrainNumberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Inserts before the current element at i, shifting it and the later ones up by one:
            // with three refs, inserting at 1 leaves the old index 1 at index 2.
            target =
                    (TrainNumberRefStructure) get_store().insert_element_user(
                            TRAINNUMBERREF$0,
                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainNumberRef" element
     */
    @Override
    public TrainNumberRefStructure addNewTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Appends after the last existing TrainNumberRef and returns the new empty element for
            // the caller to fill in.
            target = (TrainNumberRefStructure) get_store().add_element_user(TRAINNUMBERREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "TrainNumberRef" element
     */
    @Override
    public void removeTrainNumberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the later elements shift down one index, so indexes read
            // before the call are stale.
            get_store().remove_element(TRAINNUMBERREF$0, i);
        }
    }

}
