/*
 * Wraps a document that holds one link element of any of twelve NetEx link kinds, typed as
 * LinkVersionStructure. Reads and updates find the first child whose name is in the twelve-name
 * set. New elements are always created under the name Link. Each accessor locks on monitor() and
 * checks that the object is still attached before reaching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML Link(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.LinkDocument
{
    private static final long serialVersionUID = 1L;

    public LinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a link element has to be created.
     */
    private static final javax.xml.namespace.QName LINK$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Link");
    /**
     * The twelve accepted names. For example, if the document's child is a ServiceLink, getLink
     * returns that ServiceLink typed as LinkVersionStructure.
     */
    private static final org.apache.xmlbeans.QNameSet LINK$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SitePathLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Link"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLink_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayElement"),
    } );


    /**
     * Gets the "Link" element
     */
    public com.galtador.stif.netex.LinkVersionStructure getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkVersionStructure target = null;
            target = (com.galtador.stif.netex.LinkVersionStructure)get_store().find_element_user(LINK$1, 0);
            if (target == null)
            {
                // Null only when no child carries any of the twelve names.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(com.galtador.stif.netex.LinkVersionStructure link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkVersionStructure target = null;
            // An existing link of any accepted kind is overwritten in place and keeps its name;
            // for example, a TimingLink stays a TimingLink.
            target = (com.galtador.stif.netex.LinkVersionStructure)get_store().find_element_user(LINK$1, 0);
            if (target == null)
            {
                // Only a document with no matching child gets a new element, and it is named Link.
                target = (com.galtador.stif.netex.LinkVersionStructure)get_store().add_element_user(LINK$0);
            }
            target.set(link);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public com.galtador.stif.netex.LinkVersionStructure addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkVersionStructure target = null;
            // Appends a Link element without checking whether a link of any kind is already
            // present.
            target = (com.galtador.stif.netex.LinkVersionStructure)get_store().add_element_user(LINK$0);
            return target;
        }
    }
}
