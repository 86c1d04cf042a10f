/*
 * Wraps an XML document whose single root child is the NeTEx LinkProjection element, and gives
 * locked read, replace and append access to it through the XMLBeans store. Each accessor takes the
 * object's monitor and rejects use after the object has been detached from its document. It then
 * works on the child elements matched by LINKPROJECTION$0. The nested LinkProjectionImpl is the
 * value class those children are cast to, and it adds nothing to the version structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkProjectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkProjection(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkProjectionDocumentImpl extends ProjectionDocumentImpl implements LinkProjectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkProjectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that all three accessors search or append by. The
     * local part must match the schema exactly, or no child is ever found.
     */
    private static final QName LINKPROJECTION$0 = 
        new QName("http://www.netex.org.uk/netex", "LinkProjection");
    
    
    /**
     * Gets the "LinkProjection" element
     */
    @Override
    public LinkProjectionDocument.LinkProjection getLinkProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectionDocument.LinkProjection target = null;
            // Only the first matching child (index 0) is read, so extra children appended by
            // addNewLinkProjection are never returned here.
            target = (LinkProjectionDocument.LinkProjection)get_store().find_element_user(LINKPROJECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkProjection" element
     */
    @Override
    public void setLinkProjection(LinkProjectionDocument.LinkProjection linkProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectionDocument.LinkProjection target = null;
            target = (LinkProjectionDocument.LinkProjection)get_store().find_element_user(LINKPROJECTION$0, 0);
            if (target == null)
            {
                target = (LinkProjectionDocument.LinkProjection)get_store().add_element_user(LINKPROJECTION$0);
            }
            // The found or newly added child gets a copy of the argument's content, so repeated
            // calls keep reusing one element instead of adding more.
            target.set(linkProjection);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkProjection" element
     */
    @Override
    public LinkProjectionDocument.LinkProjection addNewLinkProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectionDocument.LinkProjection target = null;
            // Appends without looking for an existing child.
            target = (LinkProjectionDocument.LinkProjection)get_store().add_element_user(LINKPROJECTION$0);
            return target;
        }
    }
    /**
     * An XML LinkProjection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LinkProjectionImpl extends com.galtador.stif.netex.impl.LinkProjectionVersionStructureImpl implements LinkProjectionDocument.LinkProjection
    {
        private static final long serialVersionUID = 1L;
        
        public LinkProjectionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
