/*
 * Gives typed read and write access to three repeating child elements of a NeTEx relationship
 * structure: tariff references, references to groups of distance-matrix elements, and references
 * to groups of sales packages. Each element name is held in a QName constant. Every accessor locks
 * the store's monitor, confirms the object is still attached to its document, and then passes the
 * work to the store, keyed by that QName. The three lists are told apart only by name, so an index
 * given to one family counts only the elements with that name. Anything beyond these lists comes
 * from the inherited one-to-many relationship structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement;
import com.galtador.stif.netex.GroupOfSalesPackagesRefStructure;
import com.galtador.stif.netex.TariffRefStructure;
import com.galtador.stif.netex.UsedInRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsedInRefsRelStructure in the http://www.netex.org.uk/netex namespace.
 *
 * This is a complex type.
 */
public class UsedInRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements UsedInRefsRelStructure {
    /**
     * Explicit serial version for Serializable; changing it makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to the base class, which binds this instance to that type.
     */
    public UsedInRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TariffRef child in the NeTEx namespace. Every TariffRef accessor below
     * uses it as the store key, so a typo here would read and write a different element without
     * any error.
     */
    private static final QName TARIFFREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TariffRef");
    /**
     * Store key for every GroupOfDistanceMatrixElementsRef accessor below.
     */
    private static final QName GROUPOFDISTANCEMATRIXELEMENTSREF$2 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef");
    /**
     * Store key for every GroupOfSalesPackagesRef accessor below.
     */
    private static final QName GROUPOFSALESPACKAGESREF$4 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef");
    
    
    /**
     * Gets array of all "TariffRef" elements
     */
    public TariffRefStructure[] getTariffRefArray()
    {
        // Locking the store's monitor keeps the scan and the array copy consistent with concurrent
        // edits to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every TariffRef child in document order; when there are none, the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(TARIFFREF$0, targetList);
            TariffRefStructure[] result = new TariffRefStructure[targetList.size()];
            // The typed array is a snapshot of the list: later inserts or removals do not change
            // it, though each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TariffRef" element
     */
    public TariffRefStructure getTariffRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // find_element_user yields null when i is negative or not below the count; with two
            // TariffRef children, i = 2 finds nothing.
            target = (TariffRefStructure)get_store().find_element_user(TARIFFREF$0, i);
            if (target == null)
            {
                // Turning that null into an exception means an indexed get never hands null to the
                // caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TariffRef" element
     */
    public int sizeOfTariffRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named TariffRef, so the result is the exclusive upper bound
            // for the indexed getters and setters.
            return get_store().count_elements(TARIFFREF$0);
        }
    }
    
