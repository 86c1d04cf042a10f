/*
 * Gives access to a document whose content is a ServicedOrganisation element in the netex
 * namespace. All three accessors take the monitor() lock, check that the object is still attached,
 * and then work on the store. Get and set act only on the first ServicedOrganisation child, while
 * addNewServicedOrganisation appends another on each call. The nested ServicedOrganisationImpl
 * takes its content from ServicedOrganisationVersionStructureImpl. Its own nested
 * ValidityPeriodImpl and PartsImpl add no members to the validity and organisation-parts
 * structures they extend.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServicedOrganisation(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServicedOrganisationDocumentImpl extends com.galtador.stif.netex.impl.OrganisationDocumentImpl implements com.galtador.stif.netex.ServicedOrganisationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicedOrganisationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name that the store uses to find and create ServicedOrganisation
     * children.
     */
    private static final javax.xml.namespace.QName SERVICEDORGANISATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisation");

    
    /**
     * Gets the "ServicedOrganisation" element
     */
    public com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation getServicedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation target = null;
            // Index 0 selects the first ServicedOrganisation. Null tells the caller that the
            // document does not have one yet.
            target = (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation)get_store().find_element_user(SERVICEDORGANISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicedOrganisation" element
     */
    public void setServicedOrganisation(com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation servicedOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation target = null;
            // Creates the element only when it is absent, so set never leaves more than the one
            // ServicedOrganisation it writes to.
            target = (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation)get_store().find_element_user(SERVICEDORGANISATION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation)get_store().add_element_user(SERVICEDORGANISATION$0);
            }
            // Copies the content of the given organisation into the stored element; the argument
            // is not attached.
            target.set(servicedOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "ServicedOrganisation" element
     */
    public com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation addNewServicedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation target = null;
            // Appends a new empty element without removing any existing one. With two present, get
            // and set still reach only the first.
            target = (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation)get_store().add_element_user(SERVICEDORGANISATION$0);
            return target;
        }
    }
    /**
     * An XML ServicedOrganisation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServicedOrganisationImpl extends com.galtador.stif.netex.impl.ServicedOrganisationVersionStructureImpl implements com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; all fields of the organisation come from
         * ServicedOrganisationVersionStructureImpl.
         */
        public ServicedOrganisationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ValidityPeriodImpl extends com.galtador.stif.netex.impl.ValidBetweenVersionStructureImpl implements com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.ValidityPeriod
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the validity period content comes entirely from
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
        public static class PartsImpl extends com.galtador.stif.netex.impl.OrganisationPartsRelStructureImpl implements com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.Parts
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the parts content comes entirely from
             * OrganisationPartsRelStructureImpl.
             */
            public PartsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
