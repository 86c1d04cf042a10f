/*
 * Holds an ordered, repeatable list of SpecificParameterAssignment child elements on top of
 * ContainmentAggregationStructureImpl. Every method locks the document monitor and checks that the
 * object is still attached before using the store. Positions are zero-based and follow document
 * order. The indexed getter and setter throw when the position is empty, insertNew shifts later
 * elements along, and addNew appends at the end.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpecificParameterAssignmentDocument;
import com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecificParameterAssignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SpecificParameterAssignmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements
		SpecificParameterAssignmentsRelStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the single element name used to find, count, insert and remove the list entries in
	 * the store.
	 */
	private static final QName SPECIFICPARAMETERASSIGNMENT$0 = 
			new QName("http://www.netex.org.uk/netex", "SpecificParameterAssignment");

	public SpecificParameterAssignmentsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "SpecificParameterAssignment" elements
     */
    @Override
    public SpecificParameterAssignmentDocument.SpecificParameterAssignment[] getSpecificParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with the live matching children in document order, and
            // they are then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIFICPARAMETERASSIGNMENT$0, targetList);
            SpecificParameterAssignmentDocument.SpecificParameterAssignment[] result = new SpecificParameterAssignmentDocument.SpecificParameterAssignment[targetList.size()];
            // The array is sized from the list, so toArray fills it in place. An empty list gives
            // a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecificParameterAssignment" element
     */
    @Override
    public SpecificParameterAssignmentDocument.SpecificParameterAssignment getSpecificParameterAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignmentDocument.SpecificParameterAssignment target = null;
            // A missing index gives null here. For example, with 3 entries, i = 3 finds nothing
            // and the method throws IndexOutOfBoundsException.
            target = (SpecificParameterAssignmentDocument.SpecificParameterAssignment)get_store().find_element_user(SPECIFICPARAMETERASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecificParameterAssignment" element
     */
    @Override
    public int sizeOfSpecificParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is also the exclusive upper bound for the indexed get, set and remove
            // methods.
            return get_store().count_elements(SPECIFICPARAMETERASSIGNMENT$0);
        }
    }

    /**
     * Sets array of all "SpecificParameterAssignment" element
     */
    @Override
    public void setSpecificParameterAssignmentArray(SpecificParameterAssignmentDocument.SpecificParameterAssignment[] specificParameterAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored entries match the given array, so entries beyond
            // the array's length are removed.
            arraySetterHelper(specificParameterAssignmentArray, SPECIFICPARAMETERASSIGNMENT$0);
        }
    }

    /**
     * Sets ith "SpecificParameterAssignment" element
     */
    @Override
    public void setSpecificParameterAssignmentArray(int i, SpecificParameterAssignmentDocument.SpecificParameterAssignment specificParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignmentDocument.SpecificParameterAssignment target = null;
            target = (SpecificParameterAssignmentDocument.SpecificParameterAssignment)get_store().find_element_user(SPECIFICPARAMETERASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The indexed setter never grows the list. It copies the argument into an existing
            // entry only, and an empty position throws above.
            target.set(specificParameterAssignment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificParameterAssignment" element
     */
    @Override
    public SpecificParameterAssignmentDocument.SpecificParameterAssignment insertNewSpecificParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignmentDocument.SpecificParameterAssignment target = null;
            // Inserts before position i. With 3 entries and i = 1, the new empty entry becomes
            // index 1, and the former entries 1 and 2 move to 2 and 3.
            target = (SpecificParameterAssignmentDocument.SpecificParameterAssignment)get_store().insert_element_user(SPECIFICPARAMETERASSIGNMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificParameterAssignment" element
     */
    @Override
    public SpecificParameterAssignmentDocument.SpecificParameterAssignment addNewSpecificParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignmentDocument.SpecificParameterAssignment target = null;
            // This always appends, so the new entry's index equals the previous size.
            target = (SpecificParameterAssignmentDocument.SpecificParameterAssignment)get_store().add_element_user(SPECIFICPARAMETERASSIGNMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "SpecificParameterAssignment" element
     */
    @Override
    public void removeSpecificParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 of 3 leaves the old entries 1 and
            // 2 at 0 and 1.
            get_store().remove_element(SPECIFICPARAMETERASSIGNMENT$0, i);
        }
    }
}
