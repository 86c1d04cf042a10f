/*
 * Gives access to six optional child elements added on top of the DataManagedObjectStructureImpl
 * base class and held in its XmlBeans store. Name, ShortName, PrivateCode and TransportSubmode are
 * complex values with get, isSet, set, addNew and unset methods; VehicleMode is an enumeration
 * with plain and x-prefixed accessors but no addNew; OrganisationPartRef is matched by a set of
 * four element names. Every method locks on monitor() and calls check_orphaned() before using
 * get_store(). Getters and setters act on the first matching element and add one only when none
 * exists.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OperationalContextVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperationalContextVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.OperationalContextVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public OperationalContextVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the NeTEx namespace, unlike the unqualified attribute names of the
     * reference structure.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName PRIVATECODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    /**
     * Single name used whenever a new organisation part reference element has to be created.
     */
    private static final javax.xml.namespace.QName ORGANISATIONPARTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationPartRef");
    /**
     * Matches any of the four reference element names, so lookups, counts and removals treat a
     * DepartmentRef, OrganisationalUnitRef or ControlCentreRef child as the organisation part
     * reference too.
     */
    private static final org.apache.xmlbeans.QNameSet ORGANISATIONPARTREF$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreRef"),
    } );
    private static final javax.xml.namespace.QName VEHICLEMODE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
    private static final javax.xml.namespace.QName TRANSPORTSUBMODE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportSubmode");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // First Name element, or null when none; further Name elements added with addNewName
            // are not reachable through this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of testing for null, so any count above zero, such as 2
            // after two addNewName calls, reads as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setName calls reuse the one element.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given MultilingualString into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without checking, so calling this after setName gives a second Name element.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two Name elements one remains and
            // isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same first-match rule as getName, applied to ShortName.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                // Created only when no ShortName exists, keeping later calls on the same element.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a further ShortName on each call, independent of any existing one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortName only, like unsetName.
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // First PrivateCode element, or null when the element is absent.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps one PrivateCode element across repeated setter calls.
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            }
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends unconditionally, so the getter keeps returning the earlier element when one
            // exists.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrivateCode element.
            get_store().remove_element(PRIVATECODE$4, 0);
        }
    }
    
    /**
     * Gets the "OrganisationPartRef" element
     */
    public com.galtador.stif.netex.OrganisationPartRefStructure getOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationPartRefStructure target = null;
            // Searches the whole name set, so a ControlCentreRef child, for example, is returned
            // here when it is the first match.
            target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().find_element_user(ORGANISATIONPARTREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganisationPartRef" element
     */
    public boolean isSetOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the four names, so a lone DepartmentRef makes this
            // return true.
            return get_store().count_elements(ORGANISATIONPARTREF$7) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationPartRef" element
     */
    public void setOrganisationPartRef(com.galtador.stif.netex.OrganisationPartRefStructure organisationPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationPartRefStructure target = null;
            // Looks for a child under any of the four names; when one exists its content is
            // replaced and its element name kept.
            target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().find_element_user(ORGANISATIONPARTREF$7, 0);
            if (target == null)
            {
                // Only when no matching child exists is a new element added, and then always under
                // the OrganisationPartRef name.
                target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().add_element_user(ORGANISATIONPARTREF$6);
            }
            target.set(organisationPartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationPartRef" element
     */
    public com.galtador.stif.netex.OrganisationPartRefStructure addNewOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationPartRefStructure target = null;
            // Appends under the OrganisationPartRef name on every call, never under the three
            // other names.
            target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().add_element_user(ORGANISATIONPARTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganisationPartRef" element
     */
    public void unsetOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four names, such as a DepartmentRef when
            // it comes first.
            get_store().remove_element(ORGANISATIONPARTREF$7, 0);
        }
    }
    
    /**
     * Gets the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enumeration element is read as a SimpleValue so its text can be turned into an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant matching the element's text, cast to the
            // AllModesEnumeration enum type.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Typed AllModesEnumeration view of the same element, or null when it is absent.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleMode" element
     */
    public boolean isSetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VehicleMode element is present.
            return get_store().count_elements(VEHICLEMODE$8) != 0;
        }
    }
    
    /**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$8, 0);
            if (target == null)
            {
                // Created only when missing, so the enum value is written into one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$8);
            }
            // setEnumValue stores the string form of the given constant as the element text.
            target.setEnumValue(vehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$8, 0);
            if (target == null)
            {
                // Same find-or-add step, then copies the value from the typed enumeration object.
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$8);
            }
            target.set(vehicleMode);
        }
    }
    
    /**
     * Unsets the "VehicleMode" element
     */
    public void unsetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleMode element; getVehicleMode then returns null if it was
            // the only one.
            get_store().remove_element(VEHICLEMODE$8, 0);
        }
    }
    
    /**
     * Gets the "TransportSubmode" element
     */
    public com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // First TransportSubmode element, or null when there is none.
            target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().find_element_user(TRANSPORTSUBMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportSubmode" element
     */
    public boolean isSetTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so any TransportSubmode present makes this return true.
            return get_store().count_elements(TRANSPORTSUBMODE$10) != 0;
        }
    }
    
    /**
     * Sets the "TransportSubmode" element
     */
    public void setTransportSubmode(com.galtador.stif.netex.TransportSubmodeStructure transportSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().find_element_user(TRANSPORTSUBMODE$10, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setter calls update one element in place.
                target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().add_element_user(TRANSPORTSUBMODE$10);
            }
            target.set(transportSubmode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportSubmode" element
     */
    public com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // Appends a new TransportSubmode on each call without checking for an existing one.
            target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().add_element_user(TRANSPORTSUBMODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportSubmode" element
     */
    public void unsetTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportSubmode element.
            get_store().remove_element(TRANSPORTSUBMODE$10, 0);
        }
    }
}