    /**
     * Sets array of all "TariffRef" element
     */
    public void setTariffRefArray(TariffRefStructure[] tariffRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TariffRef list with the array's values; the inherited helper
            // decides how a null array or null entries are handled.
            arraySetterHelper(tariffRefArray, TARIFFREF$0);
        }
    }
    
    /**
     * Sets ith "TariffRef" element
     */
    public void setTariffRefArray(int i, TariffRefStructure tariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // The existing element is looked up first because this setter overwrites in place and
            // never grows the list.
            target = (TariffRefStructure)get_store().find_element_user(TARIFFREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of tariffRef into the stored element, so the caller's object
            // itself is not linked into the document.
            target.set(tariffRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffRef" element
     */
    public TariffRefStructure insertNewTariffRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // The new, empty element goes in at position i, and existing TariffRef elements from i
            // onward shift up by one.
            target = (TariffRefStructure)get_store().insert_element_user(TARIFFREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TariffRef" element
     */
    public TariffRefStructure addNewTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // Appends after the last TariffRef; the returned element is live, so filling it in
            // edits the document directly.
            target = (TariffRefStructure)get_store().add_element_user(TARIFFREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TariffRef" element
     */
    public void removeTariffRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the indexes of later TariffRef elements drop by one.
            get_store().remove_element(TARIFFREF$0, i);
        }
    }
    
    /**
     * Gets array of all "GroupOfDistanceMatrixElementsRef" elements
     */
    public GroupOfDistanceMatrixElementsRefStructureElement[] getGroupOfDistanceMatrixElementsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same document-order scan, keyed by the distance-matrix group name; it returns an
            // empty array when there are none.
            get_store().find_all_element_users(GROUPOFDISTANCEMATRIXELEMENTSREF$2, targetList);
            GroupOfDistanceMatrixElementsRefStructureElement[] result = new GroupOfDistanceMatrixElementsRefStructureElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2, i);
            if (target == null)
            {
                // Raised for an index outside 0 to size minus 1 of this element name only;
                // TariffRef children do not count toward that range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfDistanceMatrixElementsRef" element
     */
    public int sizeOfGroupOfDistanceMatrixElementsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive bound for the indexed GroupOfDistanceMatrixElementsRef accessors.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTSREF$2);
        }
    }
    
    /**
     * Sets array of all "GroupOfDistanceMatrixElementsRef" element
     */
    public void setGroupOfDistanceMatrixElementsRefArray(GroupOfDistanceMatrixElementsRefStructureElement[] groupOfDistanceMatrixElementsRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every GroupOfDistanceMatrixElementsRef child at once; to change a single
            // one, use the indexed setter.
            arraySetterHelper(groupOfDistanceMatrixElementsRefArray, GROUPOFDISTANCEMATRIXELEMENTSREF$2);
        }
    }
    
    /**
     * Sets ith "GroupOfDistanceMatrixElementsRef" element
     */
    public void setGroupOfDistanceMatrixElementsRefArray(int i, GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; the number of elements stays
            // the same.
            target.set(groupOfDistanceMatrixElementsRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement insertNewGroupOfDistanceMatrixElementsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // With elements A and B, inserting at 1 gives A, new, B; the new element comes back
            // empty for the caller to fill.
            target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().insert_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // The returned element is already in the document, so nothing needs to be attached
            // after it is filled in.
            target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfDistanceMatrixElementsRef" element
     */
    public void removeGroupOfDistanceMatrixElementsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GroupOfDistanceMatrixElementsRef indexes drop by one after the removal.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTSREF$2, i);
        }
    }
    
    /**
     * Gets array of all "GroupOfSalesPackagesRef" elements
     */
    public GroupOfSalesPackagesRefStructure[] getGroupOfSalesPackagesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only the GroupOfSalesPackagesRef children, in document order, and copies
            // them into an array of exactly that size.
            get_store().find_all_element_users(GROUPOFSALESPACKAGESREF$4, targetList);
            GroupOfSalesPackagesRefStructure[] result = new GroupOfSalesPackagesRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfSalesPackagesRef" element
     */
    public GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfSalesPackagesRefStructure target = null;
            target = (GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$4, i);
            if (target == null)
            {
                // A miss from the store means i is out of range for this name, so an exception is
                // thrown rather than null returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfSalesPackagesRef" element
     */
    public int sizeOfGroupOfSalesPackagesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive bound for the indexed GroupOfSalesPackagesRef getters and setters, and the
            // index at which insertNew appends.
            return get_store().count_elements(GROUPOFSALESPACKAGESREF$4);
        }
    }
    
    /**
     * Sets array of all "GroupOfSalesPackagesRef" element
     */
    public void setGroupOfSalesPackagesRefArray(GroupOfSalesPackagesRefStructure[] groupOfSalesPackagesRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement; elements with the other two names are untouched.
            arraySetterHelper(groupOfSalesPackagesRefArray, GROUPOFSALESPACKAGESREF$4);
        }
    }
    
    /**
     * Sets ith "GroupOfSalesPackagesRef" element
     */
    public void setGroupOfSalesPackagesRefArray(int i, GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfSalesPackagesRefStructure target = null;
            target = (GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element at i instead of swapping
            // the object.
            target.set(groupOfSalesPackagesRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfSalesPackagesRef" element
     */
    public GroupOfSalesPackagesRefStructure insertNewGroupOfSalesPackagesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfSalesPackagesRefStructure target = null;
            // Elements from i onward move up one place to make room for the new empty element.
            target = (GroupOfSalesPackagesRefStructure)get_store().insert_element_user(GROUPOFSALESPACKAGESREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfSalesPackagesRef" element
     */
    public GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfSalesPackagesRefStructure target = null;
            // Appends after the last GroupOfSalesPackagesRef and returns the live, empty element.
            target = (GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfSalesPackagesRef" element
     */
    public void removeGroupOfSalesPackagesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later indexes down, so a loop that removes several elements by index
            // should go from the highest index down to keep the remaining indexes valid.
            get_store().remove_element(GROUPOFSALESPACKAGESREF$4, i);
        }
    }
}
