/*
 * Wraps a document whose single root is a point-in-sequence reference or one of six alternative
 * element names, on top of the ordered version-of-object reference document base. Reads go through
 * a seven-name set and return the first matching element or null. The setter rewrites an existing
 * match in place and otherwise creates a PointInSequenceRef element, while
 * addNewPointInSequenceRef always creates one. Each method locks on monitor() and checks that the
 * object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointInSequenceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointInSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.OrderedVersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.PointInSequenceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointInSequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact name is used whenever a new root element must be created.
     */
    private static final javax.xml.namespace.QName POINTINSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInSequenceRef");
    /**
     * All seven names are accepted on read, so a document rooted at StopPointInJourneyPatternRef
     * is still returned by getPointInSequenceRef.
     */
    private static final org.apache.xmlbeans.QNameSet POINTINSEQUENCEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnRouteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePointInPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceInSequenceRef")
    });
    
    
    /**
     * Gets the "PointInSequenceRef" element
     */
    public com.galtador.stif.netex.PointInSequenceRefStructure getPointInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            // Index 0 takes the first matching element, typed as PointInSequenceRefStructure
            // whichever of the seven names it carries.
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().find_element_user(POINTINSEQUENCEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointInSequenceRef" element
     */
    public void setPointInSequenceRef(com.galtador.stif.netex.PointInSequenceRefStructure pointInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            // Because the lookup goes through the set, an existing FarePointInPatternRef root
            // keeps its name and only receives the copied value.
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().find_element_user(POINTINSEQUENCEREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().add_element_user(POINTINSEQUENCEREF$0);
            }
            target.set(pointInSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointInSequenceRef" element
     */
    public com.galtador.stif.netex.PointInSequenceRefStructure addNewPointInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            // Unlike the setter, this skips the lookup and creates a new element on every call.
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().add_element_user(POINTINSEQUENCEREF$0);
            return target;
        }
    }
}
