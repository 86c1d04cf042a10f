/*
 * Binds the PointInJourneyPattern element of the NeTEx namespace to the XMLBeans store. The outer
 * class gets, replaces or appends that element as a child. The nested PointInJourneyPatternImpl
 * and NoticeAssignmentsImpl are the value classes for the element body and its NoticeAssignments
 * child, and they take all their structure from their base implementations. Every accessor holds
 * the monitor() lock and calls check_orphaned() before using get_store(), so lookups and updates
 * on one document do not interleave across threads.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointInJourneyPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointInJourneyPatternDocumentImpl extends PointInLinkSequenceDocumentImpl implements com.galtador.stif.netex.PointInJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointInJourneyPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries its namespace, and lookups match on both parts, so the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName POINTINJOURNEYPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPattern");
    
    
    /**
     * Gets the "PointInJourneyPattern" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern getPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern target = null;
            // Index 0 asks for the first child with this name; null means the element is absent
            // and is handed to the caller unchanged.
            target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().find_element_user(POINTINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointInJourneyPattern" element
     */
    public void setPointInJourneyPattern(com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern pointInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern target = null;
            target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().find_element_user(POINTINJOURNEYPATTERN$0, 0);
            // The element is created only when absent, so repeated calls overwrite one child
            // rather than adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().add_element_user(POINTINJOURNEYPATTERN$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(pointInJourneyPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "PointInJourneyPattern" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern addNewPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern target = null;
            // Always appends, even when the element exists; after two calls there are two
            // children, and the getter returns only the first.
            target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().add_element_user(POINTINJOURNEYPATTERN$0);
            return target;
        }
    }
    /**
     * An XML PointInJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointInJourneyPatternImpl extends com.galtador.stif.netex.impl.PointInJourneyPatternVersionedChildStructureImpl implements com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern
    {
        private static final long serialVersionUID = 1L;
        
        public PointInJourneyPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;
            
            public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
        }
        
    }
    
}
