/*
 * Wraps a document whose child is any element in the LinkSequence family, which includes Route,
 * JourneyPattern, ServicePattern and the other names in LINKSEQUENCE$1. Reads take the first
 * matching child, whatever its name. Writes either overwrite that child's content or create a new
 * element named LinkSequence. Every method locks the shared monitor and checks the object is still
 * attached first.
 */
package com.galtador.stif.netex.impl;

public class LinkSequenceDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.LinkSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINKSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequence");
    /**
     * The names matched on read. For example, a document whose child is JourneyPattern still
     * returns that child from getLinkSequence.
     */
    private static final org.apache.xmlbeans.QNameSet LINKSEQUENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleRoute"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPath"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequence"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route"),
    }   );
    
    
    /**
     * Gets the "LinkSequence" element
     */
    public com.galtador.stif.netex.LinkSequenceVersionStructure getLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            // Index 0 selects the first matching child; the result is null when no child in the
            // family exists yet.
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().find_element_user(LINKSEQUENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkSequence" element
     */
    public void setLinkSequence(com.galtador.stif.netex.LinkSequenceVersionStructure linkSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            // If a Route or other family member is already present, its content is replaced and it
            // keeps its own name. Only when nothing matches is a new LinkSequence element added.
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().find_element_user(LINKSEQUENCE$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().add_element_user(LINKSEQUENCE$0);
            }
            target.set(linkSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequence" element
     */
    public com.galtador.stif.netex.LinkSequenceVersionStructure addNewLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            // Appends without looking for an existing child. If one is already present, two
            // children match, and getLinkSequence keeps returning the first.
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().add_element_user(LINKSEQUENCE$0);
            return target;
        }
    }
}
