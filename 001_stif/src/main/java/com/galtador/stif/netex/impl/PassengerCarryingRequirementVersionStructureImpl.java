/*
 * XML Type:  PassengerCarryingRequirement_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PassengerCarryingRequirement_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerCarryingRequirementVersionStructureImpl extends com.galtador.stif.netex.impl.VehicleRequirementVersionStructureImpl implements com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure
{
    /**
     * Fixed serialization id; altering it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this object to its XML store.
     */
    public PassengerCarryingRequirementVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys in the NeTEx namespace; each lookup matches namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName PASSENGERCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacity");
    private static final javax.xml.namespace.QName LOWFLOOR$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LowFloor");
    private static final javax.xml.namespace.QName HASLIFTORRAMP$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasLiftOrRamp");
    /**
     * These four keys are the only names the accessors below pass to the store, so each accessor
     * touches exactly one kind of child element.
     */
    private static final javax.xml.namespace.QName HASHOIST$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasHoist");
    
    
    /**
     * Gets the "PassengerCapacity" element
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity getPassengerCapacity()
    {
        // Locks the monitor of the whole XML tree so the lookup cannot interleave with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object is detached from its store, before any child is read.
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Index 0 means only the first PassengerCapacity child is read; any further ones are
            // ignored.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().find_element_user(PASSENGERCAPACITY$0, 0);
            if (target == null)
            {
                // Absent means null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerCapacity" element
     */
    public boolean isSetPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero counts as
            // set.
            return get_store().count_elements(PASSENGERCAPACITY$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerCapacity" element
     */
    public void setPassengerCapacity(com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity passengerCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // The first existing child is reused and a new one is added only when none exists, so
            // this setter does not add duplicates.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().find_element_user(PASSENGERCAPACITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().add_element_user(PASSENGERCAPACITY$0);
            }
            // Writes the argument's value into the stored child instead of attaching the argument
            // object.
            target.set(passengerCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerCapacity" element
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity addNewPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Always appends: calling it when a PassengerCapacity already exists gives a second
            // child that get and set, fixed on index 0, never reach.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().add_element_user(PASSENGERCAPACITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerCapacity" element
     */
    public void unsetPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassengerCapacity child; if addNewPassengerCapacity made
            // more, the next one becomes index 0.
            get_store().remove_element(PASSENGERCAPACITY$0, 0);
        }
    }
    
    /**
     * Gets the "LowFloor" element
     */
    public boolean getLowFloor()
    {
        // The boolean getters below all share one rule: with no element they return false, which
        // looks the same as an element holding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LowFloor child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWFLOOR$2, 0);
            if (target == null)
            {
                // Absent element gives false; isSetLowFloor is the only way to tell this from an
                // explicit false.
                return false;
            }
            // Converts the element text to a boolean; with <LowFloor>true</LowFloor> this returns
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowFloor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLowFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWFLOOR$2, 0);
            // The live XmlBoolean node, or null when absent, unlike getLowFloor which gives false.
            return target;
        }
    }
    
    /**
     * True if has "LowFloor" element
     */
    public boolean isSetLowFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LowFloor child exists, whatever its value.
            return get_store().count_elements(LOWFLOOR$2) != 0;
        }
    }
    
    /**
     * Sets the "LowFloor" element
     */
    public void setLowFloor(boolean lowFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one LowFloor child however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWFLOOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWFLOOR$2);
            }
            // setLowFloor(true) then setLowFloor(false) leaves a single child holding false, and
            // isSetLowFloor stays true.
            target.setBooleanValue(lowFloor);
        }
    }
    
    /**
     * Sets (as xml) the "LowFloor" element
     */
    public void xsetLowFloor(org.apache.xmlbeans.XmlBoolean lowFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWFLOOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOWFLOOR$2);
            }
            // Copies the XmlBoolean argument's value into the child rather than attaching the
            // argument.
            target.set(lowFloor);
        }
    }
    
    /**
     * Unsets the "LowFloor" element
     */
    public void unsetLowFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first LowFloor child, getLowFloor returns false again unless
            // another one remains.
            get_store().remove_element(LOWFLOOR$2, 0);
        }
    }
    
    /**
     * Gets the "HasLiftOrRamp" element
     */
    public boolean getHasLiftOrRamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLIFTORRAMP$4, 0);
            if (target == null)
            {
                // Same default as LowFloor: no HasLiftOrRamp element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasLiftOrRamp" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasLiftOrRamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASLIFTORRAMP$4, 0);
            // Null when absent, so callers needing to tell "missing" from false should use this or
            // isSetHasLiftOrRamp.
            return target;
        }
    }
    
    /**
     * True if has "HasLiftOrRamp" element
     */
    public boolean isSetHasLiftOrRamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the stored value.
            return get_store().count_elements(HASLIFTORRAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "HasLiftOrRamp" element
     */
    public void setHasLiftOrRamp(boolean hasLiftOrRamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLIFTORRAMP$4, 0);
            if (target == null)
            {
                // Adds the element only when there is no HasLiftOrRamp child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASLIFTORRAMP$4);
            }
            target.setBooleanValue(hasLiftOrRamp);
        }
    }
    
    /**
     * Sets (as xml) the "HasLiftOrRamp" element
     */
    public void xsetHasLiftOrRamp(org.apache.xmlbeans.XmlBoolean hasLiftOrRamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASLIFTORRAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASLIFTORRAMP$4);
            }
            // Copies the given XmlBoolean's value over any earlier one.
            target.set(hasLiftOrRamp);
        }
    }
    
    /**
     * Unsets the "HasLiftOrRamp" element
     */
    public void unsetHasLiftOrRamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasLiftOrRamp child only.
            get_store().remove_element(HASLIFTORRAMP$4, 0);
        }
    }
    
    /**
     * Gets the "HasHoist" element
     */
    public boolean getHasHoist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHOIST$6, 0);
            if (target == null)
            {
                // Missing HasHoist reads as false, the same as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasHoist" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasHoist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASHOIST$6, 0);
            // Returns the typed node or null, never a default.
            return target;
        }
    }
    
    /**
     * True if has "HasHoist" element
     */
    public boolean isSetHasHoist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, even when the element holds false.
            return get_store().count_elements(HASHOIST$6) != 0;
        }
    }
    
    /**
     * Sets the "HasHoist" element
     */
    public void setHasHoist(boolean hasHoist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHOIST$6, 0);
            if (target == null)
            {
                // The child is created only on the first write; later writes update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHOIST$6);
            }
            target.setBooleanValue(hasHoist);
        }
    }
    
    /**
     * Sets (as xml) the "HasHoist" element
     */
    public void xsetHasHoist(org.apache.xmlbeans.XmlBoolean hasHoist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASHOIST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASHOIST$6);
            }
            // Copies the argument's value into the HasHoist child.
            target.set(hasHoist);
        }
    }
    
    /**
     * Unsets the "HasHoist" element
     */
    public void unsetHasHoist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasHoist child; afterwards getHasHoist returns false unless
            // another remains.
            get_store().remove_element(HASHOIST$6, 0);
        }
    }
}
