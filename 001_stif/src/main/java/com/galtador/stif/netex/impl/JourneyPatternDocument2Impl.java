/*
 * Binds the NeTEx "JourneyPattern" element as a document type, on top of the wider journey-pattern
 * document it extends. getJourneyPattern2, setJourneyPattern2 and addNewJourneyPattern2 each lock
 * on monitor(), call check_orphaned so an object detached from its document fails before touching
 * anything, and then read or change the child store. Unlike the inherited accessors, which match a
 * whole set of element names, these three match only the exact name "JourneyPattern". The nested
 * JourneyPatternImpl is the element's content type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternDocument2Impl extends com.galtador.stif.netex.impl.JourneyPatternDocumentImpl implements com.galtador.stif.netex.JourneyPatternDocument2
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name for every lookup and insert in this class, so a ServiceJourneyPattern or
     * JourneyPattern_ child is invisible to getJourneyPattern2.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERN2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern");
    
    
    /**
     * Gets the "JourneyPattern" element
     */
    public com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern getJourneyPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern target = null;
            // Index 0 picks the first child with that name; when there is none the result is null
            // and no element is created.
            target = (com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern)get_store().find_element_user(JOURNEYPATTERN2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPattern" element
     */
    public void setJourneyPattern2(com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern journeyPattern2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern target = null;
            // The lookup and the possible insert run under the same lock, so two concurrent
            // setters end with one element rather than each appending its own.
            target = (com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern)get_store().find_element_user(JOURNEYPATTERN2$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern)get_store().add_element_user(JOURNEYPATTERN2$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to this document.
            target.set(journeyPattern2);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPattern" element
     */
    public com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern addNewJourneyPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern target = null;
            // Always appends, even when a JourneyPattern child already exists, so calling this
            // after setJourneyPattern2 leaves two children and getJourneyPattern2 keeps returning
            // the first.
            target = (com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern)get_store().add_element_user(JOURNEYPATTERN2$0);
            return target;
        }
    }
    /**
     * An XML JourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyPatternImpl extends com.galtador.stif.netex.impl.JourneyPatternVersionStructureImpl implements com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; every accessor of the element's content comes from the
         * version structure it extends.
         */
        public JourneyPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
