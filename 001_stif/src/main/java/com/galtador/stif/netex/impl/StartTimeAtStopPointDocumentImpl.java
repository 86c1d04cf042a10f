/*
 * Wraps a document whose single top-level element is StartTimeAtStopPoint, reading, replacing or
 * appending that element through the XMLBeans store under the object's monitor lock. The nested
 * class gives the element itself, taking all its content from the versioned-child structure it
 * extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StartTimeAtStopPoint(@http://www.netex.org.uk/netex) element.
 */
public class StartTimeAtStopPointDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.StartTimeAtStopPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeAtStopPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find and add the root element in the store.
     */
    private static final javax.xml.namespace.QName STARTTIMEATSTOPPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeAtStopPoint");
    
    
    /**
     * Gets the "StartTimeAtStopPoint" element
     */
    @Override
    public com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint getStartTimeAtStopPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint target = null;
            // Reads the first StartTimeAtStopPoint child and returns null when the document is
            // empty.
            target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().find_element_user(STARTTIMEATSTOPPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartTimeAtStopPoint" element
     */
    @Override
    public void setStartTimeAtStopPoint(com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint startTimeAtStopPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint target = null;
            target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().find_element_user(STARTTIMEATSTOPPOINT$0, 0);
            if (target == null)
            {
                // Creates the root element only when absent, so the document keeps one
                // StartTimeAtStopPoint across repeated sets.
                target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().add_element_user(STARTTIMEATSTOPPOINT$0);
            }
            // Copies the given element's content into the document's root element.
            target.set(startTimeAtStopPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTimeAtStopPoint" element
     */
    @Override
    public com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint addNewStartTimeAtStopPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // adds a second root, which getStartTimeAtStopPoint never returns.
            target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().add_element_user(STARTTIMEATSTOPPOINT$0);
            return target;
        }
    }
    /**
     * An XML StartTimeAtStopPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StartTimeAtStopPointImpl extends com.galtador.stif.netex.impl.StartTimeAtStopPointVersionedChildStructureImpl implements com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members: all element content and accessors come from
         * StartTimeAtStopPointVersionedChildStructureImpl, and this class only ties that structure
         * to the document's element interface.
         */
        public StartTimeAtStopPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
