/*
 * Wraps an XMLBeans store that holds a single netex JourneyPatternWaitTime element and gives typed
 * get, set and append access to it. Every accessor first locks the object's monitor and calls
 * check_orphaned to make sure the object is still attached to its store. It then looks the element
 * up by the QName constant at index 0. The nested class is the typed value returned for that
 * element, and all of its behaviour comes from its inherited structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyPatternWaitTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPatternWaitTimeDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.JourneyPatternWaitTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternWaitTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor here uses to find or create the child element.
     * Both the namespace and the local name must match the element in the XML, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNWAITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTime");
    
    
    /**
     * Gets the "JourneyPatternWaitTime" element
     */
    public com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime getJourneyPatternWaitTime()
    {
        // Locking monitor() serialises this call with other XMLBeans objects that share the same
        // store, so a lookup cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime target = null;
            // Only the first matching child, at index 0, is read; when the document has no such
            // element yet, the result is null.
            target = (com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime)get_store().find_element_user(JOURNEYPATTERNWAITTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternWaitTime" element
     */
    public void setJourneyPatternWaitTime(com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime journeyPatternWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime target = null;
            target = (com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime)get_store().find_element_user(JOURNEYPATTERNWAITTIME$0, 0);
            // An existing element is reused, so repeated set calls overwrite one child instead of
            // appending; the element is only created on the first call.
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime)get_store().add_element_user(JOURNEYPATTERNWAITTIME$0);
            }
            // set replaces the target element's contents with those of the argument; the argument
            // object itself does not become the child.
            target.set(journeyPatternWaitTime);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternWaitTime" element
     */
    public com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime addNewJourneyPatternWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime target = null;
            // Appends without looking for an existing element. Calling this after
            // setJourneyPatternWaitTime or a previous addNew leaves more than one child, and get
            // and set then only reach the first.
            target = (com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime)get_store().add_element_user(JOURNEYPATTERNWAITTIME$0);
            return target;
        }
    }
    /**
     * An XML JourneyPatternWaitTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyPatternWaitTimeImpl extends com.galtador.stif.netex.impl.JourneyPatternWaitTimeVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for this element and passes it to the inherited structure,
         * which supplies all the element's fields.
         */
        public JourneyPatternWaitTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
