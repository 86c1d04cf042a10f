/*
 * An XML document type.
 * Localname: TargetPassingTimeView
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TargetPassingTimeViewDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TargetPassingTimeView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TargetPassingTimeViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TargetPassingTimeViewDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system; the store inherited from XmlComplexContentImpl holds the
     * single root element this document wraps.
     */
    public TargetPassingTimeViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one root element name this document type carries, in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName TARGETPASSINGTIMEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTimeView");
    
    
    /**
     * Gets the "TargetPassingTimeView" element
     */
    public com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Looks up the first root element with this name; a new, empty document has none, so
            // null comes back.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetPassingTimeView" element
     */
    public void setTargetPassingTimeView(com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView targetPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                // Adds the root only when the document has none, so set never creates a second
                // root.
                target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
            }
            // Copies the argument's content into the root; the argument object is not attached.
            target.set(targetPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetPassingTimeView" element
     */
    public com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView addNewTargetPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Appends a root without checking for an existing one. On a document that already has
            // its root, a second one is added and getTargetPassingTimeView keeps returning the
            // first.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
            return target;
        }
    }
    /**
     * An XML TargetPassingTimeView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TargetPassingTimeViewImpl extends com.galtador.stif.netex.impl.TargetPassingTimeViewStructureImpl implements com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TargetPassingTimeViewImpl declares no accessors of its own; every field comes from
         * TargetPassingTimeViewStructureImpl, and this constructor only forwards the schema type.
         */
        public TargetPassingTimeViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
