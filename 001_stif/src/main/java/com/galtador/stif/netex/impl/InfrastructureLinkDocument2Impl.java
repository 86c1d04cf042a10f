/*
 * Wraps a document whose content is a NeTEx InfrastructureLink element, building on
 * LinkDocumentImpl. The getter and setter work on the first InfrastructureLink in the store; the
 * setter creates that element when it is absent and then copies the given value into it, while
 * addNew appends a fresh empty element. The nested InfrastructureLinkImpl is the element's own
 * type and adds only a constructor over InfrastructureLinkVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InfrastructureLink(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InfrastructureLinkDocument2Impl extends com.galtador.stif.netex.impl.LinkDocumentImpl implements com.galtador.stif.netex.InfrastructureLinkDocument2
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is qualified with the NeTEx namespace, so only an InfrastructureLink element in that
     * namespace is found.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTURELINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLink");
    
    
    /**
     * Gets the "InfrastructureLink" element
     */
    @Override
    public com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink getInfrastructureLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink target = null;
            // Looks only at index 0 and returns null while the document has no InfrastructureLink
            // yet.
            target = (com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink)get_store().find_element_user(INFRASTRUCTURELINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructureLink" element
     */
    @Override
    public void setInfrastructureLink(com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink infrastructureLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink target = null;
            // Find-then-add. The first call creates the element and later calls overwrite it, and
            // set copies the argument's content, so the argument object itself is not placed in
            // the document.
            target = (com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink)get_store().find_element_user(INFRASTRUCTURELINK$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink)get_store().add_element_user(INFRASTRUCTURELINK$0);
            }
            target.set(infrastructureLink);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructureLink" element
     */
    @Override
    public com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink addNewInfrastructureLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink target = null;
            // Unlike setInfrastructureLink, this does not look for an existing element first; it
            // always calls add_element_user and returns the new empty element.
            target = (com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink)get_store().add_element_user(INFRASTRUCTURELINK$0);
            return target;
        }
    }
    /**
     * An XML InfrastructureLink(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class InfrastructureLinkImpl extends com.galtador.stif.netex.impl.InfrastructureLinkVersionStructureImpl implements com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to InfrastructureLinkVersionStructureImpl, which
         * provides all of the element's content accessors.
         */
        public InfrastructureLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
