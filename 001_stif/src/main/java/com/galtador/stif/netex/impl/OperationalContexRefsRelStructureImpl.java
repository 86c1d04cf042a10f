/*
 * Gives typed access to one repeating child list of "OperationalContextRef" elements, of type
 * OperationalContextRefStructure, on top of what OneToManyRelationshipStructureImpl provides. Each
 * accessor holds the object's monitor, calls check_orphaned, then reads or changes the XMLBeans
 * store under the single QName constant. Indexed get and set work only on existing positions,
 * which run from 0 to sizeOfOperationalContextRefArray() minus 1. New entries are created with
 * insertNew or addNew.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperationalContexRefsRelStructure;
import com.galtador.stif.netex.OperationalContextRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OperationalContexRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements OperationalContexRefsRelStructure
{
    
    /**
     * The SchemaType is passed unchanged to the superclass, which binds this instance to its
     * schema definition.
     */
    public OperationalContexRefsRelStructureImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
        private static final long serialVersionUID = 1L;

    
    /**
     * The only store key this class uses; every accessor below passes it, so changing the
     * namespace or local name changes which children they all see.
     */
    private static final QName OPERATIONALCONTEXTREF$0 = new QName("http://www.netex.org.uk/netex", "OperationalContextRef");
    
    
    /**
     * Gets array of all "OperationalContextRef" elements
     */
    public OperationalContextRefStructure[] getOperationalContextRefArray()
    {
        // The lock keeps the gathering of children and the array copy consistent with other
        // synchronized accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects matching children in document order; with none present, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(OPERATIONALCONTEXTREF$0, targetList);
            final OperationalContextRefStructure[] result = new OperationalContextRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationalContextRef" element
     */
	public OperationalContextRefStructure getOperationalContextRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalContextRefStructure target = null;
            // Index i counts only OperationalContextRef children, ignoring any other children
            // inherited from the superclass.
            target = (OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$0, i);
            // A null from the store means i is negative or not below the current count, reported
            // as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationalContextRef" element
     */
    public int sizeOfOperationalContextRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALCONTEXTREF$0);
        }
    }
    
    /**
     * Sets array of all "OperationalContextRef" element
     */
    public void setOperationalContextRefArray(final OperationalContextRefStructure[] operationalContextRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire reference list with the array's contents in a single call under
            // the lock.
            arraySetterHelper(operationalContextRefArray, OPERATIONALCONTEXTREF$0);
        }
    }
    
    /**
     * Sets ith "OperationalContextRef" element
     */
    public void setOperationalContextRefArray(final int i, final OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalContextRefStructure target = null;
            // The element at i must already exist, so an index equal to the count throws instead
            // of appending.
            target = (OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, keeping its position in the
            // list.
            target.set(operationalContextRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationalContextRef" element
     */
	public OperationalContextRefStructure insertNewOperationalContextRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalContextRefStructure target = null;
            // References at index i and beyond move up by one; the returned element is empty for
            // the caller to fill.
            target = (OperationalContextRefStructure)get_store().insert_element_user(OPERATIONALCONTEXTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationalContextRef" element
     */
	public OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalContextRefStructure target = null;
            // Appends an empty reference after the last existing one.
            target = (OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationalContextRef" element
     */
    public void removeOperationalContextRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so indices held from before the call become
            // stale.
            get_store().remove_element(OPERATIONALCONTEXTREF$0, i);
        }
    }
}
