/*
 * Wraps a document whose root is a RetailConsortium element, giving get, set and addNew access to
 * that root through the XMLBeans store. Each accessor locks the store's monitor and checks the
 * object is still attached before touching the store. The nested classes bind the element's local
 * types to their base implementations without adding members.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one NETEX root element (RetailConsortium).
 *
 * This is a complex type.
 */
public class RetailConsortiumDocumentImpl extends com.galtador.stif.netex.impl.OrganisationDocumentImpl implements com.galtador.stif.netex.RetailConsortiumDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailConsortiumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element in the NeTEx namespace; every accessor below looks the root up by
     * it.
     */
    private static final javax.xml.namespace.QName RETAILCONSORTIUM = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortium");
    
    
    /**
     * Gets the "RetailConsortium" element
     */
    @Override
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium getRetailConsortium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            // Fetches the first RetailConsortium child of the document, or null when the document
            // is still empty.
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().find_element_user(RETAILCONSORTIUM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailConsortium" element
     */
    @Override
    public void setRetailConsortium(com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium retailConsortium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().find_element_user(RETAILCONSORTIUM, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so set on an existing document
                // replaces the content of the current root.
                target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().add_element_user(RETAILCONSORTIUM);
            }
            // Copies the given consortium's content into the stored root rather than attaching the
            // argument object.
            target.set(retailConsortium);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailConsortium" element
     */
    @Override
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium addNewRetailConsortium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            // Appends a new empty root on every call without checking for an existing one, so it
            // belongs on a fresh document. Get and set always use the first root.
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().add_element_user(RETAILCONSORTIUM);
            return target;
        }
    }
    /**
     * An XML RetailConsortium(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RetailConsortiumImpl extends com.galtador.stif.netex.impl.RetailConsortiumVersionStructureImpl implements com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated for the element's local type. All content accessors come from
         * RetailConsortiumVersionStructureImpl.
         */
        public RetailConsortiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ValidityPeriodImpl extends com.galtador.stif.netex.impl.ValidBetweenVersionStructureImpl implements com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.ValidityPeriod
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Local ValidityPeriod type; its behaviour comes entirely from
             * ValidBetweenVersionStructureImpl.
             */
            public ValidityPeriodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Parts(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class PartsImpl extends com.galtador.stif.netex.impl.OrganisationPartsRelStructureImpl implements com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.Parts
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Local Parts type; its behaviour comes entirely from
             * OrganisationPartsRelStructureImpl.
             */
            public PartsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
