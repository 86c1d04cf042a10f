/*
 * Wraps a document whose root child is the "Notice" element in the NeTEx namespace, and reads or
 * writes that child through the XMLBeans store. Every accessor holds the shared monitor and calls
 * check_orphaned first, then looks up the child by one QName. The getter returns null when no
 * child exists, the setter creates one before overwriting it, and addNew appends every time. The
 * nested class ties the child to the notice version structure implementation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeDocument;

import org.apache.xmlbeans.SchemaType;

public class NoticeDocumentImpl extends DataManagedObjectDocumentImpl implements NoticeDocument {
	
	private static final long serialVersionUID = 1L;
	
	public NoticeDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    private static final javax.xml.namespace.QName NOTICE$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Notice");


	    /**
	     * Gets the "Notice" element
	     */
	    public NoticeDocument.Notice getNotice()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeDocument.Notice target = null;
	            // Index 0 selects the first "Notice" child; if there is none the store gives null,
	            // which goes straight to the caller.
	            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "Notice" element
	     */
	    public void setNotice(NoticeDocument.Notice notice)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeDocument.Notice target = null;
	            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
	            // Creating the child only when it is missing keeps repeated set calls working on
	            // one element.
	            if (target == null)
	            {
	                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
	            }
	            target.set(notice);
	        }
	    }

	    /**
	     * Appends and returns a new empty "Notice" element
	     */
	    public NoticeDocument.Notice addNewNotice()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeDocument.Notice target = null;
	            // Does not check for an existing child, so after setNotice this adds a second one,
	            // and getNotice keeps returning the first.
	            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
	            return target;
	        }
	    }
	    /**
	     * An XML Notice(@http://www.netex.org.uk/netex).
	     *
	     * This is a complex type.
	     */
	    public static class NoticeImpl extends NoticeVersionStructureImpl implements NoticeDocument.Notice
	    {	    
	    	private static final long serialVersionUID = 1L;
	        /**
	         * Built by XMLBeans with the element's schema type; all content handling is inherited.
	         */
	        public NoticeImpl(SchemaType sType)
	        {
	            super(sType);
	        }
	    }
}
