/*
 * Adds one optional child element, typesOfServiceFeature, to the equipment version structure it
 * extends. The getter and the setter work on the first such child. The isSet method counts
 * matching children, addNewTypesOfServiceFeature appends without checking, and the unset method
 * removes the first. Every accessor locks the object's monitor and first checks that the object is
 * still attached to its store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LocalServiceVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema complexType.
 *
 * Type for Local Service.
 */
public class LocalServiceVersionStructureImpl extends EquipmentVersionStructureImpl implements LocalServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public LocalServiceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name, qualified with the schema namespace; an element with the same local name
     * in another namespace does not match.
     */
    private static final QName TYPESOFSERVICEFEATURE$0 = 
        new QName("http://www.netex.org.uk/netex", "typesOfServiceFeature");
    
    
    /**
     * Gets the "typesOfServiceFeature" element
     */
    public com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure getTypesOfServiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure target = null;
            // Returns the first matching child or null; a later duplicate added through
            // addNewTypesOfServiceFeature is never returned here.
            target = (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure)get_store().find_element_user(TYPESOFSERVICEFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typesOfServiceFeature" element
     */
    public boolean isSetTypesOfServiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of matching children, so this is false at 0 and true
            // at 1 or 2 alike.
            return get_store().count_elements(TYPESOFSERVICEFEATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "typesOfServiceFeature" element
     */
    public void setTypesOfServiceFeature(com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure typesOfServiceFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure target = null;
            // Overwrites the first existing child in place and appends only when none exists, so
            // repeated calls never add a second element.
            target = (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure)get_store().find_element_user(TYPESOFSERVICEFEATURE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure)get_store().add_element_user(TYPESOFSERVICEFEATURE$0);
            }
            target.set(typesOfServiceFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "typesOfServiceFeature" element
     */
    public com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure addNewTypesOfServiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure target = null;
            // Appends even when a child already exists; in that case isSetTypesOfServiceFeature
            // stays true and the getter still returns the earlier child.
            target = (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure)get_store().add_element_user(TYPESOFSERVICEFEATURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "typesOfServiceFeature" element
     */
    public void unsetTypesOfServiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two had been created, one remains and
            // isSetTypesOfServiceFeature still returns true.
            get_store().remove_element(TYPESOFSERVICEFEATURE$0, 0);
        }
    }
}
