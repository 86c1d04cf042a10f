/*
 * An XML document type.
 * Localname: OnwardServiceLinkView
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.OnwardServiceLinkViewDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one OnwardServiceLinkView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OnwardServiceLinkViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.OnwardServiceLinkViewDocument
{
    /**
     * Serialization version, kept constant at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to DerivedViewDocumentImpl; this class adds no state beyond
     * the element name below.
     */
    public OnwardServiceLinkViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name this document handles; an element with the same local name under another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName ONWARDSERVICELINKVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnwardServiceLinkView");
    
    
    /**
     * Gets the "OnwardServiceLinkView" element
     */
    public com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView getOnwardServiceLinkView()
    {
        // Every accessor here synchronizes on the same store monitor, so get, set and addNew on
        // one document run one at a time.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its tree before the store is
            // queried.
            check_orphaned();
            com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // Reads the first OnwardServiceLinkView child; a document without one yields null.
            target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().find_element_user(ONWARDSERVICELINKVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnwardServiceLinkView" element
     */
    public void setOnwardServiceLinkView(com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView onwardServiceLinkView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // Looking up before adding lets set overwrite the existing child in place.
            target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().find_element_user(ONWARDSERVICELINKVIEW$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet; the new child then
                // receives the value.
                target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().add_element_user(ONWARDSERVICELINKVIEW$0);
            }
            // The passed view's content is applied to the located child through set.
            target.set(onwardServiceLinkView);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkView" element
     */
    public com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView addNewOnwardServiceLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // No lookup here, so calling it on a document that already holds a child leaves two,
            // of which get returns the first.
            target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().add_element_user(ONWARDSERVICELINKVIEW$0);
            return target;
        }
    }
    /**
     * An XML OnwardServiceLinkView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OnwardServiceLinkViewImpl extends com.galtador.stif.netex.impl.OnwardServiceLinkDerivedViewStructureImpl implements com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView
    {
        /**
         * Constant serialization version for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type adds no members: every accessor comes from
         * OnwardServiceLinkDerivedViewStructureImpl, and this constructor only passes the schema
         * type up.
         */
        public OnwardServiceLinkViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
