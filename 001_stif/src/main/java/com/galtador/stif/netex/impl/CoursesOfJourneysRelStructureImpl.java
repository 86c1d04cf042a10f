/*
 * Exposes two separate repeated children of a NeTEx CoursesOfJourneys relation structure,
 * CourseOfJourneysRef and CourseOfJourneys, each as an indexed array view over the XmlBeans store.
 * Both groups follow one pattern: lock the store's monitor, call check_orphaned, then make one
 * TypeStore call keyed by that group's QName. Each QName is counted on its own, so an index into
 * one group never counts elements of the other. Adding or removing a reference leaves the
 * positions of the CourseOfJourneys elements unchanged. Single-element getters and setters throw
 * IndexOutOfBoundsException past the end. The array setters rely on the inherited
 * arraySetterHelper.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoursesOfJourneysRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoursesOfJourneys_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CoursesOfJourneysRelStructureImpl extends ContainmentAggregationStructureImpl implements CoursesOfJourneysRelStructure {
	private static final long serialVersionUID = 1L;
	
	public CoursesOfJourneysRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the reference children; only the methods with Ref in their name use this name.
     */
    private static final QName COURSEOFJOURNEYSREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CourseOfJourneysRef");
    /**
     * Selects the inline CourseOfJourneys children; the methods from getCourseOfJourneysArray
     * onward use only this name.
     */
    private static final QName COURSEOFJOURNEYS$2 = 
        new QName("http://www.netex.org.uk/netex", "CourseOfJourneys");

    
    /**
     * Gets array of all "CourseOfJourneysRef" elements
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysRefStructure[] getCourseOfJourneysRefArray()
    {
        // The monitor lock makes collecting and copying the matches one step with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COURSEOFJOURNEYSREF$0, targetList);
            com.galtador.stif.netex.CourseOfJourneysRefStructure[] result = new com.galtador.stif.netex.CourseOfJourneysRefStructure[targetList.size()];
            // The array is sized from the collected list, so with no references it is empty rather
            // than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CourseOfJourneysRef" element
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysRefStructure getCourseOfJourneysRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysRefStructure target = null;
            target = (com.galtador.stif.netex.CourseOfJourneysRefStructure)get_store().find_element_user(COURSEOFJOURNEYSREF$0, i);
            // Null means fewer than i + 1 references exist; with two present, i = 2 ends here in
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CourseOfJourneysRef" element
     */
    @Override
    public int sizeOfCourseOfJourneysRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two references and three inline courses present, this returns 2, since only
            // CourseOfJourneysRef children are counted.
            return get_store().count_elements(COURSEOFJOURNEYSREF$0);
        }
    }
    
    /**
     * Sets array of all "CourseOfJourneysRef" element
     */
    @Override
    public void setCourseOfJourneysRefArray(com.galtador.stif.netex.CourseOfJourneysRefStructure[] courseOfJourneysRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the CourseOfJourneysRef children are replaced to match the array;
            // CourseOfJourneys children are left as they are.
            arraySetterHelper(courseOfJourneysRefArray, COURSEOFJOURNEYSREF$0);
        }
    }
    
    /**
     * Sets ith "CourseOfJourneysRef" element
     */
    @Override
    public void setCourseOfJourneysRefArray(int i, com.galtador.stif.netex.CourseOfJourneysRefStructure courseOfJourneysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysRefStructure target = null;
            target = (com.galtador.stif.netex.CourseOfJourneysRefStructure)get_store().find_element_user(COURSEOFJOURNEYSREF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value goes into the reference already at index i, so its position does not
            // change.
            target.set(courseOfJourneysRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CourseOfJourneysRef" element
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysRefStructure insertNewCourseOfJourneysRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysRefStructure target = null;
            // With references at 0 and 1, inserting at 1 places the new empty reference between
            // them and the former index 1 becomes index 2.
            target = (com.galtador.stif.netex.CourseOfJourneysRefStructure)get_store().insert_element_user(COURSEOFJOURNEYSREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CourseOfJourneysRef" element
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysRefStructure addNewCourseOfJourneysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysRefStructure target = null;
            // The new reference lands after the last existing one, so its index equals the
            // reference count before the call.
            target = (com.galtador.stif.netex.CourseOfJourneysRefStructure)get_store().add_element_user(COURSEOFJOURNEYSREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CourseOfJourneysRef" element
     */
    @Override
    public void removeCourseOfJourneysRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i move down one place; CourseOfJourneys indices are
            // unaffected.
            get_store().remove_element(COURSEOFJOURNEYSREF$0, i);
        }
    }
    
    /**
     * Gets array of all "CourseOfJourneys" elements
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] getCourseOfJourneysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only CourseOfJourneys children, in document order, skipping any
            // CourseOfJourneysRef entries between them.
            get_store().find_all_element_users(COURSEOFJOURNEYS$2, targetList);
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] result = new com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CourseOfJourneys" element
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys getCourseOfJourneysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys target = null;
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().find_element_user(COURSEOFJOURNEYS$2, i);
            // A null lookup means i is at or past the CourseOfJourneys count, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CourseOfJourneys" element
     */
    @Override
    public int sizeOfCourseOfJourneysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CourseOfJourneys children; references are excluded from this total.
            return get_store().count_elements(COURSEOFJOURNEYS$2);
        }
    }
    
    /**
     * Sets array of all "CourseOfJourneys" element
     */
    @Override
    public void setCourseOfJourneysArray(com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] courseOfJourneysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CourseOfJourneys children to match the array without touching the
            // references.
            arraySetterHelper(courseOfJourneysArray, COURSEOFJOURNEYS$2);
        }
    }
    
    /**
     * Sets ith "CourseOfJourneys" element
     */
    @Override
    public void setCourseOfJourneysArray(int i, com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys courseOfJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys target = null;
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().find_element_user(COURSEOFJOURNEYS$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th CourseOfJourneys element, keeping its position.
            target.set(courseOfJourneys);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CourseOfJourneys" element
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys insertNewCourseOfJourneys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys target = null;
            // The new empty element goes before the current i-th CourseOfJourneys, whose index and
            // those after it rise by one.
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().insert_element_user(COURSEOFJOURNEYS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CourseOfJourneys" element
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys addNewCourseOfJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys target = null;
            // Appended as the last CourseOfJourneys child; its index is the count before the call.
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().add_element_user(COURSEOFJOURNEYS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CourseOfJourneys" element
     */
    @Override
    public void removeCourseOfJourneys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following CourseOfJourneys elements shift down one index after the removal.
            get_store().remove_element(COURSEOFJOURNEYS$2, i);
        }
    }
}
