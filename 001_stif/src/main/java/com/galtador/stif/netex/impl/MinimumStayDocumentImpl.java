/*
 * Wraps a document whose root is a single MinimumStay element and gives locked get, replace and
 * append access to it. The element's own type is the nested MinimumStayImpl, which adds nothing to
 * MinimumStayVersionStructureImpl. Every field of the stay is therefore read and written through
 * the inherited accessors.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one MinimumStay(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MinimumStayDocumentImpl extends UsageParameterDocumentImpl implements com.galtador.stif.netex.MinimumStayDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumStayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the root element in the NeTEx namespace, used for every lookup and insertion
     * below.
     */
    private static final javax.xml.namespace.QName MINIMUMSTAY = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumStay");
    
    /**
     * Gets the "MinimumStay" element
     */
    @Override
    public com.galtador.stif.netex.MinimumStayDocument.MinimumStay getMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MinimumStayDocument.MinimumStay target = null;
            // Returns the first MinimumStay child, or null when the document has none.
            target = (com.galtador.stif.netex.MinimumStayDocument.MinimumStay)get_store().find_element_user(MINIMUMSTAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumStay" element
     */
    @Override
    public void setMinimumStay(com.galtador.stif.netex.MinimumStayDocument.MinimumStay minimumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MinimumStayDocument.MinimumStay target = null;
            target = (com.galtador.stif.netex.MinimumStayDocument.MinimumStay)get_store().find_element_user(MINIMUMSTAY, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single MinimumStay.
                target = (com.galtador.stif.netex.MinimumStayDocument.MinimumStay)get_store().add_element_user(MINIMUMSTAY);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument, so later edits to the argument leave the document unchanged.
            target.set(minimumStay);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumStay" element
     */
    @Override
    public com.galtador.stif.netex.MinimumStayDocument.MinimumStay addNewMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MinimumStayDocument.MinimumStay target = null;
            // Appends a new empty MinimumStay on each call. Two calls give two root-level
            // children, and the getter still returns only index 0.
            target = (com.galtador.stif.netex.MinimumStayDocument.MinimumStay)get_store().add_element_user(MINIMUMSTAY);
            return target;
        }
    }
    /**
     * An XML MinimumStay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class MinimumStayImpl extends MinimumStayVersionStructureImpl implements com.galtador.stif.netex.MinimumStayDocument.MinimumStay
    {
        private static final long serialVersionUID = 1L;
        
        public MinimumStayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type straight to the version structure, which builds all the
            // state; this class only gives the element its own interface type.
            super(sType);
        }
    }
}
