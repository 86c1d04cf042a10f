/*
 * Holds the content of a ClassAttributeInFrame structure: an optional Type element, an optional
 * Mandatory element and an optional unqualified name attribute, all kept in the XmlBeans store
 * rather than in Java fields. Each property has a plain accessor pair that works on Java strings
 * or enum constants, and an x-prefixed pair that works on the schema-typed XmlBeans objects. Each
 * property also has isSet and unset methods. Every method locks the shared monitor and calls
 * check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassAttributeInFrameStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ClassAttributeInFrameStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassAttributeInFrameStructureImpl extends XmlComplexContentImpl implements ClassAttributeInFrameStructure
{
	private static final long serialVersionUID = 1L;
    
    public ClassAttributeInFrameStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace so they match the schema's qualified child elements.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.netex.org.uk/netex", "Type");
    private static final QName MANDATORY$2 = 
        new QName("http://www.netex.org.uk/netex", "Mandatory");
    /**
     * The empty namespace URI means only an attribute written without a prefix is matched as name.
     */
    private static final QName NAME$4 = 
        new QName("", "name");
    
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Type element is read; getStringValue returns its text, and an absent
            // element yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.galtador.stif.netex.NameOfClass xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the store's own typed object, so changes made through it alter the document;
            // the result is null when the element is absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any count above zero, for example 1, gives true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Type element or creates one when none exists, so repeated setType
            // calls keep a single Type element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.galtador.stif.netex.NameOfClass type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_element_user(TYPE$0);
            }
            // The typed variant copies the content of the given NameOfClass object in, where
            // setType writes a raw string.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; unlike the setters, it does not first check whether
            // the element is present.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Mandatory" element
     */
    public com.galtador.stif.netex.MandatoryEnumeration.Enum getMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup mirrors getType, but the stored value is read as an enumeration rather
            // than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the generated MandatoryEnumeration constant type;
            // an absent element gives null, not a default.
            return (com.galtador.stif.netex.MandatoryEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mandatory" element
     */
    public com.galtador.stif.netex.MandatoryEnumeration xgetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MandatoryEnumeration target = null;
            // Returns the live typed object from the store, or null when there is no Mandatory
            // element.
            target = (com.galtador.stif.netex.MandatoryEnumeration)get_store().find_element_user(MANDATORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mandatory" element
     */
    public boolean isSetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANDATORY$2) != 0;
        }
    }
    
    /**
     * Sets the "Mandatory" element
     */
    public void setMandatory(com.galtador.stif.netex.MandatoryEnumeration.Enum mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single Mandatory element, so calling the setter twice replaces
            // the value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATORY$2);
            }
            // setEnumValue stores the given constant as the element's value.
            target.setEnumValue(mandatory);
        }
    }
    
    /**
     * Sets (as xml) the "Mandatory" element
     */
    public void xsetMandatory(com.galtador.stif.netex.MandatoryEnumeration mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MandatoryEnumeration target = null;
            target = (com.galtador.stif.netex.MandatoryEnumeration)get_store().find_element_user(MANDATORY$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MandatoryEnumeration)get_store().add_element_user(MANDATORY$2);
            }
            target.set(mandatory);
        }
    }
    
    /**
     * Unsets the "Mandatory" element
     */
    public void unsetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANDATORY$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because XML allows at most
            // one attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed form is XmlNCName, the XML Schema type for names without a colon.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are unique per element, so presence is tested by looking up the attribute
            // rather than by counting.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // add_attribute_user creates the attribute when it is absent; setStringValue then
                // writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
}
