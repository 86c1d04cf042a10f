/*
 * Reads and writes two optional child elements of a NeTEx template vehicle journey:
 * TemplateVehicleJourneyType, an enumeration, and frequencyGroups. These sit on top of the fields
 * inherited from JourneyVersionStructureImpl. Each accessor takes the monitor lock and checks the
 * object is still attached, then works through the XMLBeans store on the first child with the
 * matching qualified name. Setters reuse that first child when it exists and append one otherwise,
 * so repeated set calls leave a single element. addNewFrequencyGroups appends without looking, and
 * get, set and unset only ever reach index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrequencyGroupsRelStructure;
import com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration;
import com.galtador.stif.netex.TemplateVehicleJourneyVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TemplateVehicleJourneyVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TemplateVehicleJourneyVersionStructureImpl extends JourneyVersionStructureImpl implements TemplateVehicleJourneyVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; this class declares no instance
     * fields, so all its values live in the store.
     */
    public TemplateVehicleJourneyVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that all six journey-type accessors use to find,
     * count, add and remove the child.
     */
    private static final QName TEMPLATEVEHICLEJOURNEYTYPE$0 = 
        new QName("http://www.netex.org.uk/netex", "TemplateVehicleJourneyType");
    private static final QName FREQUENCYGROUPS$2 = 
        new QName("http://www.netex.org.uk/netex", "frequencyGroups");
    
    
    /**
     * Gets the "TemplateVehicleJourneyType" element.
     */
    public TemplateVehicleJourneyTypeEnumeration.Enum getTemplateVehicleJourneyType()
    {
        // Holding the monitor keeps this read consistent with writers on the same document, and
        // check_orphaned refuses access through an object that is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read; with no such child the method returns null rather
            // than any default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the parsed enumeration constant, whereas
            // xgetTemplateVehicleJourneyType returns the XML value object itself.
            return (TemplateVehicleJourneyTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemplateVehicleJourneyType" element.
     */
    public TemplateVehicleJourneyTypeEnumeration xgetTemplateVehicleJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateVehicleJourneyTypeEnumeration target = null;
            target = (TemplateVehicleJourneyTypeEnumeration)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TemplateVehicleJourneyType" element.
     */
    public boolean isSetTemplateVehicleJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, not only a count of exactly one.
            return get_store().count_elements(TEMPLATEVEHICLEJOURNEYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "TemplateVehicleJourneyType" element.
     */
    public void setTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration.Enum templateVehicleJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place, otherwise one is
            // appended, so calling this twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0);
            }
            target.setEnumValue(templateVehicleJourneyType);
        }
    }
    
    /**
     * Sets (as xml) the "TemplateVehicleJourneyType" element.
     */
    public void xsetTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration templateVehicleJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateVehicleJourneyTypeEnumeration target = null;
            target = (TemplateVehicleJourneyTypeEnumeration)get_store().find_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
            if (target == null)
            {
                target = (TemplateVehicleJourneyTypeEnumeration)get_store().add_element_user(TEMPLATEVEHICLEJOURNEYTYPE$0);
            }
            // set copies the given value's content into the child found or created above.
            target.set(templateVehicleJourneyType);
        }
    }
    
    /**
     * Unsets the "TemplateVehicleJourneyType" element.
     */
    public void unsetTemplateVehicleJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed; any further ones stay.
            get_store().remove_element(TEMPLATEVEHICLEJOURNEYTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "frequencyGroups" element.
     */
    public FrequencyGroupsRelStructure getFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyGroupsRelStructure target = null;
            target = (FrequencyGroupsRelStructure)get_store().find_element_user(FREQUENCYGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frequencyGroups" element.
     */
    public boolean isSetFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "frequencyGroups" element.
     */
    public void setFrequencyGroups(FrequencyGroupsRelStructure frequencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyGroupsRelStructure target = null;
            // The first frequencyGroups child is reused when present, so set never adds a
            // duplicate; the argument's content is then copied into it.
            target = (FrequencyGroupsRelStructure)get_store().find_element_user(FREQUENCYGROUPS$2, 0);
            if (target == null)
            {
                target = (FrequencyGroupsRelStructure)get_store().add_element_user(FREQUENCYGROUPS$2);
            }
            target.set(frequencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "frequencyGroups" element.
     */
    public FrequencyGroupsRelStructure addNewFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyGroupsRelStructure target = null;
            // Appends unconditionally: if a frequencyGroups child already exists the result is
            // two, and the getter, setter and unset still act only on the first.
            target = (FrequencyGroupsRelStructure)get_store().add_element_user(FREQUENCYGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "frequencyGroups" element.
     */
    public void unsetFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first frequencyGroups child only.
            get_store().remove_element(FREQUENCYGROUPS$2, 0);
        }
    }
}
