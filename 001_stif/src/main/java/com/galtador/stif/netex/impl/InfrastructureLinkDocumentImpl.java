/*
 * Gives typed read, replace and append access to the one link element at the root of this
 * document, through the store inherited from LinkDocumentImpl. Every accessor holds the shared
 * monitor() lock and calls check_orphaned() before it touches the store, so calls on the same
 * store run one at a time and a detached object is refused first. Lookups accept any of four
 * element names, but both methods that create an element use InfrastructureLink_.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InfrastructureLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML InfrastructureLink(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructureLinkDocumentImpl extends LinkDocumentImpl implements InfrastructureLinkDocument {
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to any element this class creates. Reads do not use it, because they search the
     * wider set below.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTURE_LINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLink_");
    /**
     * Any of these four names counts as the link during a search, so a root named RailwayElement
     * is returned by the getter and overwritten in place by the setter.
     */
    private static final QNameSet INFRASTRUCTURELINK_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "RoadElement"),
        new QName("http://www.netex.org.uk/netex", "WireElement"),
        new QName("http://www.netex.org.uk/netex", "InfrastructureLink_"),
        new QName("http://www.netex.org.uk/netex", "RailwayElement")
     } );
    
    
    /**
     * Gets the "InfrastructureLink" element
     */
    public com.galtador.stif.netex.LinkVersionStructure getInfrastructureLink() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LinkVersionStructure target = null;
            // Takes the first element whose name is in the set, or null when none of the four is
            // present.
            target = (com.galtador.stif.netex.LinkVersionStructure)get_store().find_element_user(INFRASTRUCTURELINK_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructureLink" element
     */
    public void setInfrastructureLink(com.galtador.stif.netex.LinkVersionStructure infrastructureLink) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LinkVersionStructure target = null;
            target = (com.galtador.stif.netex.LinkVersionStructure)get_store().find_element_user(INFRASTRUCTURELINK_QNAMESET, 0);
            if (target == null) {
                // Reached only when no matching element exists. An existing RoadElement keeps its
                // name and only its content is replaced by set.
                target = (com.galtador.stif.netex.LinkVersionStructure)get_store().add_element_user(INFRASTRUCTURE_LINK$0);
            }
            target.set(infrastructureLink);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructureLink" element
     */
    public com.galtador.stif.netex.LinkVersionStructure addNewInfrastructureLink() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LinkVersionStructure target = null;
            // Appends without checking for an existing element, so calling this after
            // setInfrastructureLink leaves two elements, and the getter still returns the first.
            target = (com.galtador.stif.netex.LinkVersionStructure)get_store().add_element_user(INFRASTRUCTURE_LINK$0);
            return target;
        }
    }
}
