/*
 * Wraps a document whose root is the NeTEx "JourneyPatternHeadway" element and lets callers read,
 * replace or append that element. Each accessor locks on monitor(), calls check_orphaned so a
 * detached object fails early, and then looks up or adds the child in the store by one exact
 * element name. The nested JourneyPatternHeadwayImpl is the element's content type and takes all
 * its members from the versioned child structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternHeadway(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternHeadwayDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.JourneyPatternHeadwayDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternHeadwayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class uses; children under any other name are neither found nor replaced
     * by these accessors.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNHEADWAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternHeadway");
    
    
    /**
     * Gets the "JourneyPatternHeadway" element
     */
    public com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway getJourneyPatternHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway target = null;
            // First child with that name, at index 0, or null when the document holds none; the
            // getter never creates one.
            target = (com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().find_element_user(JOURNEYPATTERNHEADWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternHeadway" element
     */
    public void setJourneyPatternHeadway(com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway journeyPatternHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway target = null;
            // Lookup and possible insert share the lock, so two concurrent setters end with a
            // single element, not two.
            target = (com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().find_element_user(JOURNEYPATTERNHEADWAY$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls find this element and overwrite it
                // instead of adding another.
                target = (com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().add_element_user(JOURNEYPATTERNHEADWAY$0);
            }
            // Copies the given value's content into the stored element rather than linking the
            // argument into the document.
            target.set(journeyPatternHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternHeadway" element
     */
    public com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway addNewJourneyPatternHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway target = null;
            // Appends another empty element even if one exists; getJourneyPatternHeadway keeps
            // returning the first, not this new one.
            target = (com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway)get_store().add_element_user(JOURNEYPATTERNHEADWAY$0);
            return target;
        }
    }
    /**
     * An XML JourneyPatternHeadway(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyPatternHeadwayImpl extends com.galtador.stif.netex.impl.JourneyPatternHeadwayVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway
    {
        private static final long serialVersionUID = 1L;
        
        public JourneyPatternHeadwayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
