/*
 * Exposes two repeating child lists of a NeTEx frequency-group container, HeadwayJourneyGroup and
 * RhythmicalJourneyGroup, each as an indexed array read and written directly in the XMLBeans
 * store. Every accessor holds the document monitor and checks that this object is still attached
 * before any store call, so nothing is cached and concurrent edits through the same document are
 * serialized. Each list is matched by its own exact element name, so indexes and counts for one
 * list leave out the other even when the two are interleaved.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FrequencyGroupsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FrequencyGroupsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements FrequencyGroupsInFrameRelStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to the superclass and creates no children; both lists start
	 * as the store already holds them.
	 */
	public FrequencyGroupsInFrameRelStructureImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Exact namespace and local name used for every headway lookup; a mismatch would make all
	 * headway accessors see an empty list.
	 */
	private static final QName HEADWAY_JOURNEY_GROUP_NAME = new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroup");
	/**
	 * Same role for the rhythmical list; the two names keep the lists apart in every store call.
	 */
	private static final QName RHYTHMICAL_JOURNEY_GROUP_NAME = new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroup");
	    
	    
	    /**
	     * Gets array of all "HeadwayJourneyGroup" elements
	     */
	    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] getHeadwayJourneyGroupArray()
	    {
	        // The monitor guards both the search and the copy, so another thread cannot change the
	        // children between them.
	        synchronized (monitor())
	        {
	            // Fails before any store access if this object has been detached from its
	            // document.
	            check_orphaned();
	            // Gathers headway groups in document order, then copies them into an exactly sized
	            // typed array, so an empty list yields a zero-length array rather than null.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(HEADWAY_JOURNEY_GROUP_NAME, targetList);
	            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] result = new com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "HeadwayJourneyGroup" element
	     */
	    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup getHeadwayJourneyGroupArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
	            // Index i counts only headway groups; with children Headway, Rhythmical, Headway,
	            // i = 1 returns the third child.
	            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().find_element_user(HEADWAY_JOURNEY_GROUP_NAME, i);
	            // A null result means i is past the last headway group, for example i = 2 when
	            // there are two, and becomes an IndexOutOfBoundsException.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "HeadwayJourneyGroup" element
	     */
	    public int sizeOfHeadwayJourneyGroupArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // For the interleaved example above this gives 2, because rhythmical groups are
	            // not counted.
	            return get_store().count_elements(HEADWAY_JOURNEY_GROUP_NAME);
	        }
	    }
	    
	    /**
	     * Sets array of all "HeadwayJourneyGroup" element
	     */
	    public void setHeadwayJourneyGroupArray(com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] headwayJourneyGroupArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the headway list as a whole through the inherited helper keyed by this
	            // name; rhythmical groups are left alone.
	            arraySetterHelper(headwayJourneyGroupArray, HEADWAY_JOURNEY_GROUP_NAME);
	        }
	    }
	    
	    /**
	     * Sets ith "HeadwayJourneyGroup" element
	     */
	    public void setHeadwayJourneyGroupArray(int i, com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup headwayJourneyGroup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
	            // Requires an existing headway group at i, so this setter never lengthens the
	            // list.
	            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().find_element_user(HEADWAY_JOURNEY_GROUP_NAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // Writes into the element already in place, so the group keeps its position
	            // relative to rhythmical siblings.
	            target.set(headwayJourneyGroup);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "HeadwayJourneyGroup" element
	     */
	    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup insertNewHeadwayJourneyGroup(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
	            // Inserts an empty headway group at headway index i and returns it for filling in;
	            // later headway groups move up one index.
	            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().insert_element_user(HEADWAY_JOURNEY_GROUP_NAME, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "HeadwayJourneyGroup" element
	     */
	    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup addNewHeadwayJourneyGroup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
	            // Appends after the last existing headway group; the returned element is empty
	            // until the caller sets its content.
	            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().add_element_user(HEADWAY_JOURNEY_GROUP_NAME);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "HeadwayJourneyGroup" element
	     */
	    public void removeHeadwayJourneyGroup(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later headway groups drop one index after removal; remove several from the
	            // highest index down to keep the indexes valid.
	            get_store().remove_element(HEADWAY_JOURNEY_GROUP_NAME, i);
	        }
	    }
	    
	    /**
	     * Gets array of all "RhythmicalJourneyGroup" elements
	     */
	    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] getRhythmicalJourneyGroupArray()
	    {
	        // Same locking and attachment check as the headway accessors, so both lists follow one
	        // access rule.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Collects only rhythmical groups in document order; an empty match gives a
	            // zero-length array.
	            get_store().find_all_element_users(RHYTHMICAL_JOURNEY_GROUP_NAME, targetList);
	            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] result = new com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "RhythmicalJourneyGroup" element
	     */
	    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup getRhythmicalJourneyGroupArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
	            // Index i counts rhythmical groups only; with children Headway, Rhythmical,
	            // Headway, i = 0 returns the second child.
	            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().find_element_user(RHYTHMICAL_JOURNEY_GROUP_NAME, i);
	            // No rhythmical group at i, for example i = 1 in that example, is reported as
	            // IndexOutOfBoundsException.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "RhythmicalJourneyGroup" element
	     */
	    public int sizeOfRhythmicalJourneyGroupArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts rhythmical groups only; headway groups do not affect this number.
	            return get_store().count_elements(RHYTHMICAL_JOURNEY_GROUP_NAME);
	        }
	    }
	    
	    /**
	     * Sets array of all "RhythmicalJourneyGroup" element
	     */
	    public void setRhythmicalJourneyGroupArray(com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] rhythmicalJourneyGroupArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the rhythmical list as a whole; headway groups are untouched.
	            arraySetterHelper(rhythmicalJourneyGroupArray, RHYTHMICAL_JOURNEY_GROUP_NAME);
	        }
	    }
	    
	    /**
	     * Sets ith "RhythmicalJourneyGroup" element
	     */
	    public void setRhythmicalJourneyGroupArray(int i, com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup rhythmicalJourneyGroup)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
	            // Looks up an existing rhythmical group first, so an index at or past the count
	            // throws instead of adding one.
	            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().find_element_user(RHYTHMICAL_JOURNEY_GROUP_NAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // The value goes into the existing element, so its position among its siblings is
	            // unchanged.
	            target.set(rhythmicalJourneyGroup);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "RhythmicalJourneyGroup" element
	     */
	    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup insertNewRhythmicalJourneyGroup(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
	            // Places a new empty rhythmical group at rhythmical index i; later rhythmical
	            // groups shift up by one.
	            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().insert_element_user(RHYTHMICAL_JOURNEY_GROUP_NAME, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "RhythmicalJourneyGroup" element
	     */
	    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup addNewRhythmicalJourneyGroup()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
	            // Appends a new empty rhythmical group after the existing ones and returns it to
	            // be filled in.
	            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().add_element_user(RHYTHMICAL_JOURNEY_GROUP_NAME);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "RhythmicalJourneyGroup" element
	     */
	    public void removeRhythmicalJourneyGroup(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removing shifts later rhythmical groups down one index; headway indexes are
	            // unaffected.
	            get_store().remove_element(RHYTHMICAL_JOURNEY_GROUP_NAME, i);
	        }
	    }

}
