/*
 * Wraps a document whose root is a single NeTEx CompositeFrame element. It offers getter, setter
 * and append methods that reach that element through the XMLBeans store under the object's
 * monitor. The nested CompositeFrameImpl is the element's own type. It adds nothing of its own, so
 * all of its accessors are inherited from CompositeVersionFrameStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CompositeFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CompositeFrameDocumentImpl extends com.galtador.stif.netex.impl.VersionFrameDocumentImpl implements com.galtador.stif.netex.CompositeFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositeFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's name in the NeTEx namespace, and every accessor below looks the
     * element up by it.
     */
    private static final javax.xml.namespace.QName COMPOSITEFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompositeFrame");
    
    
    /**
     * Gets the "CompositeFrame" element
     */
    public com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame getCompositeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame target = null;
            // Reads the first CompositeFrame element and gives null when the document holds none
            // yet.
            target = (com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame)get_store().find_element_user(COMPOSITEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeFrame" element
     */
    public void setCompositeFrame(com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame compositeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame target = null;
            target = (com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame)get_store().find_element_user(COMPOSITEFRAME$0, 0);
            if (target == null)
            {
                // The element is created only when absent: set on an empty document creates it,
                // and set on a filled one overwrites it.
                target = (com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame)get_store().add_element_user(COMPOSITEFRAME$0);
            }
            // Copies the given frame's content into the stored element.
            target.set(compositeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "CompositeFrame" element
     */
    public com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame addNewCompositeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame target = null;
            // This appends without checking, so calling it when a frame already exists gives two
            // CompositeFrame elements.
            target = (com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame)get_store().add_element_user(COMPOSITEFRAME$0);
            return target;
        }
    }
    /**
     * An XML CompositeFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CompositeFrameImpl extends com.galtador.stif.netex.impl.CompositeVersionFrameStructureImpl implements com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type so the inherited structure can serve this element.
         */
        public CompositeFrameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
