/*
 * Gives typed read, replace and append access to an InfrastructureLinkRestriction element at the
 * root of this document, on the store inherited from NetworkRestrictionDocumentImpl. Each accessor
 * holds monitor() and calls check_orphaned() before touching the store. Lookups here match only
 * that one element name, so an element under any other name is not seen by the getter, and the
 * setter appends a new element next to it. The nested InfrastructureLinkRestrictionImpl is the
 * element's own type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InfrastructureLinkRestrictionDocument;

/**
 * An XML InfrastructureLinkRestriction(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructureLinkRestrictionDocumentImpl extends NetworkRestrictionDocumentImpl implements InfrastructureLinkRestrictionDocument {
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * A single name serves both searching and creating, so only an exact
     * InfrastructureLinkRestriction element is found.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTURELINKRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestriction");
    
    
    /**
     * Gets the "InfrastructureLinkRestriction" element
     */
    public InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction getInfrastructureLinkRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction target = null;
            // Index 0 takes the first element with this exact name. The getter returns null when
            // there is none.
            target = (InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction)get_store().find_element_user(INFRASTRUCTURELINKRESTRICTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructureLinkRestriction" element
     */
    public void setInfrastructureLinkRestriction(InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction infrastructureLinkRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction target = null;
            target = (InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction)get_store().find_element_user(INFRASTRUCTURELINKRESTRICTION$0, 0);
            // An existing element is reused and overwritten through set. A new one is appended
            // only when none with this name exists.
            if (target == null) {
                target = (InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction)get_store().add_element_user(INFRASTRUCTURELINKRESTRICTION$0);
            }
            target.set(infrastructureLinkRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructureLinkRestriction" element
     */
    public InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction addNewInfrastructureLinkRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction target = null;
            // Appends without checking, so after setInfrastructureLinkRestriction there are two
            // elements and the getter still returns the first.
            target = (InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction)get_store().add_element_user(INFRASTRUCTURELINKRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML InfrastructureLinkRestriction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class InfrastructureLinkRestrictionImpl extends InfrastructureLinkRestrictionVersionStructureImpl implements InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing to InfrastructureLinkRestrictionVersionStructureImpl. All content and
         * attribute access comes from that base class.
         */
        public InfrastructureLinkRestrictionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
