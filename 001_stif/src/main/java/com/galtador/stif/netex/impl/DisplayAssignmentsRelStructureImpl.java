/*
 * Exposes two repeated child-element lists of a NetEx XML node, DisplayAssignmentRef entries and
 * DisplayAssignment entries, as indexed arrays backed by the XMLBeans store inherited from
 * ContainmentAggregationStructureImpl. Every accessor takes the object's monitor, checks that the
 * object is still attached to its document, and then hands the work to the store with one of two
 * QName keys. Each list is addressed only through its own key. Callers use the sizeOf methods to
 * bound indices before an indexed get, set or remove. The addNew and insertNew methods create an
 * empty child in place, which the caller then fills.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DisplayAssignmentDocument;
import com.galtador.stif.netex.DisplayAssignmentRefStructure;
import com.galtador.stif.netex.DisplayAssignmentsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DisplayAssignmentsRelStructure.
 *
 * This is a complex type.
 */
public class DisplayAssignmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements DisplayAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which binds this instance to it; no other
     * state is set up here.
     */
    public DisplayAssignmentsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NetEx namespace that the store uses to find, count, add and remove the
     * DisplayAssignmentRef children; every Ref accessor below keys on it.
     */
    private static final QName DISPLAYASSIGNMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DisplayAssignmentRef");
    /**
     * Qualified name keying the DisplayAssignment children, kept separate from the Ref key so that
     * the two lists are counted and indexed independently.
     */
    private static final QName DISPLAYASSIGNMENT$2 = 
        new QName("http://www.netex.org.uk/netex", "DisplayAssignment");
    
    
    /**
     * Gets array of all "DisplayAssignmentRef" elements
     */
    @Override
    public DisplayAssignmentRefStructure[] getDisplayAssignmentRefArray()
    {
        // Holding the shared monitor keeps the store from changing between collecting the children
        // and copying them into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store access happens on a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DisplayAssignmentRef child in document order; with none present the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(DISPLAYASSIGNMENTREF$0, targetList);
            DisplayAssignmentRefStructure[] result = new DisplayAssignmentRefStructure[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and the same array
            // is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayAssignmentRef" element
     */
    @Override
    public DisplayAssignmentRefStructure getDisplayAssignmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentRefStructure target = null;
            // find_element_user yields null when fewer than i+1 such children exist, for example i
            // = 2 with two children, and that case is reported as IndexOutOfBoundsException.
            target = (DisplayAssignmentRefStructure)get_store().find_element_user(DISPLAYASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayAssignmentRef" element
     */
    @Override
    public int sizeOfDisplayAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DisplayAssignmentRef children; valid indices for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(DISPLAYASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "DisplayAssignmentRef" element
     */
    @Override
    public void setDisplayAssignmentRefArray(DisplayAssignmentRefStructure[] displayAssignmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DisplayAssignmentRef children match the given array as a
            // whole, rather than editing entries one by one.
            arraySetterHelper(displayAssignmentRefArray, DISPLAYASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets ith "DisplayAssignmentRef" element
     */
    @Override
    public void setDisplayAssignmentRefArray(int i, DisplayAssignmentRefStructure displayAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentRefStructure target = null;
            // The child must already exist at i; this setter never appends, so the list length
            // stays the same.
            target = (DisplayAssignmentRefStructure)get_store().find_element_user(DISPLAYASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with the argument's, keeping the child's
            // position in the document.
            target.set(displayAssignmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayAssignmentRef" element
     */
    @Override
    public DisplayAssignmentRefStructure insertNewDisplayAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentRefStructure target = null;
            // Creates an empty child at position i and shifts later ones up by one; the returned
            // object is live, so values set on it land in the document.
            target = (DisplayAssignmentRefStructure)get_store().insert_element_user(DISPLAYASSIGNMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayAssignmentRef" element
     */
    @Override
    public DisplayAssignmentRefStructure addNewDisplayAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentRefStructure target = null;
            // Appends after the last existing DisplayAssignmentRef; in an empty list the new child
            // becomes index 0.
            target = (DisplayAssignmentRefStructure)get_store().add_element_user(DISPLAYASSIGNMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayAssignmentRef" element
     */
    @Override
    public void removeDisplayAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index, so removing index 0 twice from three
            // children leaves only the former third one.
            get_store().remove_element(DISPLAYASSIGNMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "DisplayAssignment" elements
     */
    @Override
    public DisplayAssignmentDocument.DisplayAssignment[] getDisplayAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as the Ref getter, but keyed on DISPLAYASSIGNMENT$2 and typed
            // as DisplayAssignmentDocument.DisplayAssignment.
            get_store().find_all_element_users(DISPLAYASSIGNMENT$2, targetList);
            DisplayAssignmentDocument.DisplayAssignment[] result = new DisplayAssignmentDocument.DisplayAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayAssignment" element
     */
    @Override
    public DisplayAssignmentDocument.DisplayAssignment getDisplayAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentDocument.DisplayAssignment target = null;
            // Null here means index i is past the last DisplayAssignment child, which becomes
            // IndexOutOfBoundsException.
            target = (DisplayAssignmentDocument.DisplayAssignment)get_store().find_element_user(DISPLAYASSIGNMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayAssignment" element
     */
    @Override
    public int sizeOfDisplayAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed DisplayAssignment methods.
            return get_store().count_elements(DISPLAYASSIGNMENT$2);
        }
    }
    
    /**
     * Sets array of all "DisplayAssignment" element
     */
    @Override
    public void setDisplayAssignmentArray(DisplayAssignmentDocument.DisplayAssignment[] displayAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DisplayAssignment list to match the given array, leaving the Ref
            // list alone.
            arraySetterHelper(displayAssignmentArray, DISPLAYASSIGNMENT$2);
        }
    }
    
    /**
     * Sets ith "DisplayAssignment" element
     */
    @Override
    public void setDisplayAssignmentArray(int i, DisplayAssignmentDocument.DisplayAssignment displayAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentDocument.DisplayAssignment target = null;
            target = (DisplayAssignmentDocument.DisplayAssignment)get_store().find_element_user(DISPLAYASSIGNMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the index must already exist, as checked just above.
            target.set(displayAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayAssignment" element
     */
    @Override
    public DisplayAssignmentDocument.DisplayAssignment insertNewDisplayAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentDocument.DisplayAssignment target = null;
            // The new empty DisplayAssignment takes position i, and the existing children from i
            // onward move up one.
            target = (DisplayAssignmentDocument.DisplayAssignment)get_store().insert_element_user(DISPLAYASSIGNMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayAssignment" element
     */
    @Override
    public DisplayAssignmentDocument.DisplayAssignment addNewDisplayAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignmentDocument.DisplayAssignment target = null;
            target = (DisplayAssignmentDocument.DisplayAssignment)get_store().add_element_user(DISPLAYASSIGNMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayAssignment" element
     */
    @Override
    public void removeDisplayAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the following DisplayAssignment children down by one.
            get_store().remove_element(DISPLAYASSIGNMENT$2, i);
        }
    }
}
