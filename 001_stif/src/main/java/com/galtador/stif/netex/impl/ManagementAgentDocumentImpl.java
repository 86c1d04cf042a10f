/*
 * Wraps a NeTEx document whose top-level element is ManagementAgent and gives get, set and add-new
 * access to that element through the XMLBeans store. Getting returns the first ManagementAgent
 * child or null. Setting copies a given agent into the first child, creating that child when none
 * exists. addNewManagementAgent appends a fresh empty element every time. The nested
 * ManagementAgentImpl, ValidityPeriodImpl and PartsImpl classes declare no accessors of their own;
 * they tie nested schema types to the version-structure implementations they extend.
 */
package com.galtador.stif.netex.impl;

public class ManagementAgentDocumentImpl extends com.galtador.stif.netex.impl.OrganisationDocumentImpl implements com.galtador.stif.netex.ManagementAgentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagementAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only QName this class reads and writes; the nested classes declare none.
     */
    private static final javax.xml.namespace.QName MANAGEMENTAGENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgent");
    
    
    /**
     * Gets the "ManagementAgent" element
     */
    public com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent getManagementAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent target = null;
            // Returns the first ManagementAgent child as the live object, so edits through it
            // change this document; null when there is none.
            target = (com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent)get_store().find_element_user(MANAGEMENTAGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagementAgent" element
     */
    public void setManagementAgent(com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent managementAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent target = null;
            // Find-or-create: an existing first child is reused, so repeated calls replace its
            // content instead of adding elements.
            target = (com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent)get_store().find_element_user(MANAGEMENTAGENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent)get_store().add_element_user(MANAGEMENTAGENT$0);
            }
            // set copies the argument's content into the child; the argument stays a separate
            // object, and later changes to it are not seen here.
            target.set(managementAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagementAgent" element
     */
    public com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent addNewManagementAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent target = null;
            // Appends without checking for an existing child, so calling this after
            // setManagementAgent leaves two ManagementAgent elements while get and set keep using
            // the first.
            target = (com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent)get_store().add_element_user(MANAGEMENTAGENT$0);
            return target;
        }
    }
    /**
     * An XML ManagementAgent(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ManagementAgentImpl extends com.galtador.stif.netex.impl.ManagementAgentVersionStructureImpl implements com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent
    {
        private static final long serialVersionUID = 1L;
        
        public ManagementAgentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Ties this nested agent type to the ManagementAgentVersionStructureImpl behaviour it
            // inherits; no members are added.
            super(sType);
        }
        /**
         * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ValidityPeriodImpl extends com.galtador.stif.netex.impl.ValidBetweenVersionStructureImpl implements com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent.ValidityPeriod
        {
            private static final long serialVersionUID = 1L;
            
            public ValidityPeriodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Only forwards the schema type; validity-period behaviour comes entirely from
                // ValidBetweenVersionStructureImpl.
                super(sType);
            }
        }
        /**
         * An XML Parts(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class PartsImpl extends com.galtador.stif.netex.impl.OrganisationPartsRelStructureImpl implements com.galtador.stif.netex.ManagementAgentDocument.ManagementAgent.Parts
        {
            private static final long serialVersionUID = 1L;
            
            public PartsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Only forwards the schema type; all parts handling is inherited from
                // OrganisationPartsRelStructureImpl.
                super(sType);
            }
        }
    }
}
