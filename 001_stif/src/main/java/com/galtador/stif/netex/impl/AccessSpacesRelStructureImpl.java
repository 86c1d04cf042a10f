/*
 * Exposes the AccessSpaceRef and AccessSpace child elements of a NeTEx containment structure as
 * two independent indexed lists, read and edited through an XMLBeans store. Every accessor follows
 * the same path: it takes the lock from monitor(), calls check_orphaned() so a detached object
 * fails before any store access, and then asks get_store() for child elements keyed by one of the
 * two QNames. Indexes count only elements with the same name, so position 0 of the AccessSpaceRef
 * list and position 0 of the AccessSpace list are unrelated. Inherited containment data is handled
 * by the base class.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessSpacesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessSpacesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.AccessSpacesRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to type this object and
     * its children.
     */
    public AccessSpacesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the NeTEx namespace, and every store call below is keyed by one of them,
     * so the two kinds of child are counted, indexed and replaced separately.
     */
    private static final javax.xml.namespace.QName ACCESSSPACEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef");
    private static final javax.xml.namespace.QName ACCESSSPACE$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpace");


    /**
     * Gets array of all "AccessSpaceRef" elements
     */
    public com.galtador.stif.netex.AccessSpaceRefStructure[] getAccessSpaceRefArray()
    {
        // The store is shared with the rest of the XML tree, so each read or write happens under
        // the tree's monitor to keep index lookups and edits consistent.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every AccessSpaceRef child in document order, and it
            // is then copied into a typed array; with no such children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSSPACEREF$0, targetList);
            com.galtador.stif.netex.AccessSpaceRefStructure[] result = new com.galtador.stif.netex.AccessSpaceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessSpaceRef" element
     */
    public com.galtador.stif.netex.AccessSpaceRefStructure getAccessSpaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // find_element_user gives null when i is past the end, which is turned into an
            // exception; with two refs present, i = 1 returns the second and i = 2 throws.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(ACCESSSPACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessSpaceRef" element
     */
    public int sizeOfAccessSpaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AccessSpaceRef children are counted, so valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(ACCESSSPACEREF$0);
        }
    }

    /**
     * Sets array of all "AccessSpaceRef" element
     */
    public void setAccessSpaceRefArray(com.galtador.stif.netex.AccessSpaceRefStructure[] accessSpaceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AccessSpaceRef list with the given array,
            // leaving AccessSpace children untouched.
            arraySetterHelper(accessSpaceRefArray, ACCESSSPACEREF$0);
        }
    }

    /**
     * Sets ith "AccessSpaceRef" element
     */
    public void setAccessSpaceRefArray(int i, com.galtador.stif.netex.AccessSpaceRefStructure accessSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(ACCESSSPACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at index i is overwritten with the argument's content, so its
            // position in the list stays the same.
            target.set(accessSpaceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessSpaceRef" element
     */
    public com.galtador.stif.netex.AccessSpaceRefStructure insertNewAccessSpaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // A new empty element is placed at index i and later ones move up; with three refs,
            // inserting at 1 makes the old second ref the third.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().insert_element_user(ACCESSSPACEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessSpaceRef" element
     */
    public com.galtador.stif.netex.AccessSpaceRefStructure addNewAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // Appends after the last AccessSpaceRef, so the new element's index equals the
            // previous size.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().add_element_user(ACCESSSPACEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "AccessSpaceRef" element
     */
    public void removeAccessSpaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AccessSpaceRef elements shift down by one, so indexes held by callers past i
            // no longer point at the same elements.
            get_store().remove_element(ACCESSSPACEREF$0, i);
        }
    }

    /**
     * Gets array of all "AccessSpace" elements
     */
    public com.galtador.stif.netex.AccessSpaceDocument.AccessSpace[] getAccessSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for AccessSpaceRef, but keyed by ACCESSSPACE$2, so only
            // AccessSpace children are returned.
            get_store().find_all_element_users(ACCESSSPACE$2, targetList);
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace[] result = new com.galtador.stif.netex.AccessSpaceDocument.AccessSpace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessSpace" element
     */
    public com.galtador.stif.netex.AccessSpaceDocument.AccessSpace getAccessSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace target = null;
            // A null from the store means i is outside the AccessSpace list, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().find_element_user(ACCESSSPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessSpace" element
     */
    public int sizeOfAccessSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSSPACE$2);
        }
    }

    /**
     * Sets array of all "AccessSpace" element
     */
    public void setAccessSpaceArray(com.galtador.stif.netex.AccessSpaceDocument.AccessSpace[] accessSpaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the AccessSpace children with the given array; AccessSpaceRef children
            // keep their order and content.
            arraySetterHelper(accessSpaceArray, ACCESSSPACE$2);
        }
    }

    /**
     * Sets ith "AccessSpace" element
     */
    public void setAccessSpaceArray(int i, com.galtador.stif.netex.AccessSpaceDocument.AccessSpace accessSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace target = null;
            target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().find_element_user(ACCESSSPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the AccessSpace element already at index i; an index with no element
            // fails before anything is written.
            target.set(accessSpace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessSpace" element
     */
    public com.galtador.stif.netex.AccessSpaceDocument.AccessSpace insertNewAccessSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace target = null;
            // Inserts an empty AccessSpace at index i, shifting any at i or later up by one.
            target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().insert_element_user(ACCESSSPACE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessSpace" element
     */
    public com.galtador.stif.netex.AccessSpaceDocument.AccessSpace addNewAccessSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace target = null;
            target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().add_element_user(ACCESSSPACE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AccessSpace" element
     */
    public void removeAccessSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AccessSpace only, so later AccessSpace indexes drop by one.
            get_store().remove_element(ACCESSSPACE$2, i);
        }
    }
}
