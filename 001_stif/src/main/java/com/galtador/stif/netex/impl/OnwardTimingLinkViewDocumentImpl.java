/*
 * An XML document type.
 * Localname: OnwardTimingLinkView
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.OnwardTimingLinkViewDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one OnwardTimingLinkView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OnwardTimingLinkViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.OnwardTimingLinkViewDocument
{
    /**
     * Serialization version, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to DerivedViewDocumentImpl; the only addition here is the element
     * name constant below.
     */
    public OnwardTimingLinkViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child element this document wraps, matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName ONWARDTIMINGLINKVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnwardTimingLinkView");
    
    
    /**
     * Gets the "OnwardTimingLinkView" element
     */
    public com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView getOnwardTimingLinkView()
    {
        // Reads under the store monitor so a concurrent set or addNew on the same document cannot
        // run halfway through this lookup.
        synchronized (monitor())
        {
            // Fails on an object already detached from its tree.
            check_orphaned();
            com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // Returns the first OnwardTimingLinkView child, or null on a document that has none.
            target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().find_element_user(ONWARDTIMINGLINKVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnwardTimingLinkView" element
     */
    public void setOnwardTimingLinkView(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView onwardTimingLinkView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // Looks for an existing child first so set replaces its content instead of adding a
            // second root child.
            target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().find_element_user(ONWARDTIMINGLINKVIEW$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this branch; the freshly appended child then
                // takes the value.
                target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().add_element_user(ONWARDTIMINGLINKVIEW$0);
            }
            // The argument's content is applied to that one child through set.
            target.set(onwardTimingLinkView);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardTimingLinkView" element
     */
    public com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView addNewOnwardTimingLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // Always appends, so on a document that already has a child the result is a second
            // child that get does not return.
            target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().add_element_user(ONWARDTIMINGLINKVIEW$0);
            return target;
        }
    }
    /**
     * An XML OnwardTimingLinkView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OnwardTimingLinkViewImpl extends com.galtador.stif.netex.impl.OnwardTimingLinkDerivedViewStructureImpl implements com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView
    {
        /**
         * Serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing of its own: all child accessors are inherited from
         * OnwardTimingLinkDerivedViewStructureImpl, and this only passes the schema type up.
         */
        public OnwardTimingLinkViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
