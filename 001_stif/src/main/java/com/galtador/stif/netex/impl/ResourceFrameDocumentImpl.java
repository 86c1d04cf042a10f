/*
 * Wraps a document whose content is one ResourceFrame element and gives get, set and append access
 * to it through the XMLBeans store, while the frame's own content is handled by the nested
 * ResourceFrameImpl and its base class. Reads return null when no frame is present; set creates
 * the element on first use and overwrites it afterwards, whereas addNew appends another one each
 * time it is called.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ResourceFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResourceFrameDocumentImpl extends com.galtador.stif.netex.impl.CommonFrameDocumentImpl implements com.galtador.stif.netex.ResourceFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResourceFrame");
    
    
    /**
     * Gets the "ResourceFrame" element
     */
    public com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame getResourceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame target = null;
            // Only the first ResourceFrame child is consulted, so frames appended beyond it are
            // not reachable through this getter.
            target = (com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame)get_store().find_element_user(RESOURCEFRAME$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must test
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceFrame" element
     */
    public void setResourceFrame(com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame resourceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame target = null;
            target = (com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame)get_store().find_element_user(RESOURCEFRAME$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means repeated set calls keep one
                // frame instead of adding one per call.
                target = (com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame)get_store().add_element_user(RESOURCEFRAME$0);
            }
            // Copies the argument's content into the frame held by the document.
            target.set(resourceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceFrame" element
     */
    public com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame addNewResourceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame target = null;
            // Appends even when a frame already exists; the getter and setter still address only
            // the first.
            target = (com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame)get_store().add_element_user(RESOURCEFRAME$0);
            return target;
        }
    }
    /**
     * An XML ResourceFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ResourceFrameImpl extends com.galtador.stif.netex.impl.ResourceFrameVersionFrameStructureImpl implements com.galtador.stif.netex.ResourceFrameDocument.ResourceFrame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; all frame content accessors come from its superclass.
         */
        public ResourceFrameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
