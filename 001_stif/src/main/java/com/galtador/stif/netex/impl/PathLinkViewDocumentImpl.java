/*
 * Wraps a document whose content is a PathLinkView element and provides get, set and add-new
 * access to that element through one store and one monitor. The nested PathLinkViewImpl is the
 * class for that element; its shown code only forwards construction to its base structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PathLinkView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PathLinkViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.PathLinkViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public PathLinkViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PATH_LINK_VIEW_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkView");
    
    /**
     * Gets the "PathLinkView" element
     */
    public com.galtador.stif.netex.PathLinkViewDocument.PathLinkView getPathLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkViewDocument.PathLinkView target = null;
            // Looks only at index 0 and yields null when the document has no PathLinkView yet.
            target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().find_element_user(PATH_LINK_VIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PathLinkView" element
     */
    public void setPathLinkView(com.galtador.stif.netex.PathLinkViewDocument.PathLinkView pathLinkView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkViewDocument.PathLinkView target = null;
            // Creates the element when it is absent, so a set works on an empty document, and then
            // copies the given value into it.
            target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().find_element_user(PATH_LINK_VIEW_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().add_element_user(PATH_LINK_VIEW_QNAME);
            }
            target.set(pathLinkView);
        }
    }
    
    /**
     * Appends and returns a new empty "PathLinkView" element
     */
    public com.galtador.stif.netex.PathLinkViewDocument.PathLinkView addNewPathLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkViewDocument.PathLinkView target = null;
            // Adds an element without checking for an existing PathLinkView, unlike
            // setPathLinkView, which reuses the one at index 0.
            target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().add_element_user(PATH_LINK_VIEW_QNAME);
            return target;
        }
    }
    /**
     * An XML PathLinkView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PathLinkViewImpl extends com.galtador.stif.netex.impl.PathLinkDerivedViewStructureImpl implements com.galtador.stif.netex.PathLinkViewDocument.PathLinkView
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to PathLinkDerivedViewStructureImpl, from which this element's
         * accessors are inherited.
         */
        public PathLinkViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
