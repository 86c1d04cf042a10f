/*
 * Wraps a document whose root element is InfrastructurePointRef or one of three other accepted
 * names: WirePointRef, RailwayPointRef or RoadPointRef. The getter and the setter search for any
 * of those four names, while creation always uses the InfrastructurePointRef name. Each accessor
 * locks monitor() and calls check_orphaned before it works on the type store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InfrastructurePointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InfrastructurePointRefDocumentImpl extends com.galtador.stif.netex.impl.PointRefDocumentImpl implements com.galtador.stif.netex.InfrastructurePointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructurePointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a new reference element is added.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTUREPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePointRef");
    /**
     * Names accepted when searching, so a document rooted at RailwayPointRef, RoadPointRef or
     * WirePointRef is read through the same getter as one rooted at InfrastructurePointRef.
     */
    private static final org.apache.xmlbeans.QNameSet INFRASTRUCTUREPOINTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        }
    );
    
    
    /**
     * Gets the "InfrastructurePointRef" element
     */
    @Override
    public com.galtador.stif.netex.InfrastructurePointRefStructure getInfrastructurePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructurePointRefStructure target = null;
            // Takes the first child that matches any of the four names, or returns null when none
            // is present.
            target = (com.galtador.stif.netex.InfrastructurePointRefStructure)get_store().find_element_user(INFRASTRUCTUREPOINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructurePointRef" element
     */
    @Override
    public void setInfrastructurePointRef(com.galtador.stif.netex.InfrastructurePointRefStructure infrastructurePointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructurePointRefStructure target = null;
            target = (com.galtador.stif.netex.InfrastructurePointRefStructure)get_store().find_element_user(INFRASTRUCTUREPOINTREF$1, 0);
            // An existing WirePointRef, for example, is overwritten in place and keeps its
            // WirePointRef name; an InfrastructurePointRef is added only when no accepted name is
            // found.
            if (target == null)
            {
                target = (com.galtador.stif.netex.InfrastructurePointRefStructure)get_store().add_element_user(INFRASTRUCTUREPOINTREF$0);
            }
            target.set(infrastructurePointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructurePointRef" element
     */
    @Override
    public com.galtador.stif.netex.InfrastructurePointRefStructure addNewInfrastructurePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructurePointRefStructure target = null;
            // Always appends an InfrastructurePointRef element, even when a reference with another
            // accepted name is already there, and the getter keeps returning whichever matching
            // element comes first.
            target = (com.galtador.stif.netex.InfrastructurePointRefStructure)get_store().add_element_user(INFRASTRUCTUREPOINTREF$0);
            return target;
        }
    }
}
