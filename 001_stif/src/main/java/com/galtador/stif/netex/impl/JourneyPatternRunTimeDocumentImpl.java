/*
 * Wraps a document whose content is one JourneyPatternRunTime element, read and written through
 * the store under a single QName. The getter and setter address the first such element, while
 * addNew appends a fresh one; the nested JourneyPatternRunTimeImpl holds the element's content and
 * adds nothing to the structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyPatternRunTime(@http://www.netex.org.uk/netex) element.
 */
public class JourneyPatternRunTimeDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.JourneyPatternRunTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternRunTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNEYPATTERNRUNTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTime");
    
    
    /**
     * Gets the "JourneyPatternRunTime" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime getJourneyPatternRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Looks up index 0 only; the null check below passes an absent element through as a
            // null result.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().find_element_user(JOURNEYPATTERNRUNTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternRunTime" element
     */
    public void setJourneyPatternRunTime(com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime journeyPatternRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Reuses the existing element when there is one, so setting twice keeps a single
            // element and overwrites its content.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().find_element_user(JOURNEYPATTERNRUNTIME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().add_element_user(JOURNEYPATTERNRUNTIME$0);
            }
            // Copies the argument's content in, leaving the argument separate from this document.
            target.set(journeyPatternRunTime);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternRunTime" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime addNewJourneyPatternRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Adds without checking for an existing element, unlike the setter, so callers use it
            // on an empty document.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().add_element_user(JOURNEYPATTERNRUNTIME$0);
            return target;
        }
    }
    /**
     * An XML JourneyPatternRunTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyPatternRunTimeImpl extends com.galtador.stif.netex.impl.JourneyPatternRunTimeVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime {
        /**
         * Inherits every accessor from JourneyPatternRunTimeVersionedChildStructureImpl; only the
         * constructor is declared here.
         */
        private static final long serialVersionUID = 1L;
        
        public JourneyPatternRunTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
