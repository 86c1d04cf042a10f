/*
 * Wraps the repeated NeTEx "PriceUnitRef" children of a one-to-many relationship in a list-style
 * XMLBeans API: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every method first takes the shared monitor lock and checks that the object is still attached to
 * its document. It then works directly on the backing store, so each returned element is the
 * store's own object for that XML element. Index arguments are zero-based positions counted among
 * PriceUnitRef children only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceUnitRefStructure;
import com.galtador.stif.netex.PriceUnitRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PriceUnitRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PriceUnitRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements PriceUnitRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PriceUnitRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup in this class, so only children with
     * exactly this name are counted, returned or removed.
     */
    private static final QName PRICEUNITREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PriceUnitRef");
    
    
    /**
     * Gets array of all "PriceUnitRef" elements
     */
    public PriceUnitRefStructure[] getPriceUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, which is then copied into a typed array; with no
            // PriceUnitRef children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEUNITREF$0, targetList);
            PriceUnitRefStructure[] result = new PriceUnitRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceUnitRef" element
     */
    public PriceUnitRefStructure getPriceUnitRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$0, i);
            // The store yields null when position i holds no element. With two children, for
            // example, i = 2 finds nothing and the call ends in IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceUnitRef" element
     */
    public int sizeOfPriceUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEUNITREF$0);
        }
    }
    
    /**
     * Sets array of all "PriceUnitRef" element
     */
    public void setPriceUnitRefArray(PriceUnitRefStructure[] priceUnitRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PriceUnitRef children, so afterwards the element holds
            // exactly the array's entries, in array order.
            arraySetterHelper(priceUnitRefArray, PRICEUNITREF$0);
        }
    }
    
    /**
     * Sets ith "PriceUnitRef" element
     */
    public void setPriceUnitRefArray(int i, PriceUnitRefStructure priceUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$0, i);
            // Only an existing position can be overwritten; this setter never grows the list,
            // which is the job of insertNewPriceUnitRef or addNewPriceUnitRef.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at position i, so it keeps
            // its place among its siblings.
            target.set(priceUnitRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceUnitRef" element
     */
    public PriceUnitRefStructure insertNewPriceUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // The new empty element is placed at position i, so the element that was at i moves to
            // i + 1; the caller fills in the returned object.
            target = (PriceUnitRefStructure)get_store().insert_element_user(PRICEUNITREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceUnitRef" element
     */
    public PriceUnitRefStructure addNewPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            target = (PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceUnitRef" element
     */
    public void removePriceUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later PriceUnitRef shifts down one place, so indices saved before this call no
            // longer point at the same elements.
            get_store().remove_element(PRICEUNITREF$0, i);
        }
    }
}
