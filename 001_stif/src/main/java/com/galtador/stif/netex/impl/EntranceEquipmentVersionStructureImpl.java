/*
 * XML Type:  EntranceEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.EntranceEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML EntranceEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntranceEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.AccessEquipmentVersionStructureImpl implements com.galtador.stif.netex.EntranceEquipmentVersionStructure
{
    /**
     * Serialization version identifier for this class; keep it at 1L unless serialized forms are
     * meant to become incompatible with earlier streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances with the schema type that describes this complex type;
     * it is passed up the superclass chain unchanged, and the store later resolves child elements
     * against it.
     */
    public EntranceEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NetEx namespace with one child element's local name, and the get, xget,
     * isSet, set, xset and unset accessors of that element pass the same constant to the store, so
     * this constant is the single key that ties those accessors to one child.
     */
    private static final javax.xml.namespace.QName DOOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Door");
    private static final javax.xml.namespace.QName KEPTOPEN$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "KeptOpen");
    private static final javax.xml.namespace.QName REVOLVINGDOOR$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RevolvingDoor");
    private static final javax.xml.namespace.QName BARRIER$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Barrier");
    private static final javax.xml.namespace.QName NUMBEROFGATES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfGates");
    private static final javax.xml.namespace.QName STAFFING$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Staffing");
    private static final javax.xml.namespace.QName ENTRANCEREQUIRESSTAFFING$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRequiresStaffing");
    private static final javax.xml.namespace.QName ENTRANCEREQUIRESTICKET$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRequiresTicket");
    private static final javax.xml.namespace.QName ENTRANCEREQUIRESPASSPORT$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRequiresPassport");
    private static final javax.xml.namespace.QName ACOUSTICSENSOR$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AcousticSensor");
    private static final javax.xml.namespace.QName AUTOMATICDOOR$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AutomaticDoor");
    private static final javax.xml.namespace.QName GLASSDOOR$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GlassDoor");
    private static final javax.xml.namespace.QName WHEELCHAIRPASSABLE$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairPassable");
    private static final javax.xml.namespace.QName WHEECHAIRUNAIDED$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheechairUnaided");
    private static final javax.xml.namespace.QName ENTRANCEATTENTION$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceAttention");
    private static final javax.xml.namespace.QName SUITABLEFORCYCLES$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SuitableForCycles");
    
    
    /**
     * Gets the "Door" element
     */
    public boolean getDoor()
    {
        // Every accessor in this class enters the monitor the XmlBeans runtime shares across the
        // whole document, so a read, or a find-then-add sequence, cannot interleave with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object already detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "Door" child; find_element_user gives null when there is
            // none, and later "Door" siblings are not read by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOOR$0, 0);
            // A missing element is reported as false, so a false result cannot tell "absent" from
            // "present with value false"; isSetDoor makes that distinction.
            if (target == null)
            {
                return false;
            }
            // The element text is parsed by xs:boolean rules: "true" or "1" yield true, "false" or
            // "0" yield false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Door" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is the XmlBoolean object the store holds for the first "Door" child, or
            // null when absent; there is no false default here, unlike getDoor.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Door" element
     */
    public boolean isSetDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all "Door" children, so this is true for one or more and false
            // only when none exist.
            return get_store().count_elements(DOOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Door" element
     */
    public void setDoor(boolean door)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: an existing element is reused, so calling the setter twice leaves
            // one "Door" child holding the last value rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOOR$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; the new empty child is created in the
                // store and filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOOR$0);
            }
            // Trace: on an object without "Door", setDoor(true) adds the element and writes true,
            // after which isSetDoor() and getDoor() both return true.
            target.setBooleanValue(door);
        }
    }
    
    /**
     * Sets (as xml) the "Door" element
     */
    public void xsetDoor(org.apache.xmlbeans.XmlBoolean door)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order as setDoor, so xsetDoor and setDoor write to the one shared
            // first "Door" child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOOR$0);
            }
            // set copies the argument's value into the store's own element; the XmlBoolean passed
            // in is not itself attached to this document.
            target.set(door);
        }
    }
    
    /**
     * Unsets the "Door" element
     */
    public void unsetDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "Door" child, index 0, is removed; once none remain, getDoor returns
            // false, xgetDoor null and isSetDoor false.
            get_store().remove_element(DOOR$0, 0);
        }
    }
    
    /**
     * Gets the "KeptOpen" element
     */
    public boolean getKeptOpen()
    {
        // Same lock and orphan check as the Door accessors; the accessors below repeat that
        // pattern and differ in the QName constant and the value type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // KEPTOPEN$2 is what ties this getter to the "KeptOpen" child; passing another
            // constant would read a different element without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEPTOPEN$2, 0);
            if (target == null)
            {
                // Absent reads as false; pair this with isSetKeptOpen wherever the difference
                // between unset and false matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeptOpen" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeptOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means no "KeptOpen" child exists; a non-null result is the store's own object,
            // so a later setKeptOpen on the same element shows through it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEPTOPEN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeptOpen" element
     */
    public boolean isSetKeptOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "KeptOpen" children; the setters here add a child only when
            // none is found, so the count exceeds one only if the loaded XML already held more.
            return get_store().count_elements(KEPTOPEN$2) != 0;
        }
    }
    
    /**
     * Sets the "KeptOpen" element
     */
    public void setKeptOpen(boolean keptOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEPTOPEN$2, 0);
            // A new child is added only when find returns null, so this class never creates a
            // second "KeptOpen" element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEPTOPEN$2);
            }
            // Example: setKeptOpen(false) still creates the element, so isSetKeptOpen() turns true
            // while getKeptOpen() stays false.
            target.setBooleanValue(keptOpen);
        }
    }
    
    /**
     * Sets (as xml) the "KeptOpen" element
     */
    public void xsetKeptOpen(org.apache.xmlbeans.XmlBoolean keptOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEPTOPEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEPTOPEN$2);
            }
            // The argument's value is copied in; later edits to the passed XmlBoolean do not reach
            // this document.
            target.set(keptOpen);
        }
    }
    
    /**
     * Unsets the "KeptOpen" element
     */
    public void unsetKeptOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns getKeptOpen to its false default, which callers that
            // skip isSetKeptOpen cannot tell apart from an explicit false.
            get_store().remove_element(KEPTOPEN$2, 0);
        }
    }
    
    /**
     * Gets the "RevolvingDoor" element
     */
    public boolean getRevolvingDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the getter read the text straight into a Java boolean
            // without going through the XmlBoolean wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOLVINGDOOR$4, 0);
            if (target == null)
            {
                // Missing "RevolvingDoor" yields false rather than null, because the return type
                // is a primitive.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevolvingDoor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRevolvingDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The cast to XmlBoolean relies on the store having built this child with the
            // element's xs:boolean schema type.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOLVINGDOOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevolvingDoor" element
     */
    public boolean isSetRevolvingDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present, even if the element's text would parse to false.
            return get_store().count_elements(REVOLVINGDOOR$4) != 0;
        }
    }
    
    /**
     * Sets the "RevolvingDoor" element
     */
    public void setRevolvingDoor(boolean revolvingDoor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and add run under the same lock, so two threads calling setRevolvingDoor
            // cannot both see null and each add a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOLVINGDOOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOLVINGDOOR$4);
            }
            // Replaces any previous value in place; the element keeps its position among its
            // siblings.
            target.setBooleanValue(revolvingDoor);
        }
    }
    
    /**
     * Sets (as xml) the "RevolvingDoor" element
     */
    public void xsetRevolvingDoor(org.apache.xmlbeans.XmlBoolean revolvingDoor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOLVINGDOOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVOLVINGDOOR$4);
            }
            // Copies the given XmlBoolean's value into the existing or newly added child.
            target.set(revolvingDoor);
        }
    }
    
    /**
     * Unsets the "RevolvingDoor" element
     */
    public void unsetRevolvingDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first "RevolvingDoor" child; isSetRevolvingDoor becomes false when
            // that was the only one.
            get_store().remove_element(REVOLVINGDOOR$4, 0);
        }
    }
    
    /**
     * Gets the "Barrier" element
     */
    public boolean getBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "Barrier" child or null; only index 0 is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARRIER$6, 0);
            if (target == null)
            {
                // Absent "Barrier" reads as false, identical to an explicit false unless
                // isSetBarrier is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Barrier" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the XmlBoolean the document itself holds for "Barrier".
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BARRIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Barrier" element
     */
    public boolean isSetBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "Barrier" child, so this reports presence regardless of the element's
            // value.
            return get_store().count_elements(BARRIER$6) != 0;
        }
    }
    
    /**
     * Sets the "Barrier" element
     */
    public void setBarrier(boolean barrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARRIER$6, 0);
            // Reuse the existing child when there is one; add only when the lookup comes back
            // null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARRIER$6);
            }
            // Example: after setBarrier(true), getBarrier() returns true and xgetBarrier() returns
            // a non-null XmlBoolean.
            target.setBooleanValue(barrier);
        }
    }
    
    /**
     * Sets (as xml) the "Barrier" element
     */
    public void xsetBarrier(org.apache.xmlbeans.XmlBoolean barrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BARRIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BARRIER$6);
            }
            // The value, not the argument object, ends up in the tree.
            target.set(barrier);
        }
    }
    
    /**
     * Unsets the "Barrier" element
     */
    public void unsetBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBarrier falls back to false and xgetBarrier to null.
            get_store().remove_element(BARRIER$6, 0);
        }
    }
    
    /**
     * Gets the "NumberOfGates" element
     */
    public java.math.BigInteger getNumberOfGates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "NumberOfGates" child or null, read as a SimpleValue so its text can be
            // converted to a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFGATES$8, 0);
            if (target == null)
            {
                // Unlike the boolean getters, an absent element gives null here, so callers must
                // null-check before using the number.
                return null;
            }
            // The text is parsed as xs:integer into an unbounded BigInteger; for example "12"
            // yields 12, and very large values do not overflow as an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfGates" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfGates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the store's XmlInteger for the element, or null; the XmlInteger form keeps
            // the value as schema-typed XML rather than a Java number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFGATES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfGates" element
     */
    public boolean isSetNumberOfGates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "NumberOfGates" children; a present element may still carry any
            // integer, including zero or a negative value, as far as this code checks.
            return get_store().count_elements(NUMBEROFGATES$8) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfGates" element
     */
    public void setNumberOfGates(java.math.BigInteger numberOfGates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFGATES$8, 0);
            // Find-or-add keeps a single "NumberOfGates" element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFGATES$8);
            }
            // Trace: setNumberOfGates(BigInteger.valueOf(4)) on an object without the element adds
            // it with text "4", and getNumberOfGates() then returns 4.
            target.setBigIntegerValue(numberOfGates);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfGates" element
     */
    public void xsetNumberOfGates(org.apache.xmlbeans.XmlInteger numberOfGates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFGATES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFGATES$8);
            }
            // Copies the XmlInteger's value into the store's element; the argument stays detached
            // from this document.
            target.set(numberOfGates);
        }
    }
    
    /**
     * Unsets the "NumberOfGates" element
     */
    public void unsetNumberOfGates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumberOfGates returns null rather than zero.
            get_store().remove_element(NUMBEROFGATES$8, 0);
        }
    }
    
    /**
     * Gets the "Staffing" element
     */
    public com.galtador.stif.netex.StaffingEnumeration.Enum getStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "Staffing" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$10, 0);
            if (target == null)
            {
                // Absent gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum holder; the cast to
            // StaffingEnumeration.Enum depends on the store having typed the child as
            // StaffingEnumeration.
            return (com.galtador.stif.netex.StaffingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Staffing" element
     */
    public com.galtador.stif.netex.StaffingEnumeration xgetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaffingEnumeration target = null;
            // Returns the generated StaffingEnumeration object for the element so callers can work
            // with it as XML, or null when absent.
            target = (com.galtador.stif.netex.StaffingEnumeration)get_store().find_element_user(STAFFING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Staffing" element
     */
    public boolean isSetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not depend on the text being a recognised enumeration
            // value.
            return get_store().count_elements(STAFFING$10) != 0;
        }
    }
    
    /**
     * Sets the "Staffing" element
     */
    public void setStaffing(com.galtador.stif.netex.StaffingEnumeration.Enum staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFING$10);
            }
            // setEnumValue writes the constant's string form as element text; getStaffing maps
            // that text back to the matching constant.
            target.setEnumValue(staffing);
        }
    }
    
    /**
     * Sets (as xml) the "Staffing" element
     */
    public void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaffingEnumeration target = null;
            target = (com.galtador.stif.netex.StaffingEnumeration)get_store().find_element_user(STAFFING$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StaffingEnumeration)get_store().add_element_user(STAFFING$10);
            }
            // Copies the given StaffingEnumeration value into the existing or newly added child.
            target.set(staffing);
        }
    }
    
    /**
     * Unsets the "Staffing" element
     */
    public void unsetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "Staffing" child; getStaffing then returns null.
            get_store().remove_element(STAFFING$10, 0);
        }
    }
    
    /**
     * Gets the "EntranceRequiresStaffing" element
     */
    public boolean getEntranceRequiresStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "EntranceRequiresStaffing" child or null; this boolean is separate from the
            // enumerated "Staffing" element above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEREQUIRESSTAFFING$12, 0);
            if (target == null)
            {
                // False default for an absent element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntranceRequiresStaffing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEntranceRequiresStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTRANCEREQUIRESSTAFFING$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EntranceRequiresStaffing" element
     */
    public boolean isSetEntranceRequiresStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the element exists, whatever its value.
            return get_store().count_elements(ENTRANCEREQUIRESSTAFFING$12) != 0;
        }
    }
    
    /**
     * Sets the "EntranceRequiresStaffing" element
     */
    public void setEntranceRequiresStaffing(boolean entranceRequiresStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEREQUIRESSTAFFING$12, 0);
            // Add the child only when no existing one is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRANCEREQUIRESSTAFFING$12);
            }
            // Example: setEntranceRequiresStaffing(false) creates the element with false, so isSet
            // turns true while get stays false.
            target.setBooleanValue(entranceRequiresStaffing);
        }
    }
    
    /**
     * Sets (as xml) the "EntranceRequiresStaffing" element
     */
    public void xsetEntranceRequiresStaffing(org.apache.xmlbeans.XmlBoolean entranceRequiresStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTRANCEREQUIRESSTAFFING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENTRANCEREQUIRESSTAFFING$12);
            }
            // Value copy into the store's element.
            target.set(entranceRequiresStaffing);
        }
    }
    
    /**
     * Unsets the "EntranceRequiresStaffing" element
     */
    public void unsetEntranceRequiresStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ENTRANCEREQUIRESSTAFFING$12, 0);
        }
    }
    
    /**
     * Gets the "EntranceRequiresTicket" element
     */
    public boolean getEntranceRequiresTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "EntranceRequiresTicket" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEREQUIRESTICKET$14, 0);
            if (target == null)
            {
                // Absent reads as false; isSetEntranceRequiresTicket tells absent from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntranceRequiresTicket" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEntranceRequiresTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTRANCEREQUIRESTICKET$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "EntranceRequiresTicket" element
     */
    public boolean isSetEntranceRequiresTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(ENTRANCEREQUIRESTICKET$14) != 0;
        }
    }
    
    /**
     * Sets the "EntranceRequiresTicket" element
     */
    public void setEntranceRequiresTicket(boolean entranceRequiresTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEREQUIRESTICKET$14, 0);
            // Reuse before add, so at most one child is created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRANCEREQUIRESTICKET$14);
            }
            target.setBooleanValue(entranceRequiresTicket);
        }
    }
    
    /**
     * Sets (as xml) the "EntranceRequiresTicket" element
     */
    public void xsetEntranceRequiresTicket(org.apache.xmlbeans.XmlBoolean entranceRequiresTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTRANCEREQUIRESTICKET$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENTRANCEREQUIRESTICKET$14);
            }
            // Copies the argument's value; the object passed in is not inserted.
            target.set(entranceRequiresTicket);
        }
    }
    
    /**
     * Unsets the "EntranceRequiresTicket" element
     */
    public void unsetEntranceRequiresTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(ENTRANCEREQUIRESTICKET$14, 0);
        }
    }
    
    /**
     * Gets the "EntranceRequiresPassport" element
     */
    public boolean getEntranceRequiresPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "EntranceRequiresPassport" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEREQUIRESPASSPORT$16, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntranceRequiresPassport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEntranceRequiresPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTRANCEREQUIRESPASSPORT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "EntranceRequiresPassport" element
     */
    public boolean isSetEntranceRequiresPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "EntranceRequiresPassport" children.
            return get_store().count_elements(ENTRANCEREQUIRESPASSPORT$16) != 0;
        }
    }
    
    /**
     * Sets the "EntranceRequiresPassport" element
     */
    public void setEntranceRequiresPassport(boolean entranceRequiresPassport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEREQUIRESPASSPORT$16, 0);
            // Find-or-add under the held lock, so concurrent setters do not each add a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRANCEREQUIRESPASSPORT$16);
            }
            target.setBooleanValue(entranceRequiresPassport);
        }
    }
    
    /**
     * Sets (as xml) the "EntranceRequiresPassport" element
     */
    public void xsetEntranceRequiresPassport(org.apache.xmlbeans.XmlBoolean entranceRequiresPassport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENTRANCEREQUIRESPASSPORT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENTRANCEREQUIRESPASSPORT$16);
            }
            // Value copy into the existing or newly added child.
            target.set(entranceRequiresPassport);
        }
    }
    
    /**
     * Unsets the "EntranceRequiresPassport" element
     */
    public void unsetEntranceRequiresPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(ENTRANCEREQUIRESPASSPORT$16, 0);
        }
    }
    
    /**
     * Gets the "AcousticSensor" element
     */
    public boolean getAcousticSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "AcousticSensor" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICSENSOR$18, 0);
            if (target == null)
            {
                // False default for a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcousticSensor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcousticSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICSENSOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcousticSensor" element
     */
    public boolean isSetAcousticSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of the stored value.
            return get_store().count_elements(ACOUSTICSENSOR$18) != 0;
        }
    }
    
    /**
     * Sets the "AcousticSensor" element
     */
    public void setAcousticSensor(boolean acousticSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICSENSOR$18, 0);
            // Add only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACOUSTICSENSOR$18);
            }
            target.setBooleanValue(acousticSensor);
        }
    }
    
    /**
     * Sets (as xml) the "AcousticSensor" element
     */
    public void xsetAcousticSensor(org.apache.xmlbeans.XmlBoolean acousticSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICSENSOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACOUSTICSENSOR$18);
            }
            // The argument's value is copied into the tree.
            target.set(acousticSensor);
        }
    }
    
    /**
     * Unsets the "AcousticSensor" element
     */
    public void unsetAcousticSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetAcousticSensor returns null.
            get_store().remove_element(ACOUSTICSENSOR$18, 0);
        }
    }
    
    /**
     * Gets the "AutomaticDoor" element
     */
    public boolean getAutomaticDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "AutomaticDoor" child or null; this element is distinct from "Door" and
            // "RevolvingDoor", which have their own constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICDOOR$20, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutomaticDoor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutomaticDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICDOOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AutomaticDoor" element
     */
    public boolean isSetAutomaticDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(AUTOMATICDOOR$20) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticDoor" element
     */
    public void setAutomaticDoor(boolean automaticDoor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICDOOR$20, 0);
            // Reuse the existing child when found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICDOOR$20);
            }
            target.setBooleanValue(automaticDoor);
        }
    }
    
    /**
     * Sets (as xml) the "AutomaticDoor" element
     */
    public void xsetAutomaticDoor(org.apache.xmlbeans.XmlBoolean automaticDoor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICDOOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOMATICDOOR$20);
            }
            // Copies the value; later changes to the argument do not affect this document.
            target.set(automaticDoor);
        }
    }
    
    /**
     * Unsets the "AutomaticDoor" element
     */
    public void unsetAutomaticDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed.
            get_store().remove_element(AUTOMATICDOOR$20, 0);
        }
    }
    
    /**
     * Gets the "GlassDoor" element
     */
    public boolean getGlassDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "GlassDoor" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLASSDOOR$22, 0);
            if (target == null)
            {
                // False when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlassDoor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGlassDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLASSDOOR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlassDoor" element
     */
    public boolean isSetGlassDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "GlassDoor" child.
            return get_store().count_elements(GLASSDOOR$22) != 0;
        }
    }
    
    /**
     * Sets the "GlassDoor" element
     */
    public void setGlassDoor(boolean glassDoor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLASSDOOR$22, 0);
            // Add only on a null lookup.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLASSDOOR$22);
            }
            target.setBooleanValue(glassDoor);
        }
    }
    
    /**
     * Sets (as xml) the "GlassDoor" element
     */
    public void xsetGlassDoor(org.apache.xmlbeans.XmlBoolean glassDoor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLASSDOOR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GLASSDOOR$22);
            }
            // Value copy into the store's element.
            target.set(glassDoor);
        }
    }
    
    /**
     * Unsets the "GlassDoor" element
     */
    public void unsetGlassDoor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getGlassDoor falls back to false after this.
            get_store().remove_element(GLASSDOOR$22, 0);
        }
    }
    
    /**
     * Gets the "WheelchairPassable" element
     */
    public boolean getWheelchairPassable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "WheelchairPassable" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRPASSABLE$24, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairPassable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWheelchairPassable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEELCHAIRPASSABLE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "WheelchairPassable" element
     */
    public boolean isSetWheelchairPassable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(WHEELCHAIRPASSABLE$24) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairPassable" element
     */
    public void setWheelchairPassable(boolean wheelchairPassable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRPASSABLE$24, 0);
            // Find-or-add keeps a single element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRPASSABLE$24);
            }
            target.setBooleanValue(wheelchairPassable);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairPassable" element
     */
    public void xsetWheelchairPassable(org.apache.xmlbeans.XmlBoolean wheelchairPassable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEELCHAIRPASSABLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WHEELCHAIRPASSABLE$24);
            }
            // Copies the argument's value in.
            target.set(wheelchairPassable);
        }
    }
    
    /**
     * Unsets the "WheelchairPassable" element
     */
    public void unsetWheelchairPassable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(WHEELCHAIRPASSABLE$24, 0);
        }
    }
    
    /**
     * Gets the "WheechairUnaided" element
     */
    public boolean getWheechairUnaided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The constant's local name is matched exactly against the XML, so only elements
            // spelled "WheechairUnaided" are found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEECHAIRUNAIDED$26, 0);
            if (target == null)
            {
                // False default for a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheechairUnaided" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWheechairUnaided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEECHAIRUNAIDED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "WheechairUnaided" element
     */
    public boolean isSetWheechairUnaided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check over all matching children.
            return get_store().count_elements(WHEECHAIRUNAIDED$26) != 0;
        }
    }
    
    /**
     * Sets the "WheechairUnaided" element
     */
    public void setWheechairUnaided(boolean wheechairUnaided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEECHAIRUNAIDED$26, 0);
            // Add only when no child exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEECHAIRUNAIDED$26);
            }
            target.setBooleanValue(wheechairUnaided);
        }
    }
    
    /**
     * Sets (as xml) the "WheechairUnaided" element
     */
    public void xsetWheechairUnaided(org.apache.xmlbeans.XmlBoolean wheechairUnaided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEECHAIRUNAIDED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WHEECHAIRUNAIDED$26);
            }
            // Value copy; the argument object stays outside the tree.
            target.set(wheechairUnaided);
        }
    }
    
    /**
     * Unsets the "WheechairUnaided" element
     */
    public void unsetWheechairUnaided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false and xget returns null.
            get_store().remove_element(WHEECHAIRUNAIDED$26, 0);
        }
    }
    
    /**
     * Gets the "EntranceAttention" element
     */
    public com.galtador.stif.netex.EntranceAttentionEnumeration.Enum getEntranceAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "EntranceAttention" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEATTENTION$28, 0);
            if (target == null)
            {
                // Absent gives null, not a default constant.
                return null;
            }
            // The cast to EntranceAttentionEnumeration.Enum depends on the child having been typed
            // by that enumeration in the schema.
            return (com.galtador.stif.netex.EntranceAttentionEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntranceAttention" element
     */
    public com.galtador.stif.netex.EntranceAttentionEnumeration xgetEntranceAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceAttentionEnumeration target = null;
            // Returns the generated EntranceAttentionEnumeration object, or null.
            target = (com.galtador.stif.netex.EntranceAttentionEnumeration)get_store().find_element_user(ENTRANCEATTENTION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "EntranceAttention" element
     */
    public boolean isSetEntranceAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(ENTRANCEATTENTION$28) != 0;
        }
    }
    
    /**
     * Sets the "EntranceAttention" element
     */
    public void setEntranceAttention(com.galtador.stif.netex.EntranceAttentionEnumeration.Enum entranceAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRANCEATTENTION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRANCEATTENTION$28);
            }
            // Writes the constant's string form; getEntranceAttention reads it back as the same
            // constant.
            target.setEnumValue(entranceAttention);
        }
    }
    
    /**
     * Sets (as xml) the "EntranceAttention" element
     */
    public void xsetEntranceAttention(com.galtador.stif.netex.EntranceAttentionEnumeration entranceAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceAttentionEnumeration target = null;
            target = (com.galtador.stif.netex.EntranceAttentionEnumeration)get_store().find_element_user(ENTRANCEATTENTION$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntranceAttentionEnumeration)get_store().add_element_user(ENTRANCEATTENTION$28);
            }
            // Copies the given enumeration value into the store's element.
            target.set(entranceAttention);
        }
    }
    
    /**
     * Unsets the "EntranceAttention" element
     */
    public void unsetEntranceAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntranceAttention returns null.
            get_store().remove_element(ENTRANCEATTENTION$28, 0);
        }
    }
    
    /**
     * Gets the "SuitableForCycles" element
     */
    public boolean getSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "SuitableForCycles" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES$30, 0);
            if (target == null)
            {
                // Absent reads as false; use isSetSuitableForCycles to tell it apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuitableForCycles" element
     */
    public boolean isSetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "SuitableForCycles" children.
            return get_store().count_elements(SUITABLEFORCYCLES$30) != 0;
        }
    }
    
    /**
     * Sets the "SuitableForCycles" element
     */
    public void setSuitableForCycles(boolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES$30, 0);
            // Reuse the existing child; add only when the lookup is null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITABLEFORCYCLES$30);
            }
            // Example: setSuitableForCycles(true) then getSuitableForCycles() returns true.
            target.setBooleanValue(suitableForCycles);
        }
    }
    
    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    public void xsetSuitableForCycles(org.apache.xmlbeans.XmlBoolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUITABLEFORCYCLES$30);
            }
            // Copies the value; the passed XmlBoolean is not attached.
            target.set(suitableForCycles);
        }
    }
    
    /**
     * Unsets the "SuitableForCycles" element
     */
    public void unsetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "SuitableForCycles" child only; the getter then falls back to
            // false.
            get_store().remove_element(SUITABLEFORCYCLES$30, 0);
        }
    }
}
