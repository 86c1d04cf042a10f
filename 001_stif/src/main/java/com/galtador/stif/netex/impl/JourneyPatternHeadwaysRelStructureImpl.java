/*
 * Manages the repeated JourneyPatternHeadway children of a NeTEx relationship container as an
 * indexed list kept in the inherited XMLBeans store. Reads copy the current children into a fresh
 * array, count them or fetch one by position; writes replace the whole list, overwrite one
 * position, insert, append or remove. Every method locks the shared monitor() and calls
 * check_orphaned() first. The lock is released between calls, so an index read in one call can
 * shift before the next if other code edits the list in between.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternHeadwayDocument;
import com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPatternHeadwaysRelStructure(@http://www.netex.org.uk/netex).
 */
public class JourneyPatternHeadwaysRelStructureImpl extends StrictContainmentAggregationStructureImpl implements JourneyPatternHeadwaysRelStructure
{
	private static final long serialVersionUID = 1L;

	public JourneyPatternHeadwaysRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOURNEYPATTERNHEADWAY$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyPatternHeadway");
    
    
    /**
     * Gets array of all "JourneyPatternHeadway" elements
     */
    public JourneyPatternHeadwayDocument.JourneyPatternHeadway[] getJourneyPatternHeadwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children in document order into a list, then copies them into an array
            // sized to the count; with no children the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOURNEYPATTERNHEADWAY$0, targetList);
            JourneyPatternHeadwayDocument.JourneyPatternHeadway[] result = new JourneyPatternHeadwayDocument.JourneyPatternHeadway[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPatternHeadway" element
     */
    public JourneyPatternHeadwayDocument.JourneyPatternHeadway getJourneyPatternHeadwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternHeadwayDocument.JourneyPatternHeadway target = null;
            // Positions count from 0 among JourneyPatternHeadway children only; asking for index 3
            // when there are 3 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().find_element_user(JOURNEYPATTERNHEADWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPatternHeadway" element
     */
    public int sizeOfJourneyPatternHeadwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYPATTERNHEADWAY$0);
        }
    }
    
    /**
     * Sets array of all "JourneyPatternHeadway" element
     */
    public void setJourneyPatternHeadwayArray(JourneyPatternHeadwayDocument.JourneyPatternHeadway[] journeyPatternHeadwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the children match the
            // given array as a whole.
            arraySetterHelper(journeyPatternHeadwayArray, JOURNEYPATTERNHEADWAY$0);
        }
    }
    
    /**
     * Sets ith "JourneyPatternHeadway" element
     */
    public void setJourneyPatternHeadwayArray(int i, JourneyPatternHeadwayDocument.JourneyPatternHeadway journeyPatternHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternHeadwayDocument.JourneyPatternHeadway target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewJourneyPatternHeadway or addNewJourneyPatternHeadway first.
            target = (JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().find_element_user(JOURNEYPATTERNHEADWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPatternHeadway);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternHeadway" element
     */
    public JourneyPatternHeadwayDocument.JourneyPatternHeadway insertNewJourneyPatternHeadway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternHeadwayDocument.JourneyPatternHeadway target = null;
            // The new empty element takes position i and later ones move up: with three children,
            // inserting at 1 leaves the old positions 1 and 2 at 2 and 3.
            target = (JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().insert_element_user(JOURNEYPATTERNHEADWAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternHeadway" element
     */
    public JourneyPatternHeadwayDocument.JourneyPatternHeadway addNewJourneyPatternHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternHeadwayDocument.JourneyPatternHeadway target = null;
            // Appended after the last existing child, so its index equals the size before the
            // call.
            target = (JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().add_element_user(JOURNEYPATTERNHEADWAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPatternHeadway" element
     */
    public void removeJourneyPatternHeadway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; removing index 0 from a list of two leaves the
            // old second one at index 0.
            get_store().remove_element(JOURNEYPATTERNHEADWAY$0, i);
        }
    }
}
