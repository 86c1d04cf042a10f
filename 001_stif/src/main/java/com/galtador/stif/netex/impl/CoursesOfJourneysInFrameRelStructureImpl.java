/*
 * Exposes the repeated CourseOfJourneys child elements of a NeTEx CoursesOfJourneysInFrame
 * structure as a zero-based indexed array view over the XmlBeans store. Every accessor takes the
 * store's monitor lock and calls check_orphaned. It then makes one TypeStore call keyed by the
 * CourseOfJourneys QName, so reads, counts, inserts and removals all see one consistent list.
 * Indices count only CourseOfJourneys children. The whole-array setter replaces that list through
 * arraySetterHelper, inherited from the XmlBeans base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoursesOfJourneysInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CoursesOfJourneysInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements CoursesOfJourneysInFrameRelStructure {
	private static final long serialVersionUID = 1L;
	
	public CoursesOfJourneysInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that selects the children every method here works on; elements with
     * any other name in the same structure are never seen by these accessors.
     */
    private static final QName COURSEOFJOURNEYS$0 = 
        new QName("http://www.netex.org.uk/netex", "CourseOfJourneys");
    
    
    /**
     * Gets array of all "CourseOfJourneys" elements
     */
    @Override
    public com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] getCourseOfJourneysArray()
    {
        // Holding the shared monitor keeps the find-then-copy sequence below atomic against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COURSEOFJOURNEYS$0, targetList);
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] result = new com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[targetList.size()];
            // The result array is sized from the list, so its length is the element count at the
            // time of the call; with no matching children it is an empty array, not null.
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
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().find_element_user(COURSEOFJOURNEYS$0, i);
            // find_element_user yields null when i is past the last match; with three elements
            // present, i = 3 lands here and becomes an IndexOutOfBoundsException.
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
            return get_store().count_elements(COURSEOFJOURNEYS$0);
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
            // arraySetterHelper makes the CourseOfJourneys children match the given array, adding
            // or removing elements so the count equals its length.
            arraySetterHelper(courseOfJourneysArray, COURSEOFJOURNEYS$0);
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
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().find_element_user(COURSEOFJOURNEYS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at position i, so that element keeps
            // its place among its siblings.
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
            // insert_element_user puts a new, empty element before the current i-th match, and
            // every match from i onward moves up one index.
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().insert_element_user(COURSEOFJOURNEYS$0, i);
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
            // Appended after the last existing CourseOfJourneys child, so its index equals the
            // count before the call, e.g. 2 when two already exist.
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().add_element_user(COURSEOFJOURNEYS$0);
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
            // Later elements shift down one index, so removing indices 0 and then 1 actually
            // removes the first and third of the original elements.
            get_store().remove_element(COURSEOFJOURNEYS$0, i);
        }
    }
}
