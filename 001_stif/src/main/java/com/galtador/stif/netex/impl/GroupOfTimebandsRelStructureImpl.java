/*
 * Gives typed access to two repeating child lists in the NeTEx namespace, GroupOfTimebandsRef and
 * GroupOfTimebands, both held in the XMLBeans store this object wraps. Each list has the same
 * operations: read all, read one by index, count, replace all, replace one, insert, append and
 * remove. The two lists are keyed by separate QName constants, so edits to one never shift
 * positions in the other. Every method takes the object's monitor and calls check_orphaned before
 * it touches the store, so calls from several threads run one at a time against the same store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimebandsRefStructure;
import com.galtador.stif.netex.GroupOfTimebandsRelStructure;
import com.galtador.stif.netex.GroupOfTimebandsVersionedChildStructure;

/**
 * An XML GroupOfTimebandsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfTimebandsRelStructureImpl extends ContainmentAggregationStructureImpl implements GroupOfTimebandsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged, so the superclass chain binds this instance to that
     * type.
     */
    public GroupOfTimebandsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every GroupOfTimebandsRef method looks children up by this full qualified name, so namespace
     * and local name must both match exactly.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMEBANDSREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebandsRef");
    /**
     * Key for the second list; it is independent of the one above, so indices in the two lists
     * count separately.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMEBANDS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebands");
    
    
    /**
     * Gets array of all "GroupOfTimebandsRef" elements
     */
    public GroupOfTimebandsRefStructure[] getGroupOfTimebandsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in the order they appear; with
            // none, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFTIMEBANDSREF$0, targetList);
            // Sizing the typed array first lets toArray fill it in place, so the runtime type is
            // GroupOfTimebandsRefStructure[] rather than Object[].
            GroupOfTimebandsRefStructure[] result = new GroupOfTimebandsRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfTimebandsRef" element
     */
    public GroupOfTimebandsRefStructure getGroupOfTimebandsRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsRefStructure target = null;
            // The store gives null when there is no i-th such child, and that is turned into an
            // exception; for example, with two refs, i = 2 finds nothing and throws.
            target = (GroupOfTimebandsRefStructure)get_store().find_element_user(GROUPOFTIMEBANDSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfTimebandsRef" element
     */
    public int sizeOfGroupOfTimebandsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this exact name, so GroupOfTimebands children
            // are never included.
            return get_store().count_elements(GROUPOFTIMEBANDSREF$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfTimebandsRef" element
     */
    public void setGroupOfTimebandsRefArray(GroupOfTimebandsRefStructure[] groupOfTimebandsRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current GroupOfTimebandsRef children as a whole with the entries of the
            // given array.
            arraySetterHelper(groupOfTimebandsRefArray, GROUPOFTIMEBANDSREF$0);
        }
    }
    
    /**
     * Sets ith "GroupOfTimebandsRef" element
     */
    public void setGroupOfTimebandsRefArray(int i, GroupOfTimebandsRefStructure groupOfTimebandsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsRefStructure target = null;
            // Only a slot that already exists can be overwritten; to grow the list, use
            // insertNewGroupOfTimebandsRef or addNewGroupOfTimebandsRef instead.
            target = (GroupOfTimebandsRefStructure)get_store().find_element_user(GROUPOFTIMEBANDSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // element keeps its place and the caller's object stays outside the tree.
            target.set(groupOfTimebandsRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfTimebandsRef" element
     */
    public GroupOfTimebandsRefStructure insertNewGroupOfTimebandsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsRefStructure target = null;
            // The new empty element takes position i and the later ones move up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (GroupOfTimebandsRefStructure)get_store().insert_element_user(GROUPOFTIMEBANDSREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfTimebandsRef" element
     */
    public GroupOfTimebandsRefStructure addNewGroupOfTimebandsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsRefStructure target = null;
            // The returned element is already part of the document, so filling it in directly is
            // enough and no setter call is needed.
            target = (GroupOfTimebandsRefStructure)get_store().add_element_user(GROUPOFTIMEBANDSREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfTimebandsRef" element
     */
    public void removeGroupOfTimebandsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, so indices held from earlier reads no
            // longer point at the same elements.
            get_store().remove_element(GROUPOFTIMEBANDSREF$0, i);
        }
    }
    
    /**
     * Gets array of all "GroupOfTimebands" elements
     */
    public GroupOfTimebandsVersionedChildStructure[] getGroupOfTimebandsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for the refs, but keyed by GroupOfTimebands and typed as
            // GroupOfTimebandsVersionedChildStructure.
            get_store().find_all_element_users(GROUPOFTIMEBANDS$2, targetList);
            GroupOfTimebandsVersionedChildStructure[] result = new GroupOfTimebandsVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfTimebands" element
     */
    public GroupOfTimebandsVersionedChildStructure getGroupOfTimebandsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsVersionedChildStructure target = null;
            // An index with no matching child turns the store's null into
            // IndexOutOfBoundsException instead of handing null back.
            target = (GroupOfTimebandsVersionedChildStructure)get_store().find_element_user(GROUPOFTIMEBANDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfTimebands" element
     */
    public int sizeOfGroupOfTimebandsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFTIMEBANDS$2);
        }
    }
    
    /**
     * Sets array of all "GroupOfTimebands" element
     */
    public void setGroupOfTimebandsArray(GroupOfTimebandsVersionedChildStructure[] groupOfTimebandsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GroupOfTimebands list and leaves the GroupOfTimebandsRef children
            // alone.
            arraySetterHelper(groupOfTimebandsArray, GROUPOFTIMEBANDS$2);
        }
    }
    
    /**
     * Sets ith "GroupOfTimebands" element
     */
    public void setGroupOfTimebandsArray(int i, GroupOfTimebandsVersionedChildStructure groupOfTimebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsVersionedChildStructure target = null;
            target = (GroupOfTimebandsVersionedChildStructure)get_store().find_element_user(GROUPOFTIMEBANDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing i-th element; it never adds an element.
            target.set(groupOfTimebands);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfTimebands" element
     */
    public GroupOfTimebandsVersionedChildStructure insertNewGroupOfTimebands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsVersionedChildStructure target = null;
            // Positions from i onward shift up by one, as in insertNewGroupOfTimebandsRef.
            target = (GroupOfTimebandsVersionedChildStructure)get_store().insert_element_user(GROUPOFTIMEBANDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfTimebands" element
     */
    public GroupOfTimebandsVersionedChildStructure addNewGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsVersionedChildStructure target = null;
            // Appends after the last GroupOfTimebands child and returns the new element, which is
            // already in the document.
            target = (GroupOfTimebandsVersionedChildStructure)get_store().add_element_user(GROUPOFTIMEBANDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfTimebands" element
     */
    public void removeGroupOfTimebands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GroupOfTimebands children move down by one index.
            get_store().remove_element(GROUPOFTIMEBANDS$2, i);
        }
    }
}
