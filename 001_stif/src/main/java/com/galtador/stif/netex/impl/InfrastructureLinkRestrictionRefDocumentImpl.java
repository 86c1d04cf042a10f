/*
 * Gives typed read, replace and append access to the one restriction reference at the root of this
 * document, on the store inherited from NetworkRestrictionRefDocumentImpl. Each accessor holds
 * monitor() and calls check_orphaned() first, so calls on the same store run one at a time. The
 * getter and the setter search by a set of three reference names, while new elements are only
 * created as InfrastructureLinkRestrictionRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InfrastructureLinkRestrictionRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML InfrastructureLinkRestrictionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructureLinkRestrictionRefDocumentImpl extends NetworkRestrictionRefDocumentImpl implements InfrastructureLinkRestrictionRefDocument {
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkRestrictionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used by the two methods that add an element. Searches go by the three-name set below
     * instead.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTURE_LINK_RESTRICTION_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestrictionRef");
    /**
     * Any of these three names matches during a search, so a MeetingRestrictionRef already present
     * is what the getter returns and what the setter overwrites.
     */
    private static final QNameSet INFRASTRUCTURELINKRESTRICTIONREF_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "RestrictedManoeuvreRef"),
        new QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestrictionRef"),
        new QName("http://www.netex.org.uk/netex", "MeetingRestrictionRef")
     } );
    
    
    /**
     * Gets the "InfrastructureLinkRestrictionRef" element
     */
    public com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure getInfrastructureLinkRestrictionRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure target = null;
            // Index 0 selects the first element in document order with a name from the set, or
            // null when none of the three is present.
            target = (com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure)get_store().find_element_user(INFRASTRUCTURELINKRESTRICTIONREF_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructureLinkRestrictionRef" element
     */
    public void setInfrastructureLinkRestrictionRef(com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure infrastructureLinkRestrictionRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure target = null;
            target = (com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure)get_store().find_element_user(INFRASTRUCTURELINKRESTRICTIONREF_QNAMESET, 0);
            if (target == null) {
                // Reached only when no matching reference exists. An existing
                // RestrictedManoeuvreRef keeps its name and only its content changes.
                target = (com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure)get_store().add_element_user(INFRASTRUCTURE_LINK_RESTRICTION_REF$0);
            }
            target.set(infrastructureLinkRestrictionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructureLinkRestrictionRef" element
     */
    public com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure addNewInfrastructureLinkRestrictionRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure target = null;
            // Appends whether or not a reference exists, so two references can result, and the
            // getter keeps returning the first.
            target = (com.galtador.stif.netex.InfrastructureLinkRestrictionRefStructure)get_store().add_element_user(INFRASTRUCTURE_LINK_RESTRICTION_REF$0);
            return target;
        }
    }
}
