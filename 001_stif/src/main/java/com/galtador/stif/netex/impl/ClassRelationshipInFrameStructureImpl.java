/*
 * Holds the content of a class relationship in a frame: a RelationshipRef child, three optional
 * enumerated children (Mandatory, Containment, ModificationSet) and an optional name attribute.
 * Each accessor locks the object's monitor, checks the object is still attached, and then reads or
 * writes the XMLBeans store by QName. The enumerated children have a plain getter and setter in
 * Enum constants and an x-prefixed pair in typed XML values, plus isSet and unset methods to test
 * for the optional ones and drop them. The name attribute follows the same pattern with string and
 * NCName forms, and setters create a child or attribute on first use and reuse it afterwards.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ClassRelationshipInFrame structure.
 *
 * This is a complex type.
 */
public class ClassRelationshipInFrameStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ClassRelationshipInFrameStructure
{
    private static final long serialVersionUID = 1L;

    public ClassRelationshipInFrameStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RelationshipRef");
    private static final javax.xml.namespace.QName MANDATORY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Mandatory");
    private static final javax.xml.namespace.QName CONTAINMENT$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Containment");
    private static final javax.xml.namespace.QName MODIFICATIONSET$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModificationSet");
    /**
     * The name attribute uses an empty namespace URI, so it is matched unqualified.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "RelationshipRef" element
     */
    public com.galtador.stif.netex.RelationshipRefStructure getRelationshipRef()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that is no longer attached to its store;
            // every accessor below starts the same way.
            check_orphaned();
            com.galtador.stif.netex.RelationshipRefStructure target = null;
            target = (com.galtador.stif.netex.RelationshipRefStructure)get_store().find_element_user(RELATIONSHIPREF$0, 0);
            if (target == null)
            {
                // Null when no RelationshipRef child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipRef" element
     */
    public void setRelationshipRef(com.galtador.stif.netex.RelationshipRefStructure relationshipRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RelationshipRefStructure target = null;
            target = (com.galtador.stif.netex.RelationshipRefStructure)get_store().find_element_user(RELATIONSHIPREF$0, 0);
            if (target == null)
            {
                // Created only when none exists, so later sets overwrite the same child instead of
                // adding siblings.
                target = (com.galtador.stif.netex.RelationshipRefStructure)get_store().add_element_user(RELATIONSHIPREF$0);
            }
            target.set(relationshipRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipRef" element
     */
    public com.galtador.stif.netex.RelationshipRefStructure addNewRelationshipRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RelationshipRefStructure target = null;
            // Appends without checking for an existing child; after a set this leaves two
            // RelationshipRef children, and the getter only ever returns the first.
            target = (com.galtador.stif.netex.RelationshipRefStructure)get_store().add_element_user(RELATIONSHIPREF$0);
            return target;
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
            // The first Mandatory child is read as a simple value so its enumeration constant can
            // be taken from it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value's enumeration constant, cast to the Mandatory
            // Enum type.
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
            target = (com.galtador.stif.netex.MandatoryEnumeration)get_store().find_element_user(MANDATORY$2, 0);
            // Typed view of the child, or null when absent; the child is not created here.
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
            // Any count above zero means set, so one Mandatory child gives true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY$2, 0);
            if (target == null)
            {
                // Added only when missing, so each call updates the one Mandatory child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATORY$2);
            }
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
            // Typed variant: writes the given enumeration value's content into the found or newly
            // added child.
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
            // Removes only the child at index 0.
            get_store().remove_element(MANDATORY$2, 0);
        }
    }
    
    /**
     * Gets the "Containment" element
     */
    public com.galtador.stif.netex.ContainmentEnumeration.Enum getContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Mandatory: null when absent, otherwise the stored constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the Containment Enum type.
            return (com.galtador.stif.netex.ContainmentEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Containment" element
     */
    public com.galtador.stif.netex.ContainmentEnumeration xgetContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContainmentEnumeration target = null;
            target = (com.galtador.stif.netex.ContainmentEnumeration)get_store().find_element_user(CONTAINMENT$4, 0);
            // Null when no Containment child is present; the lookup never adds one.
            return target;
        }
    }
    
    /**
     * True if has "Containment" element
     */
    public boolean isSetContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the stored value.
            return get_store().count_elements(CONTAINMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Containment" element
     */
    public void setContainment(com.galtador.stif.netex.ContainmentEnumeration.Enum containment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENT$4, 0);
            if (target == null)
            {
                // Created on the first set; afterwards the same child is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINMENT$4);
            }
            target.setEnumValue(containment);
        }
    }
    
    /**
     * Sets (as xml) the "Containment" element
     */
    public void xsetContainment(com.galtador.stif.netex.ContainmentEnumeration containment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContainmentEnumeration target = null;
            target = (com.galtador.stif.netex.ContainmentEnumeration)get_store().find_element_user(CONTAINMENT$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ContainmentEnumeration)get_store().add_element_user(CONTAINMENT$4);
            }
            // Writes the typed value's content into the single Containment child.
            target.set(containment);
        }
    }
    
    /**
     * Unsets the "Containment" element
     */
    public void unsetContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Containment child at index 0.
            get_store().remove_element(CONTAINMENT$4, 0);
        }
    }
    
    /**
     * Gets the "ModificationSet" element
     */
    public com.galtador.stif.netex.ModificationSetEnumeration.Enum getModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONSET$6, 0);
            if (target == null)
            {
                // Null when no ModificationSet child is present.
                return null;
            }
            // Cast to the ModificationSet Enum type.
            return (com.galtador.stif.netex.ModificationSetEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModificationSet" element
     */
    public com.galtador.stif.netex.ModificationSetEnumeration xgetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModificationSetEnumeration target = null;
            target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().find_element_user(MODIFICATIONSET$6, 0);
            // Typed lookup that returns null instead of creating the child.
            return target;
        }
    }
    
    /**
     * True if has "ModificationSet" element
     */
    public boolean isSetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ModificationSet child exists.
            return get_store().count_elements(MODIFICATIONSET$6) != 0;
        }
    }
    
    /**
     * Sets the "ModificationSet" element
     */
    public void setModificationSet(com.galtador.stif.netex.ModificationSetEnumeration.Enum modificationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONSET$6, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONSET$6);
            }
            target.setEnumValue(modificationSet);
        }
    }
    
    /**
     * Sets (as xml) the "ModificationSet" element
     */
    public void xsetModificationSet(com.galtador.stif.netex.ModificationSetEnumeration modificationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModificationSetEnumeration target = null;
            target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().find_element_user(MODIFICATIONSET$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().add_element_user(MODIFICATIONSET$6);
            }
            // Typed setter: copies the typed value's content into the child found or added above.
            target.set(modificationSet);
        }
    }
    
    /**
     * Unsets the "ModificationSet" element
     */
    public void unsetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ModificationSet child at index 0.
            get_store().remove_element(MODIFICATIONSET$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Null when the name attribute is missing.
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
            // NCName-typed view of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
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
            // Tested by lookup rather than by count, since an element holds at most one attribute
            // of a given name.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The attribute is added on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            // Writes the NCName value into the attribute found or added above.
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
            // Drops the attribute, after which getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
        }
    }
}
