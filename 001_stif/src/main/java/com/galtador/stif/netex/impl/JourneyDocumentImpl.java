/*
 * Wraps a NeTEx document whose one root slot may hold any of fourteen journey element names,
 * reading and writing it through the XMLBeans store it inherits from its parent document bean.
 * Lookups go through the name set, so an existing element under any accepted name is found and
 * reused. Only when none is present is a new element created, and it is always created as
 * "Journey_". Each accessor locks the shared monitor and checks that the bean is still attached
 * before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyDocument(@http://www.netex.org.uk/netex).
 *
 * This is a document bean.
 */
public class JourneyDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.JourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when an element has to be created; it is never used for lookups.
     */
    private static final javax.xml.namespace.QName JOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Journey_");
    /**
     * Every element name that fills the journey slot; lookups match the first child that bears any
     * of these names.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourney_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRun"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NormalDatedVehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Journey"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Journey_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateVehicleJourney")
    });
    
    
    /**
     * Gets the "Journey" element
     */
    public com.galtador.stif.netex.LinkSequenceVersionStructure getJourney()
    {
        synchronized (monitor())
        {
            // Fails if this bean has been detached from its document, before any store access.
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            // Index 0 picks the first child under any accepted name, so a document holding a
            // ServiceJourney element returns that element here; with no match the store gives
            // null, which is passed back.
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().find_element_user(JOURNEY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Journey" element
     */
    public void setJourney(com.galtador.stif.netex.LinkSequenceVersionStructure journey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().find_element_user(JOURNEY$1, 0);
            // Because the lookup uses the whole name set, an existing DatedVehicleJourney, for
            // example, is reused and keeps its own element name; a "Journey_" element is added
            // only when no accepted name is present.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().add_element_user(JOURNEY$0);
            }
            // XmlObject.set copies the argument's contents into the target, so later changes to
            // the argument do not reach the document.
            target.set(journey);
        }
    }
    
    /**
     * Appends and returns a new empty "Journey" element
     */
    public com.galtador.stif.netex.LinkSequenceVersionStructure addNewJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            // Adds a fresh "Journey_" element without checking whether a child under any accepted
            // name already exists; getJourney still returns the first one found.
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().add_element_user(JOURNEY$0);
            return target;
        }
    }
}
