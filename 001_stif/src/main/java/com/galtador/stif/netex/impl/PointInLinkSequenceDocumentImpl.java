/*
 * Wraps a document whose root is one point-in-sequence element, letting callers read, replace or
 * create that root through the XMLBeans store while holding the shared monitor. Lookups accept any
 * of six element names, so a root such as StopPointInJourneyPattern or PointOnRoute is returned as
 * the common point-in-link-sequence structure. New roots are always created under the
 * PointInLinkSequence name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointInLinkSequence(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointInLinkSequenceDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.PointInLinkSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointInLinkSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POINTINLINKSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInLinkSequence");
    /**
     * Six names that count as the root for reading and replacing, including PointInLinkSequence
     * itself.
     */
    private static final org.apache.xmlbeans.QNameSet POINTINLINKSEQUENCE$0_SET2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnRoute"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInLinkSequence"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceInSequence")
    });
    
    
    /**
     * Gets the "PointInLinkSequence" element
     */
    public com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure getPointInLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure target = null;
            // Null when the document has no root with any of the listed names.
            target = (com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure)get_store().find_element_user(POINTINLINKSEQUENCE$0_SET2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointInLinkSequence" element
     */
    public void setPointInLinkSequence(com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure pointInLinkSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure target = null;
            // An existing root with any listed name is reused and receives the new value; only a
            // document without one gets a newly appended PointInLinkSequence root.
            target = (com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure)get_store().find_element_user(POINTINLINKSEQUENCE$0_SET2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure)get_store().add_element_user(POINTINLINKSEQUENCE$0);
            }
            target.set(pointInLinkSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "PointInLinkSequence" element
     */
    public com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure addNewPointInLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure target = null;
            // Appends without checking for an existing root; getPointInLinkSequence keeps
            // returning the first matching one.
            target = (com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure)get_store().add_element_user(POINTINLINKSEQUENCE$0);
            return target;
        }
    }
}
