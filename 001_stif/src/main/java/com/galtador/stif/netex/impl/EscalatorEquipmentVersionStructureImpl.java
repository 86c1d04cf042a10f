/*
 * Adds three optional boolean child elements to the stair-equipment structure it extends, each
 * addressed by a namespace-qualified name in the XMLBeans store. Plain accessors convert through
 * SimpleValue to a Java boolean, while the x-prefixed ones expose the XmlBoolean element node. All
 * access runs under the shared monitor after an orphan check. Every get, set and unset works on
 * the first occurrence, index 0, of its element name, and setters append an element only when none
 * exists.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EscalatorEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EscalatorEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EscalatorEquipmentVersionStructureImpl extends StairEquipmentVersionStructureImpl implements EscalatorEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public EscalatorEquipmentVersionStructureImpl(SchemaType sType) {
        // Defers entirely to the StairEquipmentVersionStructureImpl constructor; this class adds
        // no state beyond its three element names.
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, so a child element without that namespace would not
     * match any of these accessors.
     */
    private static final QName TACTILEACTUATORS = new QName("http://www.netex.org.uk/netex", "TactileActuators");
    private static final QName ENERGYSAVING = new QName("http://www.netex.org.uk/netex", "EnergySaving");
    private static final QName DOGSMUSTBECARRIED = new QName("http://www.netex.org.uk/netex", "DogsMustBeCarried");
    
    /**
     * Gets the "TactileActuators" element
     */
    public boolean getTactileActuators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first TactileActuators child; any later duplicates are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TACTILEACTUATORS, 0);
            if (target == null)
            {
                // Absence maps to false, so a missing element and an explicit false read alike.
                // With no child, getTactileActuators gives false and isSetTactileActuators gives
                // false; with a child whose text is false, the results are false and true.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TactileActuators" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTactileActuators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TACTILEACTUATORS, 0);
            return target;
        }
    }
    
    /**
     * True if has "TactileActuators" element
     */
    public boolean isSetTactileActuators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence instead of looking at index 0, so the result is true
            // whenever at least one child exists.
            return get_store().count_elements(TACTILEACTUATORS) != 0;
        }
    }
    
    /**
     * Sets the "TactileActuators" element
     */
    public void setTactileActuators(boolean tactileActuators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call appends a child, and later calls overwrite the first
            // child's text instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TACTILEACTUATORS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TACTILEACTUATORS);
            }
            target.setBooleanValue(tactileActuators);
        }
    }
    
    /**
     * Sets (as xml) the "TactileActuators" element
     */
    public void xsetTactileActuators(org.apache.xmlbeans.XmlBoolean tactileActuators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TACTILEACTUATORS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TACTILEACTUATORS);
            }
            // Copies the argument's value into the document's own node instead of attaching the
            // caller's object.
            target.set(tactileActuators);
        }
    }
    
    /**
     * Unsets the "TactileActuators" element
     */
    public void unsetTactileActuators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two TactileActuators children were present,
            // one remains and isSetTactileActuators still returns true.
            get_store().remove_element(TACTILEACTUATORS, 0);
        }
    }
    
    /**
     * Gets the "EnergySaving" element
     */
    public boolean getEnergySaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYSAVING, 0);
            if (target == null)
            {
                // Same false-on-absence rule as TactileActuators; use isSetEnergySaving to tell a
                // missing element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnergySaving" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnergySaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENERGYSAVING, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnergySaving" element
     */
    public boolean isSetEnergySaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENERGYSAVING) != 0;
        }
    }
    
    /**
     * Sets the "EnergySaving" element
     */
    public void setEnergySaving(boolean energySaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYSAVING, 0);
            if (target == null)
            {
                // Appended only when no EnergySaving child exists; otherwise the first one is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGYSAVING);
            }
            target.setBooleanValue(energySaving);
        }
    }
    
    /**
     * Sets (as xml) the "EnergySaving" element
     */
    public void xsetEnergySaving(org.apache.xmlbeans.XmlBoolean energySaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENERGYSAVING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENERGYSAVING);
            }
            target.set(energySaving);
        }
    }
    
    /**
     * Unsets the "EnergySaving" element
     */
    public void unsetEnergySaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EnergySaving child.
            get_store().remove_element(ENERGYSAVING, 0);
        }
    }
    
    /**
     * Gets the "DogsMustBeCarried" element
     */
    public boolean getDogsMustBeCarried()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGSMUSTBECARRIED, 0);
            if (target == null)
            {
                // A missing DogsMustBeCarried element also reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DogsMustBeCarried" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDogsMustBeCarried()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOGSMUSTBECARRIED, 0);
            return target;
        }
    }
    
    /**
     * True if has "DogsMustBeCarried" element
     */
    public boolean isSetDogsMustBeCarried()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOGSMUSTBECARRIED) != 0;
        }
    }
    
    /**
     * Sets the "DogsMustBeCarried" element
     */
    public void setDogsMustBeCarried(boolean dogsMustBeCarried)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGSMUSTBECARRIED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOGSMUSTBECARRIED);
            }
            target.setBooleanValue(dogsMustBeCarried);
        }
    }
    
    /**
     * Sets (as xml) the "DogsMustBeCarried" element
     */
    public void xsetDogsMustBeCarried(org.apache.xmlbeans.XmlBoolean dogsMustBeCarried)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOGSMUSTBECARRIED, 0);
            if (target == null)
            {
                // A typed node is created on first use, and its value is then copied from the
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOGSMUSTBECARRIED);
            }
            target.set(dogsMustBeCarried);
        }
    }
    
    /**
     * Unsets the "DogsMustBeCarried" element
     */
    public void unsetDogsMustBeCarried()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DogsMustBeCarried child; the other two elements are
            // untouched.
            get_store().remove_element(DOGSMUSTBECARRIED, 0);
        }
    }
}
