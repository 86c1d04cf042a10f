/*
 * Wraps a document whose root is a single Call element in the NeTEx namespace. Its get, set and
 * addNew methods read, copy into, or append that element in the XMLBeans store, each under the
 * shared monitor lock. The nested CallImpl inherits all Call content from
 * CallVersionedChildStructureImpl, and its nested NoticeAssignmentsImpl inherits from
 * NoticeAssignmentsRelStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Call(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.CallDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup and insertion of the root Call element.
     */
    private static final javax.xml.namespace.QName CALL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Call");
    
    /**
     * Gets the "Call" element
     */
    public com.galtador.stif.netex.CallDocument.Call getCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CallDocument.Call target = null;
            // Takes the first Call child; null is returned when the document has none.
            target = (com.galtador.stif.netex.CallDocument.Call)get_store().find_element_user(CALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Call" element
     */
    public void setCall(com.galtador.stif.netex.CallDocument.Call call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CallDocument.Call target = null;
            // Reuses an existing Call if there is one, so setCall never adds a second root
            // element.
            target = (com.galtador.stif.netex.CallDocument.Call)get_store().find_element_user(CALL$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CallDocument.Call)get_store().add_element_user(CALL$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(call);
        }
    }
    
    /**
     * Appends and returns a new empty "Call" element
     */
    public com.galtador.stif.netex.CallDocument.Call addNewCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CallDocument.Call target = null;
            // Appends unconditionally, unlike setCall, so calling this when a Call already exists
            // adds another one.
            target = (com.galtador.stif.netex.CallDocument.Call)get_store().add_element_user(CALL$0);
            return target;
        }
    }
    /**
     * An XML Call(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CallImpl extends com.galtador.stif.netex.impl.CallVersionedChildStructureImpl implements com.galtador.stif.netex.CallDocument.Call
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the Call element itself; all of its content comes from
         * CallVersionedChildStructureImpl.
         */
        public CallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.CallDocument.Call.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binding for the NoticeAssignments child of Call, with all its content taken from
             * NoticeAssignmentsRelStructureImpl.
             */
            public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
