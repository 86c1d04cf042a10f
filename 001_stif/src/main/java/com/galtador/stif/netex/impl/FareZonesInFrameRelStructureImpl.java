/*
 * Gives list-style access to the repeated FareZone children of a frame containment node, one
 * element per list entry in document order. Every method locks monitor(), checks the node is still
 * attached, and then calls the store with the single FAREZONE$0 name, so indexes count FareZone
 * children only. The whole-array read returns a new array of live nodes, while the indexed set,
 * insert and remove change the tree in place.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareZoneDocument;
import com.galtador.stif.netex.FareZonesInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareZonesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareZonesInFrameRelStructureImpl extends FrameContainmentStructureImpl implements FareZonesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public FareZonesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with exactly this name and namespace are counted, so other content inside the
     * frame does not shift the indexes.
     */
    private static final QName FAREZONE$0 = new QName("http://www.netex.org.uk/netex", "FareZone");


    /**
     * Gets array of all "FareZone" elements
     */
    @Override
    public FareZoneDocument.FareZone[] getFareZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a raw list, then copied into a typed array sized
            // to the count; with no FareZone children the result is a zero-length array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAREZONE$0, targetList);
            FareZoneDocument.FareZone[] result = new FareZoneDocument.FareZone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareZone" element
     */
    @Override
    public FareZoneDocument.FareZone getFareZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneDocument.FareZone target = null;
            // A null from the store means i is at or past the number of FareZone elements; for
            // example, with 3 elements, i = 3 throws IndexOutOfBoundsException.
            target = (FareZoneDocument.FareZone) get_store().find_element_user(FAREZONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareZone" element
     */
    @Override
    public int sizeOfFareZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREZONE$0);
        }
    }

    /**
     * Sets array of all "FareZone" element
     */
    @Override
    public void setFareZoneArray(FareZoneDocument.FareZone[] fareZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the FareZone children to match the given array, so
            // afterwards their count equals the array's length.
            arraySetterHelper(fareZoneArray, FAREZONE$0);
        }
    }

    /**
     * Sets ith "FareZone" element
     */
    @Override
    public void setFareZoneArray(int i, FareZoneDocument.FareZone fareZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneDocument.FareZone target = null;
            // This never appends: the ith element must already exist, and its content is
            // overwritten by a copy of fareZone.
            target = (FareZoneDocument.FareZone) get_store().find_element_user(FAREZONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareZone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareZone" element
     */
    @Override
    public FareZoneDocument.FareZone insertNewFareZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneDocument.FareZone target = null;
            // Places the new empty element at position i, so the element that was at i and all
            // after it move up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (FareZoneDocument.FareZone) get_store().insert_element_user(FAREZONE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareZone" element
     */
    @Override
    public FareZoneDocument.FareZone addNewFareZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareZoneDocument.FareZone target = null;
            // Appends after the last FareZone, so the new element's index equals the size before
            // the call.
            target = (FareZoneDocument.FareZone) get_store().add_element_user(FAREZONE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FareZone" element
     */
    @Override
    public void removeFareZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after a removal, so a forward loop over indexes
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(FAREZONE$0, i);
        }
    }
}
