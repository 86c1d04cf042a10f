/*
 * Binds a document whose content is the Organisation element, adding accessors on top of those
 * inherited from OrganisationDocumentImpl. The accessors here look up and create children only
 * under the exact name Organisation, while the inherited getOrganisation matches a whole set of
 * organisation element names. For example, with an Operator child the inherited getter returns it,
 * but getOrganisation2 returns null. The nested bindings add no members of their own and take all
 * behaviour from their superclasses.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one elementOrganisation(@http://www.netex.org.uk/netex).
 *
 */
public class OrganisationDocument2Impl extends OrganisationDocumentImpl implements OrganisationDocument2
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationDocument2Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single exact name used for lookup and creation here. Organisation is also a member of
     * the parent's QNameSet, so anything stored under this name is visible to the inherited getter
     * as well.
     */
    private static final QName ORGANISATION2$0 = new QName("http://www.netex.org.uk/netex", "Organisation");
    
    
    /**
     * Gets the "Organisation" element
     */
    @Override
    public OrganisationDocument2.Organisation getOrganisation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationDocument2.Organisation target = null;
            // Matches only an element named exactly Organisation, not the other organisation
            // elements.
            target = (OrganisationDocument2.Organisation)get_store().find_element_user(ORGANISATION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organisation" element
     */
    @Override
    public void setOrganisation2(final OrganisationDocument2.Organisation organisation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationDocument2.Organisation target = null;
            target = (OrganisationDocument2.Organisation)get_store().find_element_user(ORGANISATION2$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the same child instead of
                // adding another.
                target = (OrganisationDocument2.Organisation)get_store().add_element_user(ORGANISATION2$0);
            }
            target.set(organisation2);
        }
    }
    
    /**
     * Appends and returns a new empty "Organisation" element
     */
    @Override
    public OrganisationDocument2.Organisation addNewOrganisation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationDocument2.Organisation target = null;
            // Appends without checking for an existing Organisation child.
            target = (OrganisationDocument2.Organisation)get_store().add_element_user(ORGANISATION2$0);
            return target;
        }
    }
    
    /**
     * An XML Organisation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OrganisationImpl extends OrganisationVersionStructureImpl implements OrganisationDocument2.Organisation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; the nested Organisation binding behaves as
         * OrganisationVersionStructureImpl for the schema type passed in.
         */
        public OrganisationImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ValidityPeriodImpl extends ValidBetweenVersionStructureImpl
            implements OrganisationDocument2.Organisation.ValidityPeriod
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * All behaviour comes from ValidBetweenVersionStructureImpl.
             */
            public ValidityPeriodImpl(final SchemaType sType)
            {
                super(sType);
            }
            
        }
        
        /**
         * An XML Parts(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class PartsImpl extends OrganisationPartsRelStructureImpl implements OrganisationDocument2.Organisation.Parts
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * All behaviour comes from OrganisationPartsRelStructureImpl.
             */
            public PartsImpl(final SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
