/*
 * An XML document type.
 * Localname: NetworkFrameTopic
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.NetworkFrameTopicDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one NetworkFrameTopic(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NetworkFrameTopicDocumentImpl extends com.galtador.stif.netex.impl.TopicDocumentImpl implements com.galtador.stif.netex.NetworkFrameTopicDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the topic-document base class, which owns the store
     * that every accessor below reads and writes.
     */
    public NetworkFrameTopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single element this document wraps, in the netex namespace; the getter, setter
     * and appender all look it up by this exact name.
     */
    private static final javax.xml.namespace.QName NETWORKFRAMETOPIC$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkFrameTopic");
    
    
    /**
     * Gets the "NetworkFrameTopic" element
     */
    public com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic getNetworkFrameTopic()
    {
        // Locking on monitor() keeps the orphan check and the store access together, so another
        // thread using the same store cannot act between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic target = null;
            // Index 0 asks the store for the first NetworkFrameTopic child; when the document has
            // none yet, the result is null and the caller gets null.
            target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().find_element_user(NETWORKFRAMETOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkFrameTopic" element
     */
    public void setNetworkFrameTopic(com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic networkFrameTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic target = null;
            target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().find_element_user(NETWORKFRAMETOPIC$0, 0);
            // The element is created only when it is missing, so repeated calls keep overwriting
            // one element instead of adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().add_element_user(NETWORKFRAMETOPIC$0);
            }
            // set copies the content of the given object into the element owned by this document.
            target.set(networkFrameTopic);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkFrameTopic" element
     */
    public com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic addNewNetworkFrameTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic target = null;
            // Unlike the setter, add_element_user always appends, so calling this when an element
            // already exists leaves two NetworkFrameTopic children.
            target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().add_element_user(NETWORKFRAMETOPIC$0);
            return target;
        }
    }
    /**
     * An XML NetworkFrameTopic(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NetworkFrameTopicImpl extends com.galtador.stif.netex.impl.NetworkFrameTopicStructureImpl implements com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element's own implementation adds no members and only forwards the schema type to
         * NetworkFrameTopicStructureImpl, which supplies its content accessors.
         */
        public NetworkFrameTopicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
