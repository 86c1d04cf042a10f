/*
 * Wraps a top-level JourneyPart element as an XML document: it reads the element, replaces its
 * content or appends a fresh one through the XMLBeans store, under the shared monitor. The nested
 * JourneyPartImpl gives the element its type; it inherits all content from the version structure
 * and adds nothing of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPart(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartDocumentImpl extends DataManagedObjectDocumentImpl implements com.galtador.stif.netex.JourneyPartDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors; index 0 in the lookups means the first JourneyPart child.
     */
    private static final javax.xml.namespace.QName JOURNEYPART$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPart");
    
    
    /**
     * Gets the "JourneyPart" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartDocument.JourneyPart getJourneyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartDocument.JourneyPart target = null;
            // An absent element yields null here rather than an exception, unlike the indexed
            // getters of array-valued structures.
            target = (com.galtador.stif.netex.JourneyPartDocument.JourneyPart)get_store().find_element_user(JOURNEYPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPart" element
     */
    @Override
	public void setJourneyPart(com.galtador.stif.netex.JourneyPartDocument.JourneyPart journeyPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartDocument.JourneyPart target = null;
            // Reuses the first JourneyPart when present and creates one only if it is missing, so
            // repeated calls overwrite one element instead of adding more.
            target = (com.galtador.stif.netex.JourneyPartDocument.JourneyPart)get_store().find_element_user(JOURNEYPART$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartDocument.JourneyPart)get_store().add_element_user(JOURNEYPART$0);
            }
            target.set(journeyPart);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPart" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartDocument.JourneyPart addNewJourneyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartDocument.JourneyPart target = null;
            // Appends unconditionally. If a JourneyPart already exists, getJourneyPart still
            // returns the first one, not this new element.
            target = (com.galtador.stif.netex.JourneyPartDocument.JourneyPart)get_store().add_element_user(JOURNEYPART$0);
            return target;
        }
    }
    /**
     * An XML JourneyPart(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyPartImpl extends com.galtador.stif.netex.impl.JourneyPartVersionStructureImpl implements com.galtador.stif.netex.JourneyPartDocument.JourneyPart
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all accessors for the element's content come from the
         * version structure parent.
         */
        public JourneyPartImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
