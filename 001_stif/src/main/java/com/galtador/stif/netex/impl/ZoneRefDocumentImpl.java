/*
 * Wraps a document whose root element is a ZoneRef or any of the alternative reference names it
 * accepts, such as FareZoneRef or StopAreaRef. Reading and overwriting match any of those names.
 * Creation always uses the plain ZoneRef name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ZoneRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ZoneRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfPointsRefDocumentImpl implements com.galtador.stif.netex.ZoneRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element has to be created; lookups use the alternatives set below
     * instead.
     */
    private static final javax.xml.namespace.QName ZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneRef");
    /**
     * Seven accepted names, ZoneRef among them; any of them is read and written through the
     * ZoneRefStructure interface.
     */
    private static final org.apache.xmlbeans.QNameSet zoneRefAlternatives = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TariffZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TransportAdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AccessZoneRef") }
        );
    
    
    
    /**
     * Gets the "ZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.ZoneRefStructure getZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // A match on any accepted name counts; for example, a document rooted at TariffZoneRef
            // returns that element here.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(zoneRefAlternatives, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ZoneRef" element
     */
    @Override
    public void setZoneRef(com.galtador.stif.netex.ZoneRefStructure zoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(zoneRefAlternatives, 0);
            if (target == null)
            {
                // A ZoneRef is added only when no accepted name is present; an existing substitute
                // such as FareZoneRef keeps its name, and only its content is replaced.
                target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(ZONEREF$0);
            }
            target.set(zoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.ZoneRefStructure addNewZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Appends a ZoneRef without consulting the alternatives set, even when an accepted
            // root already exists.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(ZONEREF$0);
            return target;
        }
    }
    
}
