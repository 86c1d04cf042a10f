/*
 * Wraps a single top-level Operator element for a NeTEx document. The document's accessors lock
 * monitor(), call check_orphaned and then look up or create the element stored under OPERATOR$0.
 * The nested classes bind schema types for an operator and for its validity period, parts and
 * address to existing NeTEx structures. They only forward their schema type to those structures
 * and add no accessors of their own.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Operator(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OperatorDocumentImpl extends com.galtador.stif.netex.impl.TransportOrganisationDocumentImpl implements com.galtador.stif.netex.OperatorDocument
{
    private static final long serialVersionUID = 1L;

    public OperatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that keys the one Operator child in the store.
     */
    private static final javax.xml.namespace.QName OPERATOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Operator");
    
    
    /**
     * Gets the "Operator" element
     */
    @Override
    public com.galtador.stif.netex.OperatorDocument.Operator getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorDocument.Operator target = null;
            // Gives null when the document has no Operator yet, for example before setOperator or
            // addNewOperator has been called.
            target = (com.galtador.stif.netex.OperatorDocument.Operator)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operator" element
     */
    @Override
    public void setOperator(com.galtador.stif.netex.OperatorDocument.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorDocument.Operator target = null;
            // Find-or-append: the first call on an empty document creates the Operator element,
            // and later calls overwrite that same element with the content of the passed operator.
            target = (com.galtador.stif.netex.OperatorDocument.Operator)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorDocument.Operator)get_store().add_element_user(OPERATOR$0);
            }
            target.set(operator);
        }
    }
    
    /**
     * Appends and returns a new empty "Operator" element
     */
    @Override
    public com.galtador.stif.netex.OperatorDocument.Operator addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorDocument.Operator target = null;
            // Appends without checking for an existing Operator. Calling it on a document that
            // already has one leaves two, and getOperator keeps returning the first.
            target = (com.galtador.stif.netex.OperatorDocument.Operator)get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }
    /**
     * An XML Operator(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OperatorImpl extends com.galtador.stif.netex.impl.OperatorVersionStructureImpl implements com.galtador.stif.netex.OperatorDocument.Operator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for an Operator element and forwards it to
         * OperatorVersionStructureImpl. All of the operator's fields come from that parent.
         */
        public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ValidityPeriodImpl extends com.galtador.stif.netex.impl.ValidBetweenVersionStructureImpl implements com.galtador.stif.netex.OperatorDocument.Operator.ValidityPeriod
        {
            private static final long serialVersionUID = 1L;

            /**
             * ValidityPeriod instances behave exactly as ValidBetweenVersionStructureImpl. This
             * class exists so that the Operator-specific ValidityPeriod interface has an
             * implementation.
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
        public static class PartsImpl extends com.galtador.stif.netex.impl.OrganisationPartsRelStructureImpl implements com.galtador.stif.netex.OperatorDocument.Operator.Parts
        {
            private static final long serialVersionUID = 1L;

            /**
             * Parts reuses the organisation-parts relationship structure unchanged. Only the
             * schema type passed here differs.
             */
            public PartsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Address(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class AddressImpl extends com.galtador.stif.netex.impl.PostalAddressVersionStructureImpl implements com.galtador.stif.netex.OperatorDocument.Operator.Address
        {
            private static final long serialVersionUID = 1L;

            /**
             * Address reuses the postal-address version structure unchanged. Only the schema type
             * passed here differs.
             */
            public AddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
