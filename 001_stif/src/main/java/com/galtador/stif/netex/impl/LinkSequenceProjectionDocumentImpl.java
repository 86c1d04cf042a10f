/*
 * Wraps a document holding a LinkSequenceProjection element, and nests the implementation class
 * for that element's own type. Lookups match the exact name only, so unlike the LinkSequence
 * document no substitute names are found. get returns the first such child or null, set overwrites
 * that child or creates it, and addNew appends a fresh one whatever already exists. Each method
 * locks the shared monitor and checks the object is still attached first.
 */
package com.galtador.stif.netex.impl;

public class LinkSequenceProjectionDocumentImpl extends com.galtador.stif.netex.impl.ProjectionDocumentImpl implements com.galtador.stif.netex.LinkSequenceProjectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceProjectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single QName rather than a QNameSet, so only children with exactly this name are read,
     * replaced or added.
     */
    private static final javax.xml.namespace.QName LINKSEQUENCEPROJECTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjection");
    
    
    /**
     * Gets the "LinkSequenceProjection" element
     */
    public com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection getLinkSequenceProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection target = null;
            // Index 0 selects the first child with this name; the result is null when none exists.
            target = (com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection)get_store().find_element_user(LINKSEQUENCEPROJECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkSequenceProjection" element
     */
    public void setLinkSequenceProjection(com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection linkSequenceProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection target = null;
            // Find-or-create: an existing projection has its content overwritten, and a new one is
            // added only when none is present.
            target = (com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection)get_store().find_element_user(LINKSEQUENCEPROJECTION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection)get_store().add_element_user(LINKSEQUENCEPROJECTION$0);
            }
            target.set(linkSequenceProjection);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequenceProjection" element
     */
    public com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection addNewLinkSequenceProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection target = null;
            // Appends a new empty element even if one already exists; getLinkSequenceProjection
            // still returns the first.
            target = (com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection)get_store().add_element_user(LINKSEQUENCEPROJECTION$0);
            return target;
        }
    }
    /**
     * An XML LinkSequenceProjection(@http://www.netex.org.uk/netex).
     */
    public static class LinkSequenceProjectionImpl extends com.galtador.stif.netex.impl.LinkSequenceProjectionVersionStructureImpl implements com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: the element's content and accessors all come from the
         * projection version structure it extends.
         */
        public LinkSequenceProjectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
