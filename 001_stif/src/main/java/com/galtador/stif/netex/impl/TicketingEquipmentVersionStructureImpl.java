/*
 * XML Type:  TicketingEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TicketingEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TicketingEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketingEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.InstalledEquipmentVersionStructureImpl implements com.galtador.stif.netex.TicketingEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type that this instance represents. No state of its own
     * is set up here, because every property below reads and writes child elements held in the
     * store that the parent types own.
     */
    public TicketingEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up through the installed-equipment parent. That parent chain
        // provides the store, the monitor and the orphan check used by every accessor in this
        // class.
        super(sType);
    }
    
    /**
     * These constants are the names of the child elements in the netex namespace, and they serve
     * as lookup keys into the store. A wrong local name here would not fail: getters would find
     * nothing and return null or false, and setters would create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName VEHICLEMODES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModes");
    /**
     * The same QName serves find, add, count and remove, so all six TicketMachines accessors work
     * on one element. Changing it in one place only would split reads from writes.
     */
    private static final javax.xml.namespace.QName TICKETMACHINES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketMachines");
    /**
     * Shared by the plain BigInteger accessors and the XmlInteger accessors of NumberOfMachines.
     * Both views read and write the same child element.
     */
    private static final javax.xml.namespace.QName NUMBEROFMACHINES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfMachines");
    /**
     * Used by both the BigDecimal accessors and the LengthType accessors, so the two views of
     * HeightOfMachineInterface always agree.
     */
    private static final javax.xml.namespace.QName HEIGHTOFMACHINEINTERFACE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeightOfMachineInterface");
    private static final javax.xml.namespace.QName TICKETINGFACILITYLIST$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingFacilityList");
    private static final javax.xml.namespace.QName TICKETINGSERVICEFACILITYLIST$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceFacilityList");
    /**
     * TicketOffice, TicketCounter, LowCounterAccess and InductionLoops all use the boolean
     * accessor pattern. Each has its own QName, so setting one never touches the others.
     */
    private static final javax.xml.namespace.QName TICKETOFFICE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketOffice");
    private static final javax.xml.namespace.QName TICKETCOUNTER$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketCounter");
    private static final javax.xml.namespace.QName NUMBEROFTILLS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfTills");
    /**
     * The QueueManagement key is used with the enumeration accessors, which convert between the
     * element text and QueueManagementEnumeration values.
     */
    private static final javax.xml.namespace.QName QUEUEMANAGEMENT$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueManagement");
    private static final javax.xml.namespace.QName PAYMENTMETHODS$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PaymentMethods");
    private static final javax.xml.namespace.QName TICKETTYPESAVAILABLE$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketTypesAvailable");
    private static final javax.xml.namespace.QName SCOPEOFTICKETSAVAILABLE$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScopeOfTicketsAvailable");
    private static final javax.xml.namespace.QName LOWCOUNTERACCESS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LowCounterAccess");
    private static final javax.xml.namespace.QName HEIGHTOFLOWCOUNTER$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeightOfLowCounter");
    /**
     * InductionLoops is the last child name declared. Its accessors at the end of the class follow
     * the same find, add, count and remove pattern as the earlier properties.
     */
    private static final javax.xml.namespace.QName INDUCTIONLOOPS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InductionLoops");
    
    
    /**
     * Gets the "VehicleModes" element
     */
    public java.util.List getVehicleModes()
    {
        // Every accessor holds the monitor for its whole body. In a setter this keeps another
        // thread using the same monitor from adding a second element between the find and the add.
        // In a getter it keeps the element from being removed between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it stands for was removed. Without this check, the store calls below would
            // run against stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VehicleModes child. If a parsed document holds more than
            // one, this getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$0, 0);
            // A missing element gives null, not an empty list, so callers must check for null
            // before iterating.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's whitespace-separated text into list items. Text
            // holding two space-separated tokens yields a list of two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleModes" element
     */
    public com.galtador.stif.netex.VehicleModeListOfEnumerations xgetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Unlike getVehicleModes, nothing is converted and null is not checked here. The
            // result is null when the element is missing. Otherwise it is the stored element
            // object, so a change made through it changes this structure directly.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleModes" element
     */
    public boolean isSetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every VehicleModes child, so this is true for one or more. It
            // tells a missing element apart from a present one, which the getter alone cannot do
            // when the list is empty.
            return get_store().count_elements(VEHICLEMODES$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleModes" element
     */
    public void setVehicleModes(java.util.List vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite in place. Calling
            // setVehicleModes twice still leaves exactly one VehicleModes child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$0, 0);
            if (target == null)
            {
                // Reached only when no VehicleModes element exists yet. It creates an empty child,
                // which the next line fills. The setters in this class never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODES$0);
            }
            // setListValue writes the Java list back as the element's whitespace-separated list
            // text. This is the reverse of getListValue.
            target.setListValue(vehicleModes);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleModes" element
     */
    public void xsetVehicleModes(com.galtador.stif.netex.VehicleModeListOfEnumerations vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Finds the existing element, or creates one on the next lines, just as the plain
            // setter does. The difference is that this method takes an XML-typed value instead of
            // a Java list.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().add_element_user(VEHICLEMODES$0);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not attached, so later changes to it do not reach this structure.
            target.set(vehicleModes);
        }
    }
    
    /**
     * Unsets the "VehicleModes" element
     */
    public void unsetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehicleModes child. When the element was written through this
            // class's setters there is only one, so afterwards isSetVehicleModes returns false and
            // getVehicleModes returns null.
            get_store().remove_element(VEHICLEMODES$0, 0);
        }
    }
    
    /**
     * Gets the "TicketMachines" element
     */
    public boolean getTicketMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the other getters. Index 0 selects the single
            // TicketMachines child that the setters maintain.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETMACHINES$2, 0);
            // A missing element reads as false, the same as an explicit false. On a fresh
            // structure getTicketMachines() is false and isSetTicketMachines() is false. After
            // setTicketMachines(false) the getter is still false, but isSetTicketMachines()
            // becomes true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element text by XML Schema boolean rules, under which
            // both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketMachines" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTicketMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when TicketMachines is missing. That
            // null is another way to detect absence without calling isSetTicketMachines.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETMACHINES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketMachines" element
     */
    public boolean isSetTicketMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one TicketMachines element is present, whatever its
            // value. A stored false still counts.
            return get_store().count_elements(TICKETMACHINES$2) != 0;
        }
    }
    
    /**
     * Sets the "TicketMachines" element
     */
    public void setTicketMachines(boolean ticketMachines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element keeps a single TicketMachines child. Toggling true, false
            // and true leaves one element holding true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETMACHINES$2, 0);
            if (target == null)
            {
                // Creates the element only when the find above returned null. The boolean is
                // written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETMACHINES$2);
            }
            // setBooleanValue stores the primitive as XML boolean text, which getBooleanValue
            // reads back as the same value.
            target.setBooleanValue(ticketMachines);
        }
    }
    
    /**
     * Sets (as xml) the "TicketMachines" element
     */
    public void xsetTicketMachines(org.apache.xmlbeans.XmlBoolean ticketMachines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean cast relies on the element's schema type. The same element is
            // returned by xgetTicketMachines.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETMACHINES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TICKETMACHINES$2);
            }
            // Copies the value from the given XmlBoolean, which may belong to another document.
            // Only its value is taken, not the object.
            target.set(ticketMachines);
        }
    }
    
    /**
     * Unsets the "TicketMachines" element
     */
    public void unsetTicketMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter goes back to reporting false, and isSetTicketMachines
            // to false. This is the only way in this class to return the property to absent.
            get_store().remove_element(TICKETMACHINES$2, 0);
        }
    }
    
    /**
     * Gets the "NumberOfMachines" element
     */
    public java.math.BigInteger getNumberOfMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumberOfMachines is held as an integer element and looked up by its first
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMACHINES$4, 0);
            // Returns null when the element is missing, so callers must not unbox or compare the
            // result before checking it.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the integer text. BigInteger has no fixed size, so a large
            // count is not cut down as an int would be.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfMachines" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFMACHINES$4, 0);
            // Returns the XmlInteger element itself, or null when absent. Its value matches
            // getNumberOfMachines because both read the same child.
            return target;
        }
    }
    
    /**
     * True if has "NumberOfMachines" element
     */
    public boolean isSetNumberOfMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NumberOfMachines element exists, including one written with a value of
            // zero.
            return get_store().count_elements(NUMBEROFMACHINES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfMachines" element
     */
    public void setNumberOfMachines(java.math.BigInteger numberOfMachines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: calling setNumberOfMachines(BigInteger.valueOf(3)) on a structure
            // without the element. The find returns null, add_element_user creates the element,
            // and its value becomes 3. A later call with 5 finds that same element and overwrites
            // it, so count_elements stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMACHINES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMACHINES$4);
            }
            // Writes the BigInteger as the element's integer text. Its form is the same as the
            // text getBigIntegerValue parses back.
            target.setBigIntegerValue(numberOfMachines);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfMachines" element
     */
    public void xsetNumberOfMachines(org.apache.xmlbeans.XmlInteger numberOfMachines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create sequence as the plain setter, typed as XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFMACHINES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFMACHINES$4);
            }
            // Copies the given XmlInteger's value into the stored element. The argument stays
            // separate from this structure.
            target.set(numberOfMachines);
        }
    }
    
    /**
     * Unsets the "NumberOfMachines" element
     */
    public void unsetNumberOfMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfMachines child. getNumberOfMachines then returns null.
            get_store().remove_element(NUMBEROFMACHINES$4, 0);
        }
    }
    
    /**
     * Gets the "HeightOfMachineInterface" element
     */
    public java.math.BigDecimal getHeightOfMachineInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HeightOfMachineInterface child. Its schema type is LengthType, as
            // the x-accessors below show.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFMACHINEINTERFACE$6, 0);
            if (target == null)
            {
                // Null marks a missing height. It is distinct from a present height of zero, which
                // comes back as a BigDecimal.
                return null;
            }
            // getBigDecimalValue parses the decimal text into a BigDecimal, which keeps decimal
            // digits without binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeightOfMachineInterface" element
     */
    public com.galtador.stif.netex.LengthType xgetHeightOfMachineInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Gives the LengthType view of the same element that getHeightOfMachineInterface reads
            // as a plain BigDecimal. It is null when absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFMACHINEINTERFACE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeightOfMachineInterface" element
     */
    public boolean isSetHeightOfMachineInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only HeightOfMachineInterface. The low-counter height below is a
            // separate element with its own key.
            return get_store().count_elements(HEIGHTOFMACHINEINTERFACE$6) != 0;
        }
    }
    
    /**
     * Sets the "HeightOfMachineInterface" element
     */
    public void setHeightOfMachineInterface(java.math.BigDecimal heightOfMachineInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so that a height update replaces the old value instead of
            // adding a second height.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFMACHINEINTERFACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTOFMACHINEINTERFACE$6);
            }
            // Stores the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(heightOfMachineInterface);
        }
    }
    
    /**
     * Sets (as xml) the "HeightOfMachineInterface" element
     */
    public void xsetHeightOfMachineInterface(com.galtador.stif.netex.LengthType heightOfMachineInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Same find-or-create sequence, but for a LengthType value such as one taken from
            // another document.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFMACHINEINTERFACE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHTOFMACHINEINTERFACE$6);
            }
            // Copies the LengthType value into the stored element. The argument stays a separate
            // object.
            target.set(heightOfMachineInterface);
        }
    }
    
    /**
     * Unsets the "HeightOfMachineInterface" element
     */
    public void unsetHeightOfMachineInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeightOfMachineInterface child. getHeightOfMachineInterface then
            // returns null.
            get_store().remove_element(HEIGHTOFMACHINEINTERFACE$6, 0);
        }
    }
    
    /**
     * Gets the "TicketingFacilityList" element
     */
    public java.util.List getTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketingFacilityList is another list-valued element, accessed through SimpleValue
            // just as VehicleModes is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGFACILITYLIST$8, 0);
            if (target == null)
            {
                // Absence gives null, not an empty list.
                return null;
            }
            // Parses the whitespace-separated items of the first TicketingFacilityList child into
            // a Java list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingFacilityList" element
     */
    public com.galtador.stif.netex.TicketingFacilityListOfEnumerations xgetTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityListOfEnumerations target = null;
            // Returns the live TicketingFacilityListOfEnumerations element, or null when it is
            // missing.
            target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations)get_store().find_element_user(TICKETINGFACILITYLIST$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketingFacilityList" element
     */
    public boolean isSetTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one TicketingFacilityList element exists. This holds even if its
            // list has no items.
            return get_store().count_elements(TICKETINGFACILITYLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "TicketingFacilityList" element
     */
    public void setTicketingFacilityList(java.util.List ticketingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps at most one TicketingFacilityList child by updating the first one when
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGFACILITYLIST$8);
            }
            // Replaces the whole list text. Items are not merged with what was there before.
            target.setListValue(ticketingFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingFacilityList" element
     */
    public void xsetTicketingFacilityList(com.galtador.stif.netex.TicketingFacilityListOfEnumerations ticketingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityListOfEnumerations target = null;
            // The x-setter also creates the element when it is missing, so it works on a structure
            // that has never held this list.
            target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations)get_store().find_element_user(TICKETINGFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations)get_store().add_element_user(TICKETINGFACILITYLIST$8);
            }
            // Copies the value from the given XML object into the stored element.
            target.set(ticketingFacilityList);
        }
    }
    
    /**
     * Unsets the "TicketingFacilityList" element
     */
    public void unsetTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketingFacilityList child.
            get_store().remove_element(TICKETINGFACILITYLIST$8, 0);
        }
    }
    
    /**
     * Gets the "TicketingServiceFacilityList" element
     */
    public java.util.List getTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketingServiceFacilityList follows the same list pattern as TicketingFacilityList
            // but uses its own element name. The two lists are stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$10, 0);
            if (target == null)
            {
                // Null means the element is missing. An existing element is parsed on the next
                // line.
                return null;
            }
            // Returns the items of the first matching child as a Java list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingServiceFacilityList" element
     */
    public com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
            // Returns the stored TicketingServiceFacilityListOfEnumerations object, or null when
            // it is absent.
            target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketingServiceFacilityList" element
     */
    public boolean isSetTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is non-zero for any number of these elements, so this returns true for one
            // or more.
            return get_store().count_elements(TICKETINGSERVICEFACILITYLIST$10) != 0;
        }
    }
    
    /**
     * Sets the "TicketingServiceFacilityList" element
     */
    public void setTicketingServiceFacilityList(java.util.List ticketingServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing. This keeps a single TicketingServiceFacilityList
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGSERVICEFACILITYLIST$10);
            }
            // The new list fully replaces the element's previous list text.
            target.setListValue(ticketingServiceFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingServiceFacilityList" element
     */
    public void xsetTicketingServiceFacilityList(com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations ticketingServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations)get_store().add_element_user(TICKETINGSERVICEFACILITYLIST$10);
            }
            // Copies the argument's value; the passed-in object is not inserted into the document.
            target.set(ticketingServiceFacilityList);
        }
    }
    
    /**
     * Unsets the "TicketingServiceFacilityList" element
     */
    public void unsetTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketingServiceFacilityList child.
            get_store().remove_element(TICKETINGSERVICEFACILITYLIST$10, 0);
        }
    }
    
    /**
     * Gets the "TicketOffice" element
     */
    public boolean getTicketOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketOffice uses the boolean pattern. The result is a primitive, so absence cannot
            // be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETOFFICE$12, 0);
            if (target == null)
            {
                // A missing TicketOffice element reads as false, so check isSetTicketOffice to see
                // whether false was stated explicitly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketOffice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTicketOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means TicketOffice is absent. It is the boolean property's equivalent of a
            // null from the other getters.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETOFFICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketOffice" element
     */
    public boolean isSetTicketOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETOFFICE$12) != 0;
        }
    }
    
    /**
     * Sets the "TicketOffice" element
     */
    public void setTicketOffice(boolean ticketOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing TicketOffice element if there is one. Otherwise the next lines
            // create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETOFFICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETOFFICE$12);
            }
            // Writes the primitive as XML boolean text in the one TicketOffice element.
            target.setBooleanValue(ticketOffice);
        }
    }
    
    /**
     * Sets (as xml) the "TicketOffice" element
     */
    public void xsetTicketOffice(org.apache.xmlbeans.XmlBoolean ticketOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETOFFICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TICKETOFFICE$12);
            }
            // Copies the XmlBoolean value into the stored element.
            target.set(ticketOffice);
        }
    }
    
    /**
     * Unsets the "TicketOffice" element
     */
    public void unsetTicketOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketOffice child, after which getTicketOffice reports false by
            // default.
            get_store().remove_element(TICKETOFFICE$12, 0);
        }
    }
    
    /**
     * Gets the "TicketCounter" element
     */
    public boolean getTicketCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketCounter is read from its own element and does not depend on TicketOffice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUNTER$14, 0);
            if (target == null)
            {
                // Missing reads as false, the same as for the other boolean properties.
                return false;
            }
            // Converts the element's text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCounter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTicketCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element for TicketCounter, or null when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETCOUNTER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketCounter" element
     */
    public boolean isSetTicketCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit TicketCounter value, true or false, apart from no element at all.
            return get_store().count_elements(TICKETCOUNTER$14) != 0;
        }
    }
    
    /**
     * Sets the "TicketCounter" element
     */
    public void setTicketCounter(boolean ticketCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TicketCounter element so that a repeated set leaves a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUNTER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCOUNTER$14);
            }
            // Stores the boolean in the TicketCounter element that was found or just created.
            target.setBooleanValue(ticketCounter);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCounter" element
     */
    public void xsetTicketCounter(org.apache.xmlbeans.XmlBoolean ticketCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETCOUNTER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TICKETCOUNTER$14);
            }
            // Copies the XmlBoolean argument's value into the stored element.
            target.set(ticketCounter);
        }
    }
    
    /**
     * Unsets the "TicketCounter" element
     */
    public void unsetTicketCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketCounter child.
            get_store().remove_element(TICKETCOUNTER$14, 0);
        }
    }
    
    /**
     * Gets the "NumberOfTills" element
     */
    public java.math.BigInteger getNumberOfTills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumberOfTills is an integer element, read the same way as NumberOfMachines but under
            // its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFTILLS$16, 0);
            if (target == null)
            {
                // Null means the element is missing, which is distinct from a present value of
                // zero.
                return null;
            }
            // Parses the integer text into a BigInteger of unbounded size.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfTills" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfTills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger element or null. It reads the same child as getNumberOfTills.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFTILLS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfTills" element
     */
    public boolean isSetNumberOfTills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a NumberOfTills element exists, whatever number it holds.
            return get_store().count_elements(NUMBEROFTILLS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfTills" element
     */
    public void setNumberOfTills(java.math.BigInteger numberOfTills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: calling setNumberOfTills with 2 and then with 4 first creates the
            // element, then overwrites it. getNumberOfTills returns 4, and there is one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFTILLS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFTILLS$16);
            }
            // Writes the BigInteger as integer text.
            target.setBigIntegerValue(numberOfTills);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfTills" element
     */
    public void xsetNumberOfTills(org.apache.xmlbeans.XmlInteger numberOfTills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFTILLS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFTILLS$16);
            }
            // Copies the XmlInteger's value into the stored element.
            target.set(numberOfTills);
        }
    }
    
    /**
     * Unsets the "NumberOfTills" element
     */
    public void unsetNumberOfTills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfTills child, after which getNumberOfTills returns null.
            get_store().remove_element(NUMBEROFTILLS$16, 0);
        }
    }
    
    /**
     * Gets the "QueueManagement" element
     */
    public com.galtador.stif.netex.QueueManagementEnumeration.Enum getQueueManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QueueManagement holds a single enumeration value, looked up as the first matching
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGEMENT$18, 0);
            if (target == null)
            {
                // A missing element gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant. The cast narrows it
            // to QueueManagementEnumeration.Enum, the type this getter exposes.
            return (com.galtador.stif.netex.QueueManagementEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueueManagement" element
     */
    public com.galtador.stif.netex.QueueManagementEnumeration xgetQueueManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueManagementEnumeration target = null;
            // Returns the QueueManagementEnumeration element itself, or null when absent.
            target = (com.galtador.stif.netex.QueueManagementEnumeration)get_store().find_element_user(QUEUEMANAGEMENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "QueueManagement" element
     */
    public boolean isSetQueueManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QueueManagement element is present.
            return get_store().count_elements(QUEUEMANAGEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "QueueManagement" element
     */
    public void setQueueManagement(com.galtador.stif.netex.QueueManagementEnumeration.Enum queueManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one QueueManagement child, so a second call replaces the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGEMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEMANAGEMENT$18);
            }
            // setEnumValue writes the constant's string form as the element text. getEnumValue
            // maps that text back to the same constant.
            target.setEnumValue(queueManagement);
        }
    }
    
    /**
     * Sets (as xml) the "QueueManagement" element
     */
    public void xsetQueueManagement(com.galtador.stif.netex.QueueManagementEnumeration queueManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueManagementEnumeration target = null;
            target = (com.galtador.stif.netex.QueueManagementEnumeration)get_store().find_element_user(QUEUEMANAGEMENT$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.QueueManagementEnumeration)get_store().add_element_user(QUEUEMANAGEMENT$18);
            }
            // Copies the enumeration value from the given XML object into the stored element.
            target.set(queueManagement);
        }
    }
    
    /**
     * Unsets the "QueueManagement" element
     */
    public void unsetQueueManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueueManagement child, after which getQueueManagement returns
            // null.
            get_store().remove_element(QUEUEMANAGEMENT$18, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethods" element
     */
    public java.util.List getPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentMethods is a list-valued element, read through SimpleValue in the same way as
            // the facility lists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$20, 0);
            if (target == null)
            {
                // Null here means no PaymentMethods element, not an empty set of methods.
                return null;
            }
            // Splits the first PaymentMethods element's text into list items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    public com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            // Returns the live PaymentMethodListOfEnumerations element, or null.
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethods" element
     */
    public boolean isSetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PaymentMethods element exists, even one whose list has no items.
            return get_store().count_elements(PAYMENTMETHODS$20) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethods" element
     */
    public void setPaymentMethods(java.util.List paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, so a new list replaces the old one rather than sitting
            // next to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODS$20);
            }
            // Writes the Java list as whitespace-separated list text.
            target.setListValue(paymentMethods);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    public void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().add_element_user(PAYMENTMETHODS$20);
            }
            // Copies the given list object's value into the stored element.
            target.set(paymentMethods);
        }
    }
    
    /**
     * Unsets the "PaymentMethods" element
     */
    public void unsetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMethods child.
            get_store().remove_element(PAYMENTMETHODS$20, 0);
        }
    }
    
    /**
     * Gets the "TicketTypesAvailable" element
     */
    public java.util.List getTicketTypesAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketTypesAvailable follows the same list accessor pattern under its own element
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETTYPESAVAILABLE$22, 0);
            if (target == null)
            {
                // A missing element returns null.
                return null;
            }
            // Parses the items of the first TicketTypesAvailable child.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTypesAvailable" element
     */
    public com.galtador.stif.netex.TicketTypeListOfEnumerations xgetTicketTypesAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketTypeListOfEnumerations target = null;
            // Returns the TicketTypeListOfEnumerations element, or null when absent.
            target = (com.galtador.stif.netex.TicketTypeListOfEnumerations)get_store().find_element_user(TICKETTYPESAVAILABLE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketTypesAvailable" element
     */
    public boolean isSetTicketTypesAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TicketTypesAvailable. It is true for one or more elements.
            return get_store().count_elements(TICKETTYPESAVAILABLE$22) != 0;
        }
    }
    
    /**
     * Sets the "TicketTypesAvailable" element
     */
    public void setTicketTypesAvailable(java.util.List ticketTypesAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing list element in place when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETTYPESAVAILABLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETTYPESAVAILABLE$22);
            }
            // The list replaces the previous content of the element entirely.
            target.setListValue(ticketTypesAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTypesAvailable" element
     */
    public void xsetTicketTypesAvailable(com.galtador.stif.netex.TicketTypeListOfEnumerations ticketTypesAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketTypeListOfEnumerations target = null;
            target = (com.galtador.stif.netex.TicketTypeListOfEnumerations)get_store().find_element_user(TICKETTYPESAVAILABLE$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketTypeListOfEnumerations)get_store().add_element_user(TICKETTYPESAVAILABLE$22);
            }
            // Copies the value from the given TicketTypeListOfEnumerations object.
            target.set(ticketTypesAvailable);
        }
    }
    
    /**
     * Unsets the "TicketTypesAvailable" element
     */
    public void unsetTicketTypesAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketTypesAvailable child.
            get_store().remove_element(TICKETTYPESAVAILABLE$22, 0);
        }
    }
    
    /**
     * Gets the "ScopeOfTicketsAvailable" element
     */
    public java.util.List getScopeOfTicketsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ScopeOfTicketsAvailable is the last list-valued element. It is read and written like
            // the other lists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEOFTICKETSAVAILABLE$24, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty list.
                return null;
            }
            // Returns the items parsed from the first ScopeOfTicketsAvailable child.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScopeOfTicketsAvailable" element
     */
    public com.galtador.stif.netex.ScopeOfTicketListOfEnumerations xgetScopeOfTicketsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScopeOfTicketListOfEnumerations target = null;
            // Returns the ScopeOfTicketListOfEnumerations element or null.
            target = (com.galtador.stif.netex.ScopeOfTicketListOfEnumerations)get_store().find_element_user(SCOPEOFTICKETSAVAILABLE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScopeOfTicketsAvailable" element
     */
    public boolean isSetScopeOfTicketsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ScopeOfTicketsAvailable element exists.
            return get_store().count_elements(SCOPEOFTICKETSAVAILABLE$24) != 0;
        }
    }
    
    /**
     * Sets the "ScopeOfTicketsAvailable" element
     */
    public void setScopeOfTicketsAvailable(java.util.List scopeOfTicketsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ScopeOfTicketsAvailable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEOFTICKETSAVAILABLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPEOFTICKETSAVAILABLE$24);
            }
            // Writes the list as the element's whitespace-separated text.
            target.setListValue(scopeOfTicketsAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "ScopeOfTicketsAvailable" element
     */
    public void xsetScopeOfTicketsAvailable(com.galtador.stif.netex.ScopeOfTicketListOfEnumerations scopeOfTicketsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScopeOfTicketListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ScopeOfTicketListOfEnumerations)get_store().find_element_user(SCOPEOFTICKETSAVAILABLE$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScopeOfTicketListOfEnumerations)get_store().add_element_user(SCOPEOFTICKETSAVAILABLE$24);
            }
            // Copies the argument's value into the stored element.
            target.set(scopeOfTicketsAvailable);
        }
    }
    
    /**
     * Unsets the "ScopeOfTicketsAvailable" element
     */
    public void unsetScopeOfTicketsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScopeOfTicketsAvailable child.
            get_store().remove_element(SCOPEOFTICKETSAVAILABLE$24, 0);
        }
    }
    
    /**
     * Gets the "LowCounterAccess" element
     */
    public boolean getLowCounterAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LowCounterAccess is a boolean element and is independent of HeightOfLowCounter.
            // Either one can be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWCOUNTERACCESS$26, 0);
            if (target == null)
            {
                // Missing reads as false, so isSetLowCounterAccess is needed to see whether the
                // value was given.
                return false;
            }
            // Converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowCounterAccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLowCounterAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element for LowCounterAccess, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWCOUNTERACCESS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LowCounterAccess" element
     */
    public boolean isSetLowCounterAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stated value from no element at all.
            return get_store().count_elements(LOWCOUNTERACCESS$26) != 0;
        }
    }
    
    /**
     * Sets the "LowCounterAccess" element
     */
    public void setLowCounterAccess(boolean lowCounterAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LowCounterAccess element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWCOUNTERACCESS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWCOUNTERACCESS$26);
            }
            // Stores the boolean in the single LowCounterAccess element.
            target.setBooleanValue(lowCounterAccess);
        }
    }
    
    /**
     * Sets (as xml) the "LowCounterAccess" element
     */
    public void xsetLowCounterAccess(org.apache.xmlbeans.XmlBoolean lowCounterAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWCOUNTERACCESS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOWCOUNTERACCESS$26);
            }
            // Copies the XmlBoolean value into the stored element.
            target.set(lowCounterAccess);
        }
    }
    
    /**
     * Unsets the "LowCounterAccess" element
     */
    public void unsetLowCounterAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LowCounterAccess child, after which the getter reports false by
            // default.
            get_store().remove_element(LOWCOUNTERACCESS$26, 0);
        }
    }
    
    /**
     * Gets the "HeightOfLowCounter" element
     */
    public java.math.BigDecimal getHeightOfLowCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HeightOfLowCounter is a decimal element typed as LengthType, handled like
            // HeightOfMachineInterface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFLOWCOUNTER$28, 0);
            if (target == null)
            {
                // Null means no height was given. This is distinct from a present height of zero.
                return null;
            }
            // Parses the decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeightOfLowCounter" element
     */
    public com.galtador.stif.netex.LengthType xgetHeightOfLowCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the LengthType view of the same element, or null when absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFLOWCOUNTER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeightOfLowCounter" element
     */
    public boolean isSetHeightOfLowCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a HeightOfLowCounter element exists. This does not depend on whether
            // LowCounterAccess is set.
            return get_store().count_elements(HEIGHTOFLOWCOUNTER$28) != 0;
        }
    }
    
    /**
     * Sets the "HeightOfLowCounter" element
     */
    public void setHeightOfLowCounter(java.math.BigDecimal heightOfLowCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so a new height replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFLOWCOUNTER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTOFLOWCOUNTER$28);
            }
            // Stores the BigDecimal as decimal text.
            target.setBigDecimalValue(heightOfLowCounter);
        }
    }
    
    /**
     * Sets (as xml) the "HeightOfLowCounter" element
     */
    public void xsetHeightOfLowCounter(com.galtador.stif.netex.LengthType heightOfLowCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFLOWCOUNTER$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHTOFLOWCOUNTER$28);
            }
            // Copies the LengthType value into the stored element.
            target.set(heightOfLowCounter);
        }
    }
    
    /**
     * Unsets the "HeightOfLowCounter" element
     */
    public void unsetHeightOfLowCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeightOfLowCounter child, after which getHeightOfLowCounter
            // returns null.
            get_store().remove_element(HEIGHTOFLOWCOUNTER$28, 0);
        }
    }
    
    /**
     * Gets the "InductionLoops" element
     */
    public boolean getInductionLoops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InductionLoops is the last boolean property. It uses the same first-match lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUCTIONLOOPS$30, 0);
            if (target == null)
            {
                // Absence reads as false. A fresh structure therefore reports false here until
                // setInductionLoops(true) is called.
                return false;
            }
            // Converts the element text by XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InductionLoops" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInductionLoops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when InductionLoops is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDUCTIONLOOPS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "InductionLoops" element
     */
    public boolean isSetInductionLoops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if an InductionLoops element is present, whether it holds true or false.
            return get_store().count_elements(INDUCTIONLOOPS$30) != 0;
        }
    }
    
    /**
     * Sets the "InductionLoops" element
     */
    public void setInductionLoops(boolean inductionLoops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so a repeated set overwrites it instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUCTIONLOOPS$30, 0);
            if (target == null)
            {
                // Creates the InductionLoops element only when the find returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUCTIONLOOPS$30);
            }
            // Writes the primitive value into the element that was found or created.
            target.setBooleanValue(inductionLoops);
        }
    }
    
    /**
     * Sets (as xml) the "InductionLoops" element
     */
    public void xsetInductionLoops(org.apache.xmlbeans.XmlBoolean inductionLoops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDUCTIONLOOPS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDUCTIONLOOPS$30);
            }
            // Copies the given XmlBoolean's value. The argument stays outside this document.
            target.set(inductionLoops);
        }
    }
    
    /**
     * Unsets the "InductionLoops" element
     */
    public void unsetInductionLoops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InductionLoops child, after which isSetInductionLoops returns
            // false and getInductionLoops reports false.
            get_store().remove_element(INDUCTIONLOOPS$30, 0);
        }
    }
}
