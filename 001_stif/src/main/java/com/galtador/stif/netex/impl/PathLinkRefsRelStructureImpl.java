/*
 * Manages two lists of child elements, PathLinkRef and PathLinkRefByValue, on a relationship
 * structure through two parallel groups of accessors. Both groups share one store and one monitor,
 * but each list is indexed separately by its element name, so index 0 of one list and index 0 of
 * the other are different children. Callers read through the array getters or the indexed getters,
 * and they grow a list with addNew or insertNew and then fill in the returned element. Lists
 * shrink through remove, and the indexed setters only replace entries that already exist.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PathLinkRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinkRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.PathLinkRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PathLinkRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the NeTEx namespace, so a child with the same local name in any other
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName PATH_LINK_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef");
    private static final javax.xml.namespace.QName PATH_LINK_REF_BY_VALUE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRefByValue");
    
    /**
     * Gets array of all "PathLinkRef" elements
     */
    public com.galtador.stif.netex.PathLinkRefStructure[] getPathLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into a new list, then copies it into an array sized to
            // that count. An element with no PathLinkRef children therefore yields an empty array
            // rather than null. The array is rebuilt on each call, so reordering or clearing it
            // leaves the document unchanged.
            get_store().find_all_element_users(PATH_LINK_REF_QNAME, targetList);
            com.galtador.stif.netex.PathLinkRefStructure[] result = new com.galtador.stif.netex.PathLinkRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathLinkRef" element
     */
    public com.galtador.stif.netex.PathLinkRefStructure getPathLinkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // A missing ith element raises IndexOutOfBoundsException instead of returning null.
            // For example, with three PathLinkRef children the valid indexes are 0 to 2, and index
            // 3 throws.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().find_element_user(PATH_LINK_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathLinkRef" element
     */
    public int sizeOfPathLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PathLinkRef children and ignores any PathLinkRefByValue children.
            return get_store().count_elements(PATH_LINK_REF_QNAME);
        }
    }
    
    /**
     * Sets array of all "PathLinkRef" element
     */
    public void setPathLinkRefArray(com.galtador.stif.netex.PathLinkRefStructure[] pathLinkRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children named PathLinkRef match the given array,
            // working only on that element name.
            arraySetterHelper(pathLinkRefArray, PATH_LINK_REF_QNAME);
        }
    }
    
    /**
     * Sets ith "PathLinkRef" element
     */
    public void setPathLinkRefArray(int i, com.galtador.stif.netex.PathLinkRefStructure pathLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // Replaces the content of an existing entry only. To add an entry, use
            // addNewPathLinkRef or insertNewPathLinkRef instead.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().find_element_user(PATH_LINK_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathLinkRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathLinkRef" element
     */
    public com.galtador.stif.netex.PathLinkRefStructure insertNewPathLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // The new empty element takes index i, and existing entries from i onward move up by
            // one. For example, inserting at 1 into a, b, c gives a, new, b, c. The returned
            // object still has to be filled in.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().insert_element_user(PATH_LINK_REF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathLinkRef" element
     */
    public com.galtador.stif.netex.PathLinkRefStructure addNewPathLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // Appends after the last PathLinkRef, so the new entry's index equals the value
            // sizeOfPathLinkRefArray returned just before.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().add_element_user(PATH_LINK_REF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathLinkRef" element
     */
    public void removePathLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one index. A loop that removes entries while counting
            // upward therefore skips whichever entry moves into the freed slot.
            get_store().remove_element(PATH_LINK_REF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PathLinkRefByValue" elements
     */
    public com.galtador.stif.netex.PathLinkRefByValueStructure[] getPathLinkRefByValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of PathLinkRefByValue children the same way getPathLinkRefArray
            // does, giving an empty array when there are none.
            get_store().find_all_element_users(PATH_LINK_REF_BY_VALUE_QNAME, targetList);
            com.galtador.stif.netex.PathLinkRefByValueStructure[] result = new com.galtador.stif.netex.PathLinkRefByValueStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathLinkRefByValue" element
     */
    public com.galtador.stif.netex.PathLinkRefByValueStructure getPathLinkRefByValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefByValueStructure target = null;
            // Throws IndexOutOfBoundsException when there is no ith PathLinkRefByValue, counting
            // only children with that name.
            target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().find_element_user(PATH_LINK_REF_BY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathLinkRefByValue" element
     */
    public int sizeOfPathLinkRefByValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PathLinkRefByValue children only.
            return get_store().count_elements(PATH_LINK_REF_BY_VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PathLinkRefByValue" element
     */
    public void setPathLinkRefByValueArray(com.galtador.stif.netex.PathLinkRefByValueStructure[] pathLinkRefByValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PathLinkRefByValue children match the array through arraySetterHelper.
            arraySetterHelper(pathLinkRefByValueArray, PATH_LINK_REF_BY_VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "PathLinkRefByValue" element
     */
    public void setPathLinkRefByValueArray(int i, com.galtador.stif.netex.PathLinkRefByValueStructure pathLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefByValueStructure target = null;
            // Only an existing entry can be replaced here; out-of-range indexes throw rather than
            // append.
            target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().find_element_user(PATH_LINK_REF_BY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathLinkRefByValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathLinkRefByValue" element
     */
    public com.galtador.stif.netex.PathLinkRefByValueStructure insertNewPathLinkRefByValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefByValueStructure target = null;
            // Inserts an empty PathLinkRefByValue at index i and shifts the later entries of that
            // list up by one.
            target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().insert_element_user(PATH_LINK_REF_BY_VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathLinkRefByValue" element
     */
    public com.galtador.stif.netex.PathLinkRefByValueStructure addNewPathLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefByValueStructure target = null;
            // Appends an empty PathLinkRefByValue, whose index becomes the previous count.
            target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().add_element_user(PATH_LINK_REF_BY_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathLinkRefByValue" element
     */
    public void removePathLinkRefByValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PathLinkRefByValue entries shift down by one index.
            get_store().remove_element(PATH_LINK_REF_BY_VALUE_QNAME, i);
        }
    }
}
