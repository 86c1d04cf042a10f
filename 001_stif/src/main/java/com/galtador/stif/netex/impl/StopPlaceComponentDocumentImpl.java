/*
 * Wraps a document whose root element is a StopPlaceComponent or one of the other element names in
 * its lookup set, and gives get, set and add-new access to it through the store inherited from
 * SiteElementDocumentImpl. Reads and in-place updates match any name in that set. Elements that
 * this class creates are always named StopPlaceComponent.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StopPlaceComponent(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopPlaceComponentDocumentImpl extends com.galtador.stif.netex.impl.SiteElementDocumentImpl implements com.galtador.stif.netex.StopPlaceComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STOPPLACECOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceComponent");
    /**
     * Lookups use this six-name set rather than the single name, so getStopPlaceComponent also
     * finds a document rooted at Quay, AccessSpace or another listed element.
     */
    private static final org.apache.xmlbeans.QNameSet STOPPLACECOMPONENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceSpace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Quay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPosition"),
        }
    );
    
    
    /**
     * Gets the "StopPlaceComponent" element
     */
    public com.galtador.stif.netex.StopPlaceComponentVersionStructure getStopPlaceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceComponentVersionStructure target = null;
            // Takes the first matching child (index 0), whichever of the six names it carries, and
            // returns null when there is none.
            target = (com.galtador.stif.netex.StopPlaceComponentVersionStructure)get_store().find_element_user(STOPPLACECOMPONENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlaceComponent" element
     */
    public void setStopPlaceComponent(com.galtador.stif.netex.StopPlaceComponentVersionStructure stopPlaceComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceComponentVersionStructure target = null;
            target = (com.galtador.stif.netex.StopPlaceComponentVersionStructure)get_store().find_element_user(STOPPLACECOMPONENT$1, 0);
            // Only when no listed name matches is a new element added, and it is named
            // StopPlaceComponent; an existing Quay, for example, keeps its name and only has its
            // content replaced.
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPlaceComponentVersionStructure)get_store().add_element_user(STOPPLACECOMPONENT$0);
            }
            target.set(stopPlaceComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceComponent" element
     */
    public com.galtador.stif.netex.StopPlaceComponentVersionStructure addNewStopPlaceComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceComponentVersionStructure target = null;
            // Appends without checking for an existing element, so calling this after
            // setStopPlaceComponent leaves two children, and the getter still returns the first of
            // them.
            target = (com.galtador.stif.netex.StopPlaceComponentVersionStructure)get_store().add_element_user(STOPPLACECOMPONENT$0);
            return target;
        }
    }
}
