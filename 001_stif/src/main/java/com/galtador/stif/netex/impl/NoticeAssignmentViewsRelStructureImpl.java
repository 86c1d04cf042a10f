/*
 * Manages a repeated list of "NoticeAssignmentView" child elements under a containment structure,
 * backed by the XMLBeans store. Every method holds the shared monitor and calls check_orphaned
 * before touching the store, so reads and edits are serialized and fail once this object is
 * detached from its document. Positions are zero-based and count only children with this one name.
 * Getting, setting and removing by index pass that index to the store. The array getter collects
 * all matches in document order, and the array setter replaces the whole list in one helper call.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeAssignmentViewDocument;
import com.galtador.stif.netex.NoticeAssignmentViewsRelStructure;

import org.apache.xmlbeans.SchemaType;

public class NoticeAssignmentViewsRelStructureImpl extends ContainmentAggregationStructureImpl implements NoticeAssignmentViewsRelStructure {
	
	private static final long serialVersionUID = 1L;
	
	public NoticeAssignmentViewsRelStructureImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * The single name shared by every method here; this list matches exactly one element name
	     * and accepts no substitutes.
	     */
	    private static final javax.xml.namespace.QName NOTICEASSIGNMENTVIEW$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignmentView");


	    /**
	     * Gets array of all "NoticeAssignmentView" elements
	     */
	    public NoticeAssignmentViewDocument.NoticeAssignmentView[] getNoticeAssignmentViewArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The store fills this list with the matching children in document order, and its
	            // size then sizes the typed array, so no matches yields a zero-length array.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(NOTICEASSIGNMENTVIEW$0, targetList);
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
	            // For i at or past the end, e.g. i = 2 when two views exist, the store returns
	            // null, and that null becomes an IndexOutOfBoundsException.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().find_element_user(NOTICEASSIGNMENTVIEW$0, i);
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
	            return get_store().count_elements(NOTICEASSIGNMENTVIEW$0);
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
	            // Hands the whole array to the base helper, which brings the stored children into
	            // line with it, so that afterwards the list holds as many view elements as the
	            // array.
	            arraySetterHelper(noticeAssignmentViewArray, NOTICEASSIGNMENTVIEW$0);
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
	            // Only an existing position can be overwritten; to grow the list, callers use
	            // insertNewNoticeAssignmentView or addNewNoticeAssignmentView instead.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().find_element_user(NOTICEASSIGNMENTVIEW$0, i);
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
	            // Inserting at i shifts the element previously at i, and every later one, up by
	            // one; e.g. inserting at 0 into [A, B] yields [new, A, B].
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().insert_element_user(NOTICEASSIGNMENTVIEW$0, i);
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
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().add_element_user(NOTICEASSIGNMENTVIEW$0);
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
	            // Removal shifts later elements down, so indexes read before the call can point at
	            // different elements afterwards.
	            get_store().remove_element(NOTICEASSIGNMENTVIEW$0, i);
	        }
	    }

}
