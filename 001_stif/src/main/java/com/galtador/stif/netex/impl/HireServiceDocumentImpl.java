/*
 * Wraps a document whose root is a HireService element, extending the local-service document
 * class. The HireService child is reached through the store under the monitor() lock: the getter
 * reads the first child, the setter finds or appends one, and addNew always appends. The nested
 * HireServiceImpl is the element's own type and takes all of its content from the hire-service
 * version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one HireService(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HireServiceDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceDocumentImpl implements com.galtador.stif.netex.HireServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public HireServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the store uses to find HireService children in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName HIRESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireService");
    
    
    /**
     * Gets the "HireService" element
     */
    public com.galtador.stif.netex.HireServiceDocument.HireService getHireService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceDocument.HireService target = null;
            // Returns the first HireService child, or null if there is none.
            target = (com.galtador.stif.netex.HireServiceDocument.HireService)get_store().find_element_user(HIRESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HireService" element
     */
    public void setHireService(com.galtador.stif.netex.HireServiceDocument.HireService hireService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceDocument.HireService target = null;
            // Looks up an existing child first, so a set call replaces the content of that child
            // instead of adding a sibling.
            target = (com.galtador.stif.netex.HireServiceDocument.HireService)get_store().find_element_user(HIRESERVICE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HireServiceDocument.HireService)get_store().add_element_user(HIRESERVICE$0);
            }
            // Writes the argument's content into the child already in the tree.
            target.set(hireService);
        }
    }
    
    /**
     * Appends and returns a new empty "HireService" element
     */
    public com.galtador.stif.netex.HireServiceDocument.HireService addNewHireService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceDocument.HireService target = null;
            // This appends even when a HireService exists, and getHireService keeps returning the
            // first child.
            target = (com.galtador.stif.netex.HireServiceDocument.HireService)get_store().add_element_user(HIRESERVICE$0);
            return target;
        }
    }
    /**
     * An XML HireService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class HireServiceImpl extends com.galtador.stif.netex.impl.HireServiceVersionStructureImpl implements com.galtador.stif.netex.HireServiceDocument.HireService
    {
        /**
         * Fixed serialization version for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the version-structure superclass, which supplies all fields and
         * accessors of the element.
         */
        public HireServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
