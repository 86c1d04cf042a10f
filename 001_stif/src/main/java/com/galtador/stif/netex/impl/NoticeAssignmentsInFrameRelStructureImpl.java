/*
 * Manages a repeated list of notice assignments inside a frame, where each entry may appear under
 * any of three element names that stand in for one another. Reads, counts, index lookups and
 * removals match the whole name set, so one zero-based index runs across all three names in
 * document order. New entries made by addNew and insertNew always carry the "NoticeAssignment_"
 * name. Entries are typed as DataManagedObjectStructure, the supertype the shown code uses for all
 * three names. Every method holds the shared monitor and calls check_orphaned before using the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class NoticeAssignmentsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements NoticeAssignmentsInFrameRelStructure {
	
	private static final long serialVersionUID = 1L;
	
	public NoticeAssignmentsInFrameRelStructureImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Name given to the elements this class creates through addNew, insertNew and the array
	     * setter.
	     */
	    private static final javax.xml.namespace.QName NOTICEASSIGNMENT$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment_");
	    /**
	     * Names accepted when reading; for children [NoticeAssignment, SalesNoticeAssignment], the
	     * size is 2 and index 1 is the SalesNoticeAssignment.
	     */
	    private static final QNameSet NOTICEASSIGNMENT$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment_"),
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment"),
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesNoticeAssignment"),
	    });


	    /**
	     * Gets array of all "NoticeAssignment_" elements
	     */
		public DataManagedObjectStructure[] getNoticeAssignmentArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Collects children with any name in the set and keeps document order, so array
	            // positions match the indexes used by the per-index methods.
	            get_store().find_all_element_users(NOTICEASSIGNMENT$1, targetList);
	            DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    /**
	     * Gets ith "NoticeAssignment_" element
	     */
	    public DataManagedObjectStructure getNoticeAssignmentArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DataManagedObjectStructure target = null;
	            // The result is held as the common supertype, whichever of the three names
	            // matched; a missing index yields null from the store, which becomes an
	            // IndexOutOfBoundsException.
	            target = (DataManagedObjectStructure)get_store().find_element_user(NOTICEASSIGNMENT$1, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns number of "NoticeAssignment_" element
	     */
	    public int sizeOfNoticeAssignmentArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(NOTICEASSIGNMENT$1);
	        }
	    }

	    /**
	     * Sets array of all "NoticeAssignment_" element
	     */
	    public void setNoticeAssignmentArray(DataManagedObjectStructure[] noticeAssignmentArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The helper gets the set so that existing children of any listed name count as
	            // part of the list, and the single name for any elements it must create.
	            arraySetterHelper(noticeAssignmentArray, NOTICEASSIGNMENT$0, NOTICEASSIGNMENT$1);
	        }
	    }

	    /**
	     * Sets ith "NoticeAssignment_" element
	     */
	    public void setNoticeAssignmentArray(int i, DataManagedObjectStructure noticeAssignment)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DataManagedObjectStructure target = null;
	            // Position i counts entries of all three names together, and only an existing
	            // position can be overwritten.
	            target = (DataManagedObjectStructure)get_store().find_element_user(NOTICEASSIGNMENT$1, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(noticeAssignment);
	        }
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "NoticeAssignment_" element
	     */
	    public DataManagedObjectStructure insertNewNoticeAssignment(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DataManagedObjectStructure target = null;
	            // Position i is counted over the name set, but the new element is named
	            // "NoticeAssignment_"; e.g. insertNew(1) on [NoticeAssignment,
	            // SalesNoticeAssignment] puts the new entry between them.
	            target = (DataManagedObjectStructure)get_store().insert_element_user(NOTICEASSIGNMENT$1, NOTICEASSIGNMENT$0, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "NoticeAssignment_" element
	     */
	    public DataManagedObjectStructure addNewNoticeAssignment()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DataManagedObjectStructure target = null;
	            // Uses only the single name, so the entry is always a "NoticeAssignment_" element,
	            // and afterwards the size counted over the set grows by one.
	            target = (DataManagedObjectStructure)get_store().add_element_user(NOTICEASSIGNMENT$0);
	            return target;
	        }
	    }

	    /**
	     * Removes the ith "NoticeAssignment_" element
	     */
	    public void removeNoticeAssignment(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The index is counted over all three names, so removeNoticeAssignment(0) removes
	            // whichever of them comes first in document order.
	            get_store().remove_element(NOTICEASSIGNMENT$1, i);
	        }
	    }

}
