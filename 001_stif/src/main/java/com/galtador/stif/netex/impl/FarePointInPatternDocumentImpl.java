/*
 * Wraps a document whose root is a single FarePointInPattern element and gives find, replace and
 * append access to it through the superclass's store. Each accessor locks the monitor, checks that
 * the object is still attached, and then looks the element up by its qualified name at index 0.
 * The two nested classes only define constructors. The element type and its NoticeAssignments
 * child take all their behaviour from the superclasses they extend.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FarePointInPattern(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FarePointInPatternDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.FarePointInPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarePointInPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema's target namespace, unlike the unqualified
     * attribute names elsewhere, so lookups match only children with this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName FAREPOINTINPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePointInPattern");
    
    
    /**
     * Gets the "FarePointInPattern" element
     */
    public com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern getFarePointInPattern()
    {
        // Locks the monitor and checks attachment before touching the store, the same as every
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern target = null;
            // Index 0 picks the first matching child; when the document has no such element yet,
            // the lookup gives null and so does this method.
            target = (com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern)get_store().find_element_user(FAREPOINTINPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarePointInPattern" element
     */
    public void setFarePointInPattern(com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern farePointInPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern target = null;
            target = (com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern)get_store().find_element_user(FAREPOINTINPATTERN$0, 0);
            // Reuses the existing root element, or creates one if the document is still empty, so
            // repeated calls replace the content instead of adding a second root.
            if (target == null)
            {
                target = (com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern)get_store().add_element_user(FAREPOINTINPATTERN$0);
            }
            // The stored element takes its content from the argument; later reads go through
            // getFarePointInPattern on this document.
            target.set(farePointInPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePointInPattern" element
     */
    public com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern addNewFarePointInPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern target = null;
            // Unlike the setter, this appends without looking for an existing element and returns
            // the new empty node for the caller to fill in.
            target = (com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern)get_store().add_element_user(FAREPOINTINPATTERN$0);
            return target;
        }
    }
    /**
     * An XML FarePointInPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FarePointInPatternImpl extends com.galtador.stif.netex.impl.FarePointInPatternVersionedChildStructureImpl implements com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern
    {
        private static final long serialVersionUID = 1L;
        
        public FarePointInPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type only; the FarePointInPattern element adds no fields or
            // methods of its own at this level.
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;
            
            public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The NoticeAssignments child also only forwards its schema type, so everything it
                // does comes from the relationship structure it extends.
                super(sType);
            }
        }
    }
}
