/*
 * Gives typed read, replace and append access to the one reference element at the root of this
 * document, on the store inherited from LinkRefDocumentImpl. Each of the three accessors holds
 * monitor() and calls check_orphaned() before any store call, so calls on the same store run one
 * at a time. The getter and the setter search by a set of four reference names, while new elements
 * are only created as InfrastructureLinkRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InfrastructureLinkRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML InfrastructureLinkRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructureLinkRefDocumentImpl extends LinkRefDocumentImpl implements InfrastructureLinkRefDocument {
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used by the two methods that add an element. Searches go by the set below, not by this
     * name alone.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTURE_LINK_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef");
    /**
     * Any of these four reference names matches during a search, so a WireLinkRef already in the
     * document is what getInfrastructureLinkRef returns.
     */
    private static final QNameSet INFRASTRUCTURELINKREF_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "RoadLinkRef"),
        new QName("http://www.netex.org.uk/netex", "RailwayLinkRef"),
        new QName("http://www.netex.org.uk/netex", "WireLinkRef"),
        new QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef")
     } );
    
    
    /**
     * Gets the "InfrastructureLinkRef" element
     */
    public com.galtador.stif.netex.InfrastructureLinkRefStructure getInfrastructureLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkRefStructure target = null;
            // Index 0 selects the first element in document order whose name is in the set. The
            // getter returns null when none is present.
            target = (com.galtador.stif.netex.InfrastructureLinkRefStructure)get_store().find_element_user(INFRASTRUCTURELINKREF_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructureLinkRef" element
     */
    public void setInfrastructureLinkRef(com.galtador.stif.netex.InfrastructureLinkRefStructure infrastructureLinkRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkRefStructure target = null;
            target = (com.galtador.stif.netex.InfrastructureLinkRefStructure)get_store().find_element_user(INFRASTRUCTURELINKREF_QNAMESET, 0);
            if (target == null) {
                // Reached only when none of the four names exists. Otherwise the found element,
                // for example a RailwayLinkRef, keeps its name and receives the new content
                // through set.
                target = (com.galtador.stif.netex.InfrastructureLinkRefStructure)get_store().add_element_user(INFRASTRUCTURE_LINK_REF$0);
            }
            target.set(infrastructureLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructureLinkRef" element
     */
    public com.galtador.stif.netex.InfrastructureLinkRefStructure addNewInfrastructureLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureLinkRefStructure target = null;
            // Appends unconditionally, so a document that already holds a RoadLinkRef then has two
            // references, and the getter still returns the RoadLinkRef.
            target = (com.galtador.stif.netex.InfrastructureLinkRefStructure)get_store().add_element_user(INFRASTRUCTURE_LINK_REF$0);
            return target;
        }
    }
}
