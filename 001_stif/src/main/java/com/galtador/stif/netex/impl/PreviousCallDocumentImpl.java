/*
 * Wraps a NeTEx document whose single top-level element is PreviousCall and gives typed get, set
 * and add access to it through the XMLBeans store. The nested implementation classes add no
 * members of their own; they bind the element and its NoticeAssignments child to behaviour
 * inherited from shared structure implementations.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PreviousCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PreviousCallDocumentImpl extends XmlComplexContentImpl implements PreviousCallDocument
{
    private static final long serialVersionUID = 1L;

    public PreviousCallDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is found by namespace and local name; a root with any other name is not
     * seen by these accessors.
     */
    private static final QName PREVIOUSCALL$0 = new QName("http://www.netex.org.uk/netex", "PreviousCall");

    /**
     * Gets the "PreviousCall" element
     */
    public PreviousCallDocument.PreviousCall getPreviousCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousCallDocument.PreviousCall target = null;
            // Only the first PreviousCall element is read; null means the document has no root
            // element yet.
            target = (PreviousCallDocument.PreviousCall) get_store().find_element_user(PREVIOUSCALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousCall" element
     */
    public void setPreviousCall(PreviousCallDocument.PreviousCall previousCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousCallDocument.PreviousCall target = null;
            target = (PreviousCallDocument.PreviousCall) get_store().find_element_user(PREVIOUSCALL$0, 0);
            if (target == null)
            {
                // Appends the root only when it is missing, so set never creates a second
                // PreviousCall.
                target = (PreviousCallDocument.PreviousCall) get_store().add_element_user(PREVIOUSCALL$0);
            }
            target.set(previousCall);
        }
    }

    /**
     * Appends and returns a new empty "PreviousCall" element
     */
    public PreviousCallDocument.PreviousCall addNewPreviousCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousCallDocument.PreviousCall target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // adds a second PreviousCall element.
            target = (PreviousCallDocument.PreviousCall) get_store().add_element_user(PREVIOUSCALL$0);
            return target;
        }
    }
    /**
     * An XML PreviousCall(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PreviousCallImpl extends PreviousCallVersionedChildStructureImpl implements PreviousCallDocument.PreviousCall
    {
        private static final long serialVersionUID = 1L;

        /**
         * All accessors come from the versioned child structure implementation; this class only
         * links that behaviour to the PreviousCall element.
         */
        public PreviousCallImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends NoticeAssignmentsRelStructureImpl implements PreviousCallDocument.PreviousCall.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;

            /**
             * Behaves exactly like the general notice-assignment relation structure, typed for use
             * inside PreviousCall.
             */
            public NoticeAssignmentsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
