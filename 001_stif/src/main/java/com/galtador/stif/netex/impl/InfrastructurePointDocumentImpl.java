/*
 * Wraps a document whose root element is InfrastructurePoint or one of three other accepted names:
 * RailwayJunction, RoadJunction or WireJunction. Reads and in-place updates search for any of
 * those four names, while new elements are always created under the InfrastructurePoint name.
 * Every accessor first locks monitor() and calls check_orphaned before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InfrastructurePoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InfrastructurePointDocumentImpl extends com.galtador.stif.netex.impl.PointDocumentImpl implements com.galtador.stif.netex.InfrastructurePointDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructurePointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new element has to be created.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTUREPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePoint");
    /**
     * Names accepted when searching, so a RailwayJunction, RoadJunction or WireJunction root is
     * found by the same getter as an InfrastructurePoint root.
     */
    private static final org.apache.xmlbeans.QNameSet INFRASTRUCTUREPOINT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayJunction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadJunction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireJunction"),
        }
    );
    
    
    /**
     * Gets the "InfrastructurePoint" element
     */
    @Override
    public com.galtador.stif.netex.InfrastructurePointVersionStructure getInfrastructurePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructurePointVersionStructure target = null;
            // Returns the first child that matches any of the four names, cast to
            // InfrastructurePointVersionStructure, or null when none is present.
            target = (com.galtador.stif.netex.InfrastructurePointVersionStructure)get_store().find_element_user(INFRASTRUCTUREPOINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructurePoint" element
     */
    @Override
    public void setInfrastructurePoint(com.galtador.stif.netex.InfrastructurePointVersionStructure infrastructurePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructurePointVersionStructure target = null;
            // If a RoadJunction already exists, that element is the one overwritten and it keeps
            // its RoadJunction name; an InfrastructurePoint element is added only when no accepted
            // name is found.
            target = (com.galtador.stif.netex.InfrastructurePointVersionStructure)get_store().find_element_user(INFRASTRUCTUREPOINT$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InfrastructurePointVersionStructure)get_store().add_element_user(INFRASTRUCTUREPOINT$0);
            }
            target.set(infrastructurePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructurePoint" element
     */
    @Override
    public com.galtador.stif.netex.InfrastructurePointVersionStructure addNewInfrastructurePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructurePointVersionStructure target = null;
            // Appends an InfrastructurePoint element even if a root with another accepted name
            // already exists, and getInfrastructurePoint then still returns the earlier one.
            target = (com.galtador.stif.netex.InfrastructurePointVersionStructure)get_store().add_element_user(INFRASTRUCTUREPOINT$0);
            return target;
        }
    }
}
