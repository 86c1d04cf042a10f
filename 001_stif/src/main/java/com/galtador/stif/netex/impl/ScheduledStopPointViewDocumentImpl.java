/*
 * Document wrapper whose content is a ScheduledStopPointView element of the derived-view structure
 * type, read and written through the XmlBeans store under the document monitor. The getter returns
 * the first such element or null, the setter overwrites that element or creates it, and the addNew
 * method appends a fresh empty one that the caller fills in.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ScheduledStopPointView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ScheduledStopPointViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.ScheduledStopPointViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledStopPointViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name; lookups match only this exact name, with no alternative names
     * accepted.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointView");
    
    
    /**
     * Gets the "ScheduledStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            // Index 0 takes the first ScheduledStopPointView; null when the document has none yet.
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointView" element
     */
    public void setScheduledStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure scheduledStopPointView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            // Copies the given view into the existing element, creating one only if absent, so
            // repeated calls keep a single view element.
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTVIEW$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTVIEW$0);
            }
            target.set(scheduledStopPointView);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            // Returns the new element for the caller to fill in; it does not replace one already
            // present.
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTVIEW$0);
            return target;
        }
    }
}
