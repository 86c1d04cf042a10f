/*
 * Wraps a document whose content is a single JourneyRunTime element and gives get, set and add-new
 * access to it. Each accessor locks the shared monitor and checks that the document is still
 * attached before using the store. The nested class supplies the concrete element type, and its
 * content accessors all come from the class it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyRunTime(@http://www.netex.org.uk/netex) element.
 */
public class JourneyRunTimeDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingDocumentImpl implements com.galtador.stif.netex.JourneyRunTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public JourneyRunTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNEYRUNTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRunTime");
    
    
    /**
     * Gets the "JourneyRunTime" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime getJourneyRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime target = null;
            // Only the first JourneyRunTime, at index 0, is ever read, and null comes back when
            // none exists.
            target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().find_element_user(JOURNEYRUNTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyRunTime" element
     */
    @Override
    public void setJourneyRunTime(com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime journeyRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime target = null;
            // Find-or-create: on an empty document the element is added first, then set replaces
            // its content with that of journeyRunTime.
            target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().find_element_user(JOURNEYRUNTIME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().add_element_user(JOURNEYRUNTIME$0);
            }
            target.set(journeyRunTime);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyRunTime" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime addNewJourneyRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime target = null;
            // Unlike setJourneyRunTime, this does not look for an existing element before adding,
            // while get and set keep working on the one at index 0.
            target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().add_element_user(JOURNEYRUNTIME$0);
            return target;
        }
    }
    /**
     * An XML JourneyRunTime(@http://www.netex.org.uk/netex).
     */
    public static class JourneyRunTimeImpl extends com.galtador.stif.netex.impl.JourneyRunTimeVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up and adds no members of its own.
         */
        public JourneyRunTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
