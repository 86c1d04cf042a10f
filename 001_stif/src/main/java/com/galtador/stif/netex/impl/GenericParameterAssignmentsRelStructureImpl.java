/*
 * Gives typed access to two repeating child lists, GenericParameterAssignment and
 * GenericParameterAssignmentInContext, held in the XmlBeans store beneath this node. Each list has
 * the same eight operations: read all, read one by index, count, replace all, replace one, insert
 * new, append new and remove. Every one of them runs inside a block synchronized on monitor() and
 * calls check_orphaned() before touching the store. The store calls pick out the children by
 * qualified name, so each list has its own index space starting at 0 and operations on one never
 * shift the other's positions.
 */
package com.galtador.stif.netex.impl;

/**
 * Holds the "GenericParameterAssignment" and "GenericParameterAssignmentInContext" elements.
 */
public class GenericParameterAssignmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.GenericParameterAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;

    public GenericParameterAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified names passed to every store call; the store matches children on these
     * exactly, so a name that differs from the schema's would match no elements at all.
     */
    private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignment");
    private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENTINCONTEXT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext");


    /**
     * Gets array of all "GenericParameterAssignment" elements
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment[] getGenericParameterAssignmentArray()
    {
        // Locking on monitor() keeps the orphan check and the store lookup together, so another
        // thread working on the same document cannot change the children between them.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to its XML tree, before any store
            // access is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, in document order, into the list; when there are none
            // the method returns an empty array, never null.
            get_store().find_all_element_users(GENERICPARAMETERASSIGNMENT$0, targetList);
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment[] result = new com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment[targetList.size()];
            // toArray fills the pre-sized typed array, so callers get the element interface type
            // rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GenericParameterAssignment" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // The index counts only GenericParameterAssignment children, and the lookup yields
            // null when i is past the end, e.g. i = 2 when two such elements exist at positions 0
            // and 1.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$0, i);
            // A missing element becomes IndexOutOfBoundsException here instead of a null return,
            // unlike the getters for single optional elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GenericParameterAssignment" element
     */
    public int sizeOfGenericParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; GenericParameterAssignmentInContext elements
            // are not included.
            return get_store().count_elements(GENERICPARAMETERASSIGNMENT$0);
        }
    }

    /**
     * Sets array of all "GenericParameterAssignment" element
     */
    public void setGenericParameterAssignmentArray(com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment[] genericParameterAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GenericParameterAssignment children match the given
            // array in order; children of the other list are left as they are.
            arraySetterHelper(genericParameterAssignmentArray, GENERICPARAMETERASSIGNMENT$0);
        }
    }

    /**
     * Sets ith "GenericParameterAssignment" element
     */
    public void setGenericParameterAssignmentArray(int i, com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Replacing by index needs an element already at position i; this method never grows
            // the list, that is left to insertNew and addNew.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already at position i, so that element
            // keeps its place among its siblings.
            target.set(genericParameterAssignment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenericParameterAssignment" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment insertNewGenericParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // The new empty element takes position i and each later one moves up by one, e.g.
            // inserting at 1 into [a, b] gives [a, new, b]; the caller fills in the returned
            // object.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().insert_element_user(GENERICPARAMETERASSIGNMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GenericParameterAssignment" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Appends after the last element of this name and returns it empty, for the caller to
            // populate in place.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(GENERICPARAMETERASSIGNMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "GenericParameterAssignment" element
     */
    public void removeGenericParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so removing several by index must go from
            // the highest index to the lowest or it will skip elements.
            get_store().remove_element(GENERICPARAMETERASSIGNMENT$0, i);
        }
    }

    /**
     * Gets array of all "GenericParameterAssignmentInContext" elements
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext[] getGenericParameterAssignmentInContextArray()
    {
        // The GenericParameterAssignmentInContext accessors from here on repeat the steps above
        // against the second QName and its own index space.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERICPARAMETERASSIGNMENTINCONTEXT$2, targetList);
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext[] result = new com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // An index past the end of this list throws, however many GenericParameterAssignment
            // elements exist.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GenericParameterAssignmentInContext" element
     */
    public int sizeOfGenericParameterAssignmentInContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICPARAMETERASSIGNMENTINCONTEXT$2);
        }
    }

    /**
     * Sets array of all "GenericParameterAssignmentInContext" element
     */
    public void setGenericParameterAssignmentInContextArray(com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext[] genericParameterAssignmentInContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the GenericParameterAssignmentInContext children, in the array's
            // order.
            arraySetterHelper(genericParameterAssignmentInContextArray, GENERICPARAMETERASSIGNMENTINCONTEXT$2);
        }
    }

    /**
     * Sets ith "GenericParameterAssignmentInContext" element
     */
    public void setGenericParameterAssignmentInContextArray(int i, com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // As with the other list, position i must already exist, or IndexOutOfBoundsException
            // is thrown below.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(genericParameterAssignmentInContext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext insertNewGenericParameterAssignmentInContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Later GenericParameterAssignmentInContext elements move up by one;
            // GenericParameterAssignment positions do not change.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().insert_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$2);
            return target;
        }
    }

    /**
     * Removes the ith "GenericParameterAssignmentInContext" element
     */
    public void removeGenericParameterAssignmentInContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position i of this list is removed; the other list keeps its indexes.
            get_store().remove_element(GENERICPARAMETERASSIGNMENTINCONTEXT$2, i);
        }
    }
}
