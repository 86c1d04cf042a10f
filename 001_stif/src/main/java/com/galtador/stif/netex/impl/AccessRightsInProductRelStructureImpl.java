/*
 * Exposes two separate repeating child lists of one XMLBeans element, references named
 * AccessRightInProductRef and full entries named AccessRightInProduct. Each list can be read,
 * counted, replaced, inserted into, appended to and removed from. Each list is keyed by one
 * element name, used both to find existing children and to create new ones, so the two lists never
 * mix and each keeps its own zero-based index. Every method takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so calls on one tree run one at a time and a detached
 * object fails before any store access.
 */
package com.galtador.stif.netex.impl;

import java.util.ArrayList;
import java.util.List;

public class AccessRightsInProductRelStructureImpl extends StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.AccessRightsInProductRelStructure
{
    private static final long serialVersionUID = 1L;

    public AccessRightsInProductRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the reference list; an index into it counts only children with this name, so with
     * children Ref, AccessRightInProduct, Ref the reference list has size 2 and its index 1 is the
     * third child.
     */
    private static final javax.xml.namespace.QName ACCESSRIGHTINPRODUCTREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightInProductRef");
    /**
     * Key for the entry list; in the same example its size is 1 and its index 0 is the second
     * child.
     */
    private static final javax.xml.namespace.QName ACCESSRIGHTINPRODUCT$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightInProduct");


    /**
     * Gets array of all "AccessRightInProductRef" elements
     */
    public com.galtador.stif.netex.AccessRightInProductRefStructure[] getAccessRightInProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order; if there are none, the result is a
            // zero-length array.
            get_store().find_all_element_users(ACCESSRIGHTINPRODUCTREF$0, targetList);
            com.galtador.stif.netex.AccessRightInProductRefStructure[] result = new com.galtador.stif.netex.AccessRightInProductRefStructure[targetList.size()];
            // Copies into a presized typed array; the result is a snapshot and does not follow
            // later changes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessRightInProductRef" element
     */
    public com.galtador.stif.netex.AccessRightInProductRefStructure getAccessRightInProductRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductRefStructure target = null;
            target = (com.galtador.stif.netex.AccessRightInProductRefStructure)get_store().find_element_user(ACCESSRIGHTINPRODUCTREF$0, i);
            // A null lookup means there is no reference at index i, which is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessRightInProductRef" element
     */
    public int sizeOfAccessRightInProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference children; AccessRightInProduct entries never change this
            // number.
            return get_store().count_elements(ACCESSRIGHTINPRODUCTREF$0);
        }
    }

    /**
     * Sets array of all "AccessRightInProductRef" element
     */
    public void setAccessRightInProductRefArray(com.galtador.stif.netex.AccessRightInProductRefStructure[] accessRightInProductRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the reference name is passed, so replacing the whole reference list leaves
            // every AccessRightInProduct child in place.
            arraySetterHelper(accessRightInProductRefArray, ACCESSRIGHTINPRODUCTREF$0);
        }
    }

    /**
     * Sets ith "AccessRightInProductRef" element
     */
    public void setAccessRightInProductRefArray(int i, com.galtador.stif.netex.AccessRightInProductRefStructure accessRightInProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductRefStructure target = null;
            target = (com.galtador.stif.netex.AccessRightInProductRefStructure)get_store().find_element_user(ACCESSRIGHTINPRODUCTREF$0, i);
            // Same out-of-range rule as the getter; nothing is created when index i is missing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing node, so its position among the siblings does not change.
            target.set(accessRightInProductRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRightInProductRef" element
     */
    public com.galtador.stif.netex.AccessRightInProductRefStructure insertNewAccessRightInProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductRefStructure target = null;
            // Inserts before the current i-th reference; for example, with references r0 and r1,
            // inserting at 1 gives r0, new, r1.
            target = (com.galtador.stif.netex.AccessRightInProductRefStructure)get_store().insert_element_user(ACCESSRIGHTINPRODUCTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRightInProductRef" element
     */
    public com.galtador.stif.netex.AccessRightInProductRefStructure addNewAccessRightInProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductRefStructure target = null;
            // The returned object is the node just added to the store, so setting fields on it
            // changes the document directly.
            target = (com.galtador.stif.netex.AccessRightInProductRefStructure)get_store().add_element_user(ACCESSRIGHTINPRODUCTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "AccessRightInProductRef" element
     */
    public void removeAccessRightInProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one; entries under the other name keep their indices.
            get_store().remove_element(ACCESSRIGHTINPRODUCTREF$0, i);
        }
    }

    /**
     * Gets array of all "AccessRightInProduct" elements
     */
    public com.galtador.stif.netex.AccessRightInProductVersionedChildStructure[] getAccessRightInProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as the reference getter, but keyed by the entry name.
            get_store().find_all_element_users(ACCESSRIGHTINPRODUCT$2, targetList);
            com.galtador.stif.netex.AccessRightInProductVersionedChildStructure[] result = new com.galtador.stif.netex.AccessRightInProductVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessRightInProduct" element
     */
    public com.galtador.stif.netex.AccessRightInProductVersionedChildStructure getAccessRightInProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure)get_store().find_element_user(ACCESSRIGHTINPRODUCT$2, i);
            // A missing index raises IndexOutOfBoundsException, as in the reference getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessRightInProduct" element
     */
    public int sizeOfAccessRightInProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of sizeOfAccessRightInProductRefArray; the two counts together give the
            // number of children this class manages.
            return get_store().count_elements(ACCESSRIGHTINPRODUCT$2);
        }
    }

    /**
     * Sets array of all "AccessRightInProduct" element
     */
    public void setAccessRightInProductArray(com.galtador.stif.netex.AccessRightInProductVersionedChildStructure[] accessRightInProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes only the entry name, so a bulk replace leaves the references untouched.
            arraySetterHelper(accessRightInProductArray, ACCESSRIGHTINPRODUCT$2);
        }
    }

    /**
     * Sets ith "AccessRightInProduct" element
     */
    public void setAccessRightInProductArray(int i, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure accessRightInProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure)get_store().find_element_user(ACCESSRIGHTINPRODUCT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing entry node, so it keeps its position.
            target.set(accessRightInProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRightInProduct" element
     */
    public com.galtador.stif.netex.AccessRightInProductVersionedChildStructure insertNewAccessRightInProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductVersionedChildStructure target = null;
            // The index counts only entries; for example, with entries e0 and e1, inserting at 0
            // gives new, e0, e1.
            target = (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure)get_store().insert_element_user(ACCESSRIGHTINPRODUCT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRightInProduct" element
     */
    public com.galtador.stif.netex.AccessRightInProductVersionedChildStructure addNewAccessRightInProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightInProductVersionedChildStructure target = null;
            // The appended node is live in the store and is counted by
            // sizeOfAccessRightInProductArray at once.
            target = (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure)get_store().add_element_user(ACCESSRIGHTINPRODUCT$2);
            return target;
        }
    }

    /**
     * Removes the ith "AccessRightInProduct" element
     */
    public void removeAccessRightInProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by entry index; later entries shift down by one.
            get_store().remove_element(ACCESSRIGHTINPRODUCT$2, i);
        }
    }
}
