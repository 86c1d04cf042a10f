/*
 * Wraps a NeTEx document whose root child is the ServiceJourneyInterchange element, extending
 * InterchangeDocumentImpl with typed get, set and add accessors for that one child. Every accessor
 * holds monitor() and runs check_orphaned() before it works on the first child named by
 * SERVICEJOURNEYINTERCHANGE$0. The nested ServiceJourneyInterchangeImpl is the node type those
 * casts expect. Its own nested NoticeAssignmentsImpl gives the notice-assignments child a distinct
 * type over NoticeAssignmentsRelStructureImpl without adding members.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourneyInterchange(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyInterchangeDocumentImpl extends com.galtador.stif.netex.impl.InterchangeDocumentImpl implements com.galtador.stif.netex.ServiceJourneyInterchangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyInterchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches this name exactly, so only children named ServiceJourneyInterchange
     * in the netex namespace are read, replaced or appended here.
     */
    private static final javax.xml.namespace.QName SERVICEJOURNEYINTERCHANGE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchange");
    
    
    /**
     * Gets the "ServiceJourneyInterchange" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange getServiceJourneyInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange target = null;
            // The result is null rather than an exception when the document has no
            // ServiceJourneyInterchange child yet.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange)get_store().find_element_user(SERVICEJOURNEYINTERCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceJourneyInterchange" element
     */
    public void setServiceJourneyInterchange(com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange serviceJourneyInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange target = null;
            // The lookup comes before any add, so a set on a populated document replaces the first
            // interchange instead of appending a second one.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange)get_store().find_element_user(SERVICEJOURNEYINTERCHANGE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange)get_store().add_element_user(SERVICEJOURNEYINTERCHANGE$0);
            }
            // The argument's content is copied into the stored element, so the document does not
            // keep a reference to the caller's object.
            target.set(serviceJourneyInterchange);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourneyInterchange" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange addNewServiceJourneyInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange target = null;
            // This appends unconditionally, so calling it on a document that already has an
            // interchange leaves two, and getServiceJourneyInterchange keeps returning the first.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange)get_store().add_element_user(SERVICEJOURNEYINTERCHANGE$0);
            return target;
        }
    }
    /**
     * An XML ServiceJourneyInterchange(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceJourneyInterchangeImpl extends com.galtador.stif.netex.impl.ServiceJourneyInterchangeVersionStructureImpl implements com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up unchanged; the inherited structure class supplies all
         * element and attribute access.
         */
        public ServiceJourneyInterchangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * NoticeAssignmentsImpl adds no members. Store lookups for this child yield an object
             * implementing the nested NoticeAssignments interface, with behaviour from
             * NoticeAssignmentsRelStructureImpl.
             */
            public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
