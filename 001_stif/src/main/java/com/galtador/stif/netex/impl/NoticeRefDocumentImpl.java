/*
 * Wraps a document whose root child is the "NoticeRef" element, typed as a reference structure,
 * and reads or writes it through the XMLBeans store. Each accessor holds the shared monitor and
 * calls check_orphaned first. The getter returns null when the child is absent, and the setter
 * creates the child when it is missing and then overwrites its content. addNew always appends
 * another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeRefDocument;
import com.galtador.stif.netex.NoticeRefStructure;

import org.apache.xmlbeans.SchemaType;

public class NoticeRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements NoticeRefDocument {
	
	private static final long serialVersionUID = 1L;
	
	public NoticeRefDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    private static final javax.xml.namespace.QName NOTICEREF$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeRef");


	    /**
	     * Gets the "NoticeRef" element
	     */
	    public NoticeRefStructure getNoticeRef()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeRefStructure target = null;
	            // Only the first "NoticeRef" child is ever read, so further ones appended by
	            // addNewNoticeRef are not returned here.
	            target = (NoticeRefStructure)get_store().find_element_user(NOTICEREF$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "NoticeRef" element
	     */
	    public void setNoticeRef(NoticeRefStructure noticeRef)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeRefStructure target = null;
	            // Looking first keeps repeated calls on one element, and a freshly added child is
	            // filled the same way as an existing one.
	            target = (NoticeRefStructure)get_store().find_element_user(NOTICEREF$0, 0);
	            if (target == null)
	            {
	                target = (NoticeRefStructure)get_store().add_element_user(NOTICEREF$0);
	            }
	            target.set(noticeRef);
	        }
	    }

	    /**
	     * Appends and returns a new empty "NoticeRef" element
	     */
	    public NoticeRefStructure addNewNoticeRef()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NoticeRefStructure target = null;
	            // Appends without checking for an existing child, so this and setNoticeRef
	            // together can leave two "NoticeRef" elements.
	            target = (NoticeRefStructure)get_store().add_element_user(NOTICEREF$0);
	            return target;
	        }
	    }

}
