/*
 * Wraps a document whose root element is GeneralOrganisation, with typed get, replace and append
 * access to that element in the XMLBeans store. The nested classes give the organisation element
 * and its ValidityPeriod and Parts children concrete types. They add only constructors and take
 * all their behaviour from the version, validity and parts structures they extend. The accessors
 * lock the monitor, check that the object is still attached, and work on the first matching
 * element.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

public class GeneralOrganisationDocumentImpl extends OrganisationDocumentImpl
        implements com.galtador.stif.netex.GeneralOrganisationDocument {
    private static final long serialVersionUID = 1L;

    public GeneralOrganisationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace under which the root element is found and created.
     */
    private static final javax.xml.namespace.QName GENERALORGANISATION =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisation");

    /**
     * Gets the "GeneralOrganisation" element.
     */
    @Override
    public com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation getGeneralOrganisation() {
        synchronized (monitor()) {
            // Stops the call once this object is detached from its store.
            check_orphaned();
            com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation target = null;
            target =
                (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation)get_store()
                        .find_element_user(GENERALORGANISATION,
                                           0);
            // A missing root element gives null; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralOrganisation" element.
     */
    @Override
    public void setGeneralOrganisation(final com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation generalOrganisation) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation target = null;
            target =
                (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation)get_store()
                        .find_element_user(GENERALORGANISATION,
                                           0);
            // Creates the root element when it is missing, so the setter also works on a new empty
            // document.
            if (target == null) {
                target =
                    (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation)get_store()
                            .add_element_user(GENERALORGANISATION);
            }
            // Overwrites the root element's value with that of the argument.
            target.set(generalOrganisation);
        }
    }

    /**
     * Appends and returns a new empty "GeneralOrganisation" element.
     */
    @Override
    public com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation addNewGeneralOrganisation() {
        com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new element on each call without looking for an existing one; the getter
            // and setter keep using index 0.
            target =
                (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation)get_store()
                        .add_element_user(GENERALORGANISATION);
            return target;
        }
    }

    /**
     * An XML GeneralOrganisation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GeneralOrganisationImpl extends GeneralOrganisationVersionStructureImpl
            implements com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type; all organisation fields are handled by
         * GeneralOrganisationVersionStructureImpl.
         */
        public GeneralOrganisationImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ValidityPeriodImpl extends ValidBetweenVersionStructureImpl
                implements com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.ValidityPeriod {
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type; the validity fields come from
             * ValidBetweenVersionStructureImpl.
             */
            public ValidityPeriodImpl(final SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML Parts(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class PartsImpl extends OrganisationPartsRelStructureImpl
                implements com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.Parts {
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type; the handling of parts comes from
             * OrganisationPartsRelStructureImpl.
             */
            public PartsImpl(final SchemaType sType) {
                super(sType);
            }
        }
    }
}
