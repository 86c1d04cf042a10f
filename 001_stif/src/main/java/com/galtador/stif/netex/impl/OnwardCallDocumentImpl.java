/*
 * Wraps a document whose single top-level child is an OnwardCall element in the NetEx namespace,
 * giving read, replace and append access to that child through the XmlBeans backing store. Each
 * accessor first takes the store's shared monitor, then calls check_orphaned, so a value detached
 * from its document fails before the store is touched. The nested OnwardCallImpl gets its child
 * accessors from OnwardCallVersionedChildStructureImpl. Its nested NoticeAssignmentsImpl gets all
 * its behaviour from NoticeAssignmentsRelStructureImpl, and both only pass the schema type to
 * their parent constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OnwardCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnwardCall(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OnwardCallDocumentImpl extends XmlComplexContentImpl implements OnwardCallDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnwardCallDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, that every store lookup in this class uses to
     * find the OnwardCall child.
     */
    private static final QName ONWARDCALL$0 = 
        new QName("http://www.netex.org.uk/netex", "OnwardCall");
    
    
    /**
     * Gets the "OnwardCall" element
     */
    public OnwardCallDocument.OnwardCall getOnwardCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnwardCallDocument.OnwardCall target = null;
            // Index 0 picks the first OnwardCall child, and the store yields null when there is
            // none, so a caller gets null rather than an exception.
            target = (OnwardCallDocument.OnwardCall)get_store().find_element_user(ONWARDCALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnwardCall" element
     */
    public void setOnwardCall(OnwardCallDocument.OnwardCall onwardCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnwardCallDocument.OnwardCall target = null;
            // The first existing child is reused, so repeated calls overwrite it in place; two
            // calls on an empty document leave exactly one OnwardCall.
            target = (OnwardCallDocument.OnwardCall)get_store().find_element_user(ONWARDCALL$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, which lets set be called without
                // a prior addNew.
                target = (OnwardCallDocument.OnwardCall)get_store().add_element_user(ONWARDCALL$0);
            }
            // set copies the given value's contents into the stored element instead of keeping the
            // passed object.
            target.set(onwardCall);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardCall" element
     */
    public OnwardCallDocument.OnwardCall addNewOnwardCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnwardCallDocument.OnwardCall target = null;
            // Appends even if an OnwardCall already exists, and getOnwardCall keeps returning the
            // first one, not this new one.
            target = (OnwardCallDocument.OnwardCall)get_store().add_element_user(ONWARDCALL$0);
            return target;
        }
    }
    /**
     * An XML OnwardCall(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OnwardCallImpl extends OnwardCallVersionedChildStructureImpl implements OnwardCallDocument.OnwardCall
    {
        private static final long serialVersionUID = 1L;
        
        public OnwardCallImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends NoticeAssignmentsRelStructureImpl implements OnwardCallDocument.OnwardCall.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;
            
            public NoticeAssignmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
