/*
 * Gives typed access to the child elements of a vehicle's XML element: Name, ShortName,
 * RegistrationNumber, OperationalNumber, PrivateCode, OperatorRef, a vehicle type reference and
 * actualVehicleEquipments. Each child is looked up by namespace-qualified name in the store
 * returned by get_store(). Every accessor locks on monitor() and calls check_orphaned() before
 * touching that store, so calls on the same document run one at a time. Getters return the first
 * matching child or null, setters overwrite that first child or append one when none exists,
 * addNew methods always append, and unset methods remove the first match. The vehicle type
 * reference differs from the others: it is looked up through a set of three element names but is
 * always created under one name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleVersionStructureImpl extends DataManagedObjectStructureImpl implements VehicleVersionStructure
{
    private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; the store, the lock and check_orphaned()
	 * that every accessor here relies on are all inherited, not defined in this class.
	 */
	public VehicleVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the NeTEx namespace with one local element name, and the store matches on
     * both parts, so an element with the same local name in another namespace is never found by
     * these accessors.
     */
    private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME$2 = new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName REGISTRATIONNUMBER$4 = new QName("http://www.netex.org.uk/netex", "RegistrationNumber");
    private static final QName OPERATIONALNUMBER$6 = new QName("http://www.netex.org.uk/netex", "OperationalNumber");
    private static final QName PRIVATECODE$8 = new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final QName OPERATORREF$10 = new QName("http://www.netex.org.uk/netex", "OperatorRef");
    /**
     * Used only when a vehicle type reference has to be created (setVehicleTypeRef with none
     * present, and addNewVehicleTypeRef), so every newly created reference is written under the
     * VehicleTypeRef name.
     */
    private static final QName VEHICLETYPEREF$12 = new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * Matches any of three element names and is used by get, isSet, set and unset, so a TrainRef
     * or CompoundTrainRef child counts as the vehicle type reference; for example, with only a
     * TrainRef child present, isSetVehicleTypeRef returns true and getVehicleTypeRef returns that
     * TrainRef.
     */
    private static final QNameSet VEHICLETYPEREF$13 = QNameSet.forArray( new QName[] { 
    		new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"), 
            new QName("http://www.netex.org.uk/netex", "TrainRef"),
            new QName("http://www.netex.org.uk/netex", "CompoundTrainRef") } );
    /**
     * The local name starts with a lower-case letter and matching is case-sensitive, so a child
     * spelled ActualVehicleEquipments would not be found.
     */
    private static final QName ACTUALVEHICLEEQUIPMENTS$14 = new QName("http://www.netex.org.uk/netex", "actualVehicleEquipments");


    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Holding the monitor across both the lookup and the return keeps another thread from
        // changing the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 means only the first Name child is ever read; any further Name children
            // created by addNewName remain in the store but cannot be reached through this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // An absent element gives null, not an empty string object, so callers must check for
            // null or call isSetName first.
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
            // Presence is tested by count, so one Name child or several duplicates both report
            // true.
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
            // Find-then-add keeps setName from creating a second Name: an existing first child is
            // overwritten in place, and a child is appended only when none exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object, so later edits to the argument do not reach this element.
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
            // Unlike setName, this never looks for an existing child, so calling it when Name is
            // already present creates a duplicate, and getName keeps returning the earlier one.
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
            // Only the first Name is removed; if duplicates exist, the next one moves into first
            // place and becomes what getName returns.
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
            // Same first-match rule as Name, so a missing ShortName gives null.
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
            // Overwrites the first ShortName in place, or appends one only when none exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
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
            // Appends unconditionally, so it can create a second ShortName alongside an existing
            // one.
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
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }

    /**
     * Gets the "RegistrationNumber" element
     */
    public java.lang.String getRegistrationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue returns the element's text as a Java String; null here
            // means the element is absent, which is different from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegistrationNumber" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetRegistrationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored element itself as an XmlNormalizedString, or null when absent,
            // for callers that need the typed XML value instead of plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(REGISTRATIONNUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "RegistrationNumber" element
     */
    public boolean isSetRegistrationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "RegistrationNumber" element
     */
    public void setRegistrationNumber(java.lang.String registrationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Both this string setter and xsetRegistrationNumber write to the first
            // RegistrationNumber child, so whichever is called last replaces the other's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONNUMBER$4);
            }
            target.setStringValue(registrationNumber);
        }
    }

    /**
     * Sets (as xml) the "RegistrationNumber" element
     */
    public void xsetRegistrationNumber(org.apache.xmlbeans.XmlNormalizedString registrationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(REGISTRATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(REGISTRATIONNUMBER$4);
            }
            // Copies the content of the given XML value into the first RegistrationNumber child,
            // which is created if missing.
            target.set(registrationNumber);
        }
    }

    /**
     * Unsets the "RegistrationNumber" element
     */
    public void unsetRegistrationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegistrationNumber; duplicates, if any, stay behind.
            get_store().remove_element(REGISTRATIONNUMBER$4, 0);
        }
    }

    /**
     * Gets the "OperationalNumber" element
     */
    public java.lang.String getOperationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as RegistrationNumber: the text of the first OperationalNumber child,
            // or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OperationalNumber" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetOperationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view of the same first OperationalNumber child that getOperationalNumber
            // reads as text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(OPERATIONALNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "OperationalNumber" element
     */
    public boolean isSetOperationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "OperationalNumber" element
     */
    public void setOperationalNumber(java.lang.String operationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting text and setting the XML value both target the first OperationalNumber
            // child, so they overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONALNUMBER$6);
            }
            target.setStringValue(operationalNumber);
        }
    }

    /**
     * Sets (as xml) the "OperationalNumber" element
     */
    public void xsetOperationalNumber(org.apache.xmlbeans.XmlNormalizedString operationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(OPERATIONALNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(OPERATIONALNUMBER$6);
            }
            target.set(operationalNumber);
        }
    }

    /**
     * Unsets the "OperationalNumber" element
     */
    public void unsetOperationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONALNUMBER$6, 0);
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
            // Returns the first PrivateCode child as a structured object, or null when none
            // exists.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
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
            return get_store().count_elements(PRIVATECODE$8) != 0;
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
            // Reuses an existing first PrivateCode, so repeated calls never add a second one.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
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
            // Appends a new empty PrivateCode even when one already exists, leaving getPrivateCode
            // pointing at the older one.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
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
            get_store().remove_element(PRIVATECODE$8, 0);
        }
    }

    /**
     * Gets the "OperatorRef" element
     */
    public com.galtador.stif.netex.OperatorRefStructure getOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Returns the first OperatorRef, or null when none exists.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperatorRef" element
     */
    public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATORREF$10) != 0;
        }
    }

    /**
     * Sets the "OperatorRef" element
     */
    public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Overwrites the first OperatorRef in place, or appends one when none exists.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$10);
            }
            target.set(operatorRef);
        }
    }

    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Appends unconditionally; when an OperatorRef is already present this creates a
            // duplicate.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$10);
            return target;
        }
    }

    /**
     * Unsets the "OperatorRef" element
     */
    public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATORREF$10, 0);
        }
    }

    /**
     * Gets the "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Looked up through the three-name set, so this returns whichever comes first among
            // the VehicleTypeRef, TrainRef and CompoundTrainRef children.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$13, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehicleTypeRef" element
     */
    public boolean isSetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all three names together; for example, one TrainRef plus one VehicleTypeRef
            // gives a count of 2, which still reports true.
            return get_store().count_elements(VEHICLETYPEREF$13) != 0;
        }
    }

    /**
     * Sets the "VehicleTypeRef" element
     */
    public void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // An existing TrainRef or CompoundTrainRef is overwritten in place and keeps its own
            // name; only when none of the three names is present is a new child appended, and that
            // child is named VehicleTypeRef.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$13, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$12);
            }
            target.set(vehicleTypeRef);
        }
    }

    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Always appends a VehicleTypeRef, even if a TrainRef is already present;
            // getVehicleTypeRef still returns whichever matching child comes first.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$12);
            return target;
        }
    }

    /**
     * Unsets the "VehicleTypeRef" element
     */
    public void unsetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names, so if a TrainRef comes
            // before a VehicleTypeRef, the TrainRef is the one removed.
            get_store().remove_element(VEHICLETYPEREF$13, 0);
        }
    }

    /**
     * Gets the "actualVehicleEquipments" element
     */
    public com.galtador.stif.netex.EquipmentsRelStructure getActualVehicleEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentsRelStructure target = null;
            // Returns the first actualVehicleEquipments child, or null when there is none.
            target = (com.galtador.stif.netex.EquipmentsRelStructure)get_store().find_element_user(ACTUALVEHICLEEQUIPMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "actualVehicleEquipments" element
     */
    public boolean isSetActualVehicleEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALVEHICLEEQUIPMENTS$14) != 0;
        }
    }

    /**
     * Sets the "actualVehicleEquipments" element
     */
    public void setActualVehicleEquipments(com.galtador.stif.netex.EquipmentsRelStructure actualVehicleEquipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentsRelStructure target = null;
            // Overwrites the first actualVehicleEquipments child in place, or appends one only
            // when none exists.
            target = (com.galtador.stif.netex.EquipmentsRelStructure)get_store().find_element_user(ACTUALVEHICLEEQUIPMENTS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EquipmentsRelStructure)get_store().add_element_user(ACTUALVEHICLEEQUIPMENTS$14);
            }
            target.set(actualVehicleEquipments);
        }
    }

    /**
     * Appends and returns a new empty "actualVehicleEquipments" element
     */
    public com.galtador.stif.netex.EquipmentsRelStructure addNewActualVehicleEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentsRelStructure target = null;
            // Appends without checking, so calling it twice leaves two actualVehicleEquipments
            // children.
            target = (com.galtador.stif.netex.EquipmentsRelStructure)get_store().add_element_user(ACTUALVEHICLEEQUIPMENTS$14);
            return target;
        }
    }

    /**
     * Unsets the "actualVehicleEquipments" element
     */
    public void unsetActualVehicleEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first actualVehicleEquipments child.
            get_store().remove_element(ACTUALVEHICLEEQUIPMENTS$14, 0);
        }
    }
}
