/*
 * Exposes the repeated TariffZoneRef children of a one-to-many relationship element as an indexed
 * list kept in the XMLBeans store, on top of what OneToManyRelationshipStructureImpl provides. A
 * read either copies all children into an array or fetches one by position. Insert, add and remove
 * edit the store in place and shift later positions. Every method locks the store's monitor and
 * checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffZoneRefDocument;
import com.galtador.stif.netex.TariffZoneRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TariffZoneRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TariffZoneRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements TariffZoneRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public TariffZoneRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child name is qualified with the NeTEx namespace, unlike the unqualified attributes of a
     * reference, so only TariffZoneRef children in that namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName TARIFFZONEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZoneRef");


    /**
     * Gets array of all "TariffZoneRef" elements
     */
    public TariffZoneRefDocument.TariffZoneRef[] getTariffZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array from the store's current children. The array does not follow
            // later inserts or removals, though each entry is the live child object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARIFFZONEREF$0, targetList);
            TariffZoneRefDocument.TariffZoneRef[] result = new TariffZoneRefDocument.TariffZoneRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TariffZoneRef" element
     */
    public TariffZoneRefDocument.TariffZoneRef getTariffZoneRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefDocument.TariffZoneRef target = null;
            target = (TariffZoneRefDocument.TariffZoneRef) get_store().find_element_user(TARIFFZONEREF$0, i);
            // find_element_user returns null for a position past the end, and that null is turned
            // into IndexOutOfBoundsException. For example, with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TariffZoneRef" element
     */
    public int sizeOfTariffZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARIFFZONEREF$0);
        }
    }

    /**
     * Sets array of all "TariffZoneRef" element
     */
    public void setTariffZoneRefArray(TariffZoneRefDocument.TariffZoneRef[] tariffZoneRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TariffZoneRef children with the given array through the
            // base class helper.
            arraySetterHelper(tariffZoneRefArray, TARIFFZONEREF$0);
        }
    }

    /**
     * Sets ith "TariffZoneRef" element
     */
    public void setTariffZoneRefArray(int i, TariffZoneRefDocument.TariffZoneRef tariffZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefDocument.TariffZoneRef target = null;
            target = (TariffZoneRefDocument.TariffZoneRef) get_store().find_element_user(TARIFFZONEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i rather than
            // inserting the argument, so the child count does not change.
            target.set(tariffZoneRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffZoneRef" element
     */
    public TariffZoneRefDocument.TariffZoneRef insertNewTariffZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefDocument.TariffZoneRef target = null;
            // Places the new empty child at position i, so the child that was at i moves to i+1.
            target = (TariffZoneRefDocument.TariffZoneRef) get_store().insert_element_user(TARIFFZONEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TariffZoneRef" element
     */
    public TariffZoneRefDocument.TariffZoneRef addNewTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefDocument.TariffZoneRef target = null;
            target = (TariffZoneRefDocument.TariffZoneRef) get_store().add_element_user(TARIFFZONEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "TariffZoneRef" element
     */
    public void removeTariffZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 twice deletes the first two
            // original children.
            get_store().remove_element(TARIFFZONEREF$0, i);
        }
    }
}
