/*
 * Wraps a document whose single root child is the "NoticeAssignmentView" element in the NeTEx
 * namespace, and reads and writes that child through the XMLBeans store behind this object. Each
 * accessor first holds the shared monitor and calls check_orphaned, then asks the store for the
 * child named by one QName constant. The getter reports a missing child as null. The setter
 * creates the child when it is missing and then overwrites it, while addNew always appends. The
 * nested class gives that child its implementation type by extending the derived-view structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeAssignmentViewDocument;

import org.apache.xmlbeans.SchemaType;

public class NoticeAssignmentViewDocumentImpl extends DerivedViewDocumentImpl implements NoticeAssignmentViewDocument {
	
	private static final long serialVersionUID = 1L;
	
	public NoticeAssignmentViewDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Element name used by all three accessors; it must match the schema's namespace and local
	     * name, or finds return nothing and adds create a wrongly named element.
	     */
	    private static final javax.xml.namespace.QName NOTICEASSIGNMENTVIEW$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignmentView");


	    /**
	     * Gets the "NoticeAssignmentView" element
	     */
	    public NoticeAssignmentViewDocument.NoticeAssignmentView getNoticeAssignmentView()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeAssignmentViewDocument.NoticeAssignmentView target = null;
	            // Index 0 picks the first matching child; when none exists the store returns null,
	            // and that null is passed on to the caller.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().find_element_user(NOTICEASSIGNMENTVIEW$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "NoticeAssignmentView" element
	     */
	    public void setNoticeAssignmentView(NoticeAssignmentViewDocument.NoticeAssignmentView noticeAssignmentView)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeAssignmentViewDocument.NoticeAssignmentView target = null;
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().find_element_user(NOTICEASSIGNMENTVIEW$0, 0);
	            // Reuses an existing child so that repeated calls overwrite one element instead of
	            // adding siblings.
	            if (target == null)
	            {
	                target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().add_element_user(NOTICEASSIGNMENTVIEW$0);
	            }
	            target.set(noticeAssignmentView);
	        }
	    }

	    /**
	     * Appends and returns a new empty "NoticeAssignmentView" element
	     */
	    public NoticeAssignmentViewDocument.NoticeAssignmentView addNewNoticeAssignmentView()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeAssignmentViewDocument.NoticeAssignmentView target = null;
	            // Appends without looking for an existing child, so calling this after
	            // setNoticeAssignmentView leaves two elements, and the getter still returns the
	            // first.
	            target = (NoticeAssignmentViewDocument.NoticeAssignmentView)get_store().add_element_user(NOTICEASSIGNMENTVIEW$0);
	            return target;
	        }
	    }
	    /**
	     * An XML NoticeAssignmentView(@http://www.netex.org.uk/netex).
	     *
	     * This is a complex type.
	     */
	    public static class NoticeAssignmentViewImpl extends NoticeAssignmentDerivedViewStructureImpl implements NoticeAssignmentViewDocument.NoticeAssignmentView
	    {
	    	
	    	private static final long serialVersionUID = 1L;
	    	
	        /**
	         * Built by XMLBeans with the schema type of the element; all content handling comes
	         * from the superclass.
	         */
	        public NoticeAssignmentViewImpl(SchemaType sType)
	        {
	            super(sType);
	        }
	    }

}
