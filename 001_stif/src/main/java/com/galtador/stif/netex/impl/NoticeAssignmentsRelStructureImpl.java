/*
 * Manages two repeated lists under one containment structure. The first holds notice assignments,
 * which may appear under any of three interchangeable element names; the second holds
 * "NoticeAssignmentView" elements, which use one name. Each list keeps its own zero-based index
 * space, so an index into the assignments never counts views and the reverse, and the two size
 * methods report each list separately. Assignment reads, counts and removals match the whole name
 * set, while new assignments always carry the "NoticeAssignment_" name. Every method holds the
 * shared monitor and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.NoticeAssignmentViewDocument;
import com.galtador.stif.netex.NoticeAssignmentsRelStructure;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class NoticeAssignmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements NoticeAssignmentsRelStructure {

	private static final long serialVersionUID = 1L;

	public NoticeAssignmentsRelStructureImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Name given to each assignment this class creates, whether through addNew, insertNew or
	     * the array setter.
	     */
	    private static final javax.xml.namespace.QName NOTICEASSIGNMENT$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment_");
	    /**
	     * Accepted names for an assignment; with children [NoticeAssignment, NoticeAssignmentView,
	     * SalesNoticeAssignment], sizeOfNoticeAssignmentArray is 2, because the view name is not
	     * in this set.
	     */
	    private static final QNameSet NOTICEASSIGNMENT$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment_"),
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment"),
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesNoticeAssignment"),
	    });
	    /**
	     * The view list's only name; it is not in the assignment set, so no child is counted in
	     * both lists.
	     */
	    private static final javax.xml.namespace.QName NOTICEASSIGNMENTVIEW$4 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignmentView");


	    /**
	     * Gets array of all "NoticeAssignment_" elements
	     */
		public DataManagedObjectStructure[] getNoticeAssignmentArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Gathers matching children of all three names in document order, the same order
	            // the indexed methods use.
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
	            // An out-of-range i gives null from the store, which becomes an
	            // IndexOutOfBoundsException; e.g. i = 2 with two assignments throws.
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
	            // Counts all three assignment names together and never counts views.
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
	            // The helper gets the set so that existing children of any listed name take part
	            // in the replacement, and the single name for any elements it must create.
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
	            // Only existing positions can be overwritten; to grow the list, call
	            // insertNewNoticeAssignment or addNewNoticeAssignment.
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
	            // Position i is counted over the name set while the new child is named
	            // "NoticeAssignment_"; inserting at 0 puts it before the current first assignment,
	            // whatever that one's name.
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
	            // Always appends a "NoticeAssignment_" element, and the set-based size then rises
	            // by one.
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
	            // Later assignments shift down one place, so indexes read before the call can
	            // point at different entries afterwards.
	            get_store().remove_element(NOTICEASSIGNMENT$1, i);
	        }
	    }

	    /**
	     * Gets array of all "NoticeAssignmentView" elements
	     */
	    public NoticeAssignmentViewDocument.NoticeAssignmentView[] getNoticeAssignmentViewArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Gathers only children named "NoticeAssignmentView"; if there are none, the
	            // result is a zero-length array.
	            get_store().find_all_element_users(NOTICEASSIGNMENTVIEW$4, targetList);
	            NoticeAssignmentViewDocument.NoticeAssignmentView[] result = new NoticeAssignmentViewDocument.NoticeAssignmentView[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    /**
	     * Gets ith "NoticeAssignmentView" element
	     */
	    public NoticeAssignmentViewDocument.NoticeAssignmentView getNoticeAssignmentViewArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeAssignmentViewDocument.NoticeAssignmentView target = null;
	            // The index counts views only, and an i at or past the view count yields an
	            // IndexOutOfBoundsException.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().find_element_user(NOTICEASSIGNMENTVIEW$4, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns number of "NoticeAssignmentView" element
	     */
	    public int sizeOfNoticeAssignmentViewArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(NOTICEASSIGNMENTVIEW$4);
	        }
	    }

	    /**
	     * Sets array of all "NoticeAssignmentView" element
	     */
	    public void setNoticeAssignmentViewArray(NoticeAssignmentViewDocument.NoticeAssignmentView[] noticeAssignmentViewArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the view list as a whole from the given array and passes no assignment
	            // name, so assignments are left as they were.
	            arraySetterHelper(noticeAssignmentViewArray, NOTICEASSIGNMENTVIEW$4);
	        }
	    }

	    /**
	     * Sets ith "NoticeAssignmentView" element
	     */
	    public void setNoticeAssignmentViewArray(int i, NoticeAssignmentViewDocument.NoticeAssignmentView noticeAssignmentView)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeAssignmentViewDocument.NoticeAssignmentView target = null;
	            // Overwrites the content of an existing view only; it never creates one.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().find_element_user(NOTICEASSIGNMENTVIEW$4, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(noticeAssignmentView);
	        }
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "NoticeAssignmentView" element
	     */
	    public NoticeAssignmentViewDocument.NoticeAssignmentView insertNewNoticeAssignmentView(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeAssignmentViewDocument.NoticeAssignmentView target = null;
	            // Inserts at view position i and shifts later views up, while assignment indexes
	            // stay the same.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().insert_element_user(NOTICEASSIGNMENTVIEW$4, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "NoticeAssignmentView" element
	     */
	    public NoticeAssignmentViewDocument.NoticeAssignmentView addNewNoticeAssignmentView()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeAssignmentViewDocument.NoticeAssignmentView target = null;
	            // Appends a view whatever assignments exist, and sizeOfNoticeAssignmentViewArray
	            // grows by one.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().add_element_user(NOTICEASSIGNMENTVIEW$4);
	            return target;
	        }
	    }

	    /**
	     * Removes the ith "NoticeAssignmentView" element
	     */
	    public void removeNoticeAssignmentView(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Shifts later views down one place, while assignments keep their indexes.
	            get_store().remove_element(NOTICEASSIGNMENTVIEW$4, i);
	        }
	    }

}
