/*
 * Wraps a document whose root is a netex LinkSequenceRef element, or any element from a fixed set
 * of sixteen reference names treated as the same ref. Reads find the element through the whole
 * set, while new elements are always created under the LinkSequenceRef name. Each accessor first
 * locks the store monitor and checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LinkSequenceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LinkSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.LinkSequenceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINKSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef");
    /**
     * Name set used for lookups. It holds LinkSequenceRef and fifteen other reference element
     * names, so a document whose root is, for example, RouteRef is still found and returned as a
     * LinkSequenceRefStructure.
     */
    private static final org.apache.xmlbeans.QNameSet LINKSEQUENCEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimingPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","JourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TemplateServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","NavigationPathRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DatedSpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DeadRunRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RouteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","LinkSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DatedVehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServicePatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceJourneyRef"),
    });
    
    
    /**
     * Gets the "LinkSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // Matching against the set means the first child with any of the sixteen names is
            // returned and cast to LinkSequenceRefStructure.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkSequenceRef" element
     */
    @Override
    public void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // The lookup uses the whole set, so an existing element such as RouteRef keeps its own
            // name and only receives the new content.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$1, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new element created, and it is always
                // named LinkSequenceRef.
                target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$0);
            }
            target.set(linkSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // Appends under the exact LinkSequenceRef name, never one of the other fifteen, and
            // does not look for an existing element first.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$0);
            return target;
        }
    }
}
