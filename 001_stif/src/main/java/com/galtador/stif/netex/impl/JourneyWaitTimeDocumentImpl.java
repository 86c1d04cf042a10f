/*
 * Wraps an XML document whose root is a single NeTEx JourneyWaitTime element, kept in the XMLBeans
 * store inherited from JourneyTimingDocumentImpl. Each accessor takes the store's monitor lock,
 * checks that the object is still attached to its document, and then finds or creates the root
 * child by its qualified name. The nested JourneyWaitTimeImpl gives that element the timing-point
 * reference and wait duration it inherits from JourneyWaitTimeVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyWaitTime(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyWaitTimeDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingDocumentImpl implements com.galtador.stif.netex.JourneyWaitTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base implementation, which binds this instance to its compiled
     * schema type.
     */
    public JourneyWaitTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches both the namespace and the local name, so a
     * JourneyWaitTime element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName JOURNEYWAITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyWaitTime");
    
    
    /**
     * Gets the "JourneyWaitTime" element
     */
    @Override
    public com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime getJourneyWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime target = null;
            // Index 0 selects the first child with this name, and the store yields null when there
            // is none, so an empty document returns null here.
            target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().find_element_user(JOURNEYWAITTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyWaitTime" element
     */
    @Override
    public void setJourneyWaitTime(com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime journeyWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime target = null;
            target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().find_element_user(JOURNEYWAITTIME$0, 0);
            // If there is no root element yet, one is appended. The first call creates it, and
            // later calls overwrite that same element instead of adding a second one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().add_element_user(JOURNEYWAITTIME$0);
            }
            // set overwrites the stored element's content with the content of the argument.
            target.set(journeyWaitTime);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyWaitTime" element
     */
    @Override
    public com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime addNewJourneyWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime target = null;
            // Unlike setJourneyWaitTime, this skips the lookup and appends. Calling it on a
            // document that already has a root adds a second JourneyWaitTime child.
            target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().add_element_user(JOURNEYWAITTIME$0);
            return target;
        }
    }
    /**
     * An XML JourneyWaitTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyWaitTimeImpl extends com.galtador.stif.netex.impl.JourneyWaitTimeVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type built on the inherited versioned child structure; it adds no members of
         * its own.
         */
        public JourneyWaitTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
