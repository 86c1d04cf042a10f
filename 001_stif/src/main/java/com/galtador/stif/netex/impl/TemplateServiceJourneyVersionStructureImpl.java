/*
 * Extends the service journey version structure with two optional child elements in the netex
 * namespace: a TemplateVehicleJourneyType enumeration value and a frequencyGroups structure. Every
 * accessor takes the monitor lock, checks that the object is still attached, and acts on the first
 * matching child in the store, at index 0. Setters reuse that first child or create it, while
 * addNewFrequencyGroups always appends. Presence is decided by counting children, and unset
 * removes only the first one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TemplateServiceJourney_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TemplateServiceJourneyVersionStructureImpl extends com.galtador.stif.netex.impl.ServiceJourneyVersionStructureImpl implements com.galtador.stif.netex.TemplateServiceJourneyVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TemplateServiceJourneyVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames carry the netex namespace, so only namespace-qualified child elements match,
     * unlike the unqualified attribute names used for the reference structure.
     */
    private static final javax.xml.namespace.QName TEMPLATEVEHICLEJOURNEYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateVehicleJourneyType");
    private static final javax.xml.namespace.QName FREQUENCYGROUPS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "frequencyGroups");
    
    
    /**
     * Gets the "TemplateVehicleJourneyType" element
     */
    @Override
    public com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.Enum getTemplateVehicleJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name. getEnumValue maps its value to a
            // constant of the schema enumeration, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemplateVehicleJourneyType" element
     */
    @Override
    public com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration xgetTemplateVehicleJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration target = null;
            target = (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TemplateVehicleJourneyType" element
     */
    @Override
    public boolean isSetTemplateVehicleJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one child or for
            // several.
            return get_store().count_elements(TEMPLATEVEHICLEJOURNEYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "TemplateVehicleJourneyType" element
     */
    @Override
    public void setTemplateVehicleJourneyType(com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.Enum templateVehicleJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated sets from adding new elements. Only when none
            // exists is one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0);
            }
            target.setEnumValue(templateVehicleJourneyType);
        }
    }
    
    /**
     * Sets (as xml) the "TemplateVehicleJourneyType" element
     */
    @Override
    public void xsetTemplateVehicleJourneyType(com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration templateVehicleJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration target = null;
            target = (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration)get_store().add_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0);
            }
            target.set(templateVehicleJourneyType);
        }
    }
    
    /**
     * Unsets the "TemplateVehicleJourneyType" element
     */
    @Override
    public void unsetTemplateVehicleJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several exist, the next one becomes the one
            // the getters see.
            get_store().remove_element(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "frequencyGroups" element
     */
    @Override
    public com.galtador.stif.netex.FrequencyGroupsRelStructure getFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyGroupsRelStructure target = null;
            // Returns the child structure from the store, so edits made through the returned
            // object change this document.
            target = (com.galtador.stif.netex.FrequencyGroupsRelStructure)get_store().find_element_user(FREQUENCYGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frequencyGroups" element
     */
    @Override
    public boolean isSetFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one frequencyGroups child exists, including after several
            // addNewFrequencyGroups calls.
            return get_store().count_elements(FREQUENCYGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "frequencyGroups" element
     */
    @Override
    public void setFrequencyGroups(com.galtador.stif.netex.FrequencyGroupsRelStructure frequencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyGroupsRelStructure target = null;
            // Fills the first frequencyGroups child from the argument through set, creating that
            // child first when none exists.
            target = (com.galtador.stif.netex.FrequencyGroupsRelStructure)get_store().find_element_user(FREQUENCYGROUPS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FrequencyGroupsRelStructure)get_store().add_element_user(FREQUENCYGROUPS$2);
            }
            target.set(frequencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "frequencyGroups" element
     */
    @Override
    public com.galtador.stif.netex.FrequencyGroupsRelStructure addNewFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyGroupsRelStructure target = null;
            // This never looks for an existing child. Calling it twice leaves two frequencyGroups
            // elements. getFrequencyGroups then returns the first, and one unsetFrequencyGroups
            // removes only that first, leaving a count of 1.
            target = (com.galtador.stif.netex.FrequencyGroupsRelStructure)get_store().add_element_user(FREQUENCYGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "frequencyGroups" element
     */
    @Override
    public void unsetFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first frequencyGroups child, at index 0.
            get_store().remove_element(FREQUENCYGROUPS$2, 0);
        }
    }
}
