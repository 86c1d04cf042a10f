package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkRefDocument;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML LinkRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements LinkRefDocument
{
    /**
     * The serial version is fixed at 1, matching the other generated types in this package.
     */
    private static final long serialVersionUID = 1L;
    
    public LinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name is used when a new child is created, so an element added here is always
     * written as LinkRef itself and never as one of its substitutes.
     */
    private static final javax.xml.namespace.QName LINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef");
    // "LinkRef" and every element that may substitute for it
    private static final QNameSet LINKREF$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef")});
    
    /**
     * Gets the "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure getLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // The lookup uses the substitution set, so a RouteLinkRef or any other listed
            // substitute also counts as the LinkRef child. Only the first match, at index 0, is
            // read.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$1, 0);
            if (target == null)
            {
                // This branch only makes the missing case explicit. The method returns null when
                // no LinkRef or substitute is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkRef" element
     */
    public void setLinkRef(com.galtador.stif.netex.LinkRefStructure linkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // If a substitute such as TimingLinkRef already exists, its content is overwritten and
            // its element name is kept. A plain LinkRef is added only when no member of the set is
            // present.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(LINKREF$0);
            }
            target.set(linkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure addNewLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // This always appends, even when a LinkRef or substitute already exists, so repeated
            // calls create several children. getLinkRef sees only the first of them.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(LINKREF$0);
            return target;
        }
    }
}
