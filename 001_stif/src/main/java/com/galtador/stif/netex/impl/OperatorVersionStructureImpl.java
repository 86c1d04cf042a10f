/*
 * Adds operator-specific child elements in the NeTEx namespace to the organisation version
 * structure it extends: a country reference, an address, a primary vehicle mode, a list of
 * operator activities, customer service contact details and departments. Each accessor locks
 * monitor(), calls check_orphaned() and then reads or writes the first child with the given QName
 * through the XMLBeans store. Getters return null when the element is missing. set replaces the
 * first occurrence or appends one, addNew always appends a fresh empty child, and unset removes
 * the first. The Address element is typed by the nested AddressImpl, which only reuses the postal
 * address behaviour.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OperatorVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperatorVersionStructureImpl extends com.galtador.stif.netex.impl.OrganisationVersionStructureImpl implements com.galtador.stif.netex.OperatorVersionStructure {
	/**
	 * Fixed serialization version for this structure.
	 */
	private static final long serialVersionUID = 1L;
	

    /**
     * The superclass chain handles the inherited elements and attributes; this constructor only
     * passes the schema type along.
     */
    public OperatorVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are namespace-qualified, so an element in no namespace never matches. Names
     * are case-sensitive, so departments must stay lowercase as written here.
     */
    private static final javax.xml.namespace.QName COUNTRYREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CountryRef");
    private static final javax.xml.namespace.QName ADDRESS$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Address");
    private static final javax.xml.namespace.QName PRIMARYMODE$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrimaryMode");
    private static final javax.xml.namespace.QName OPERATORACTIVITIES$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorActivities");
    private static final javax.xml.namespace.QName CUSTOMERSERVICECONTACTDETAILS$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerServiceContactDetails");
    private static final javax.xml.namespace.QName DEPARTMENTS$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "departments");


    /**
     * Gets the "CountryRef" element
     */
    public com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef() {
        // Locks the store so the lookup cannot interleave with another locked accessor adding or
        // removing the same child.
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Index 0 selects the first CountryRef; the accessors here only ever read, replace or
            // remove that first one.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryRef" element
     */
    public boolean isSetCountryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up, so one or more CountryRef children make this true.
            return get_store().count_elements(COUNTRYREF$0) != 0;
        }
    }

    /**
     * Sets the "CountryRef" element
     */
    public void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Finding before appending means set replaces the first CountryRef instead of adding
            // another.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store().add_element_user(COUNTRYREF$0);
            }
            // Copies the argument's content into the child element; the argument stays detached
            // from this document.
            target.set(countryRef);
        }
    }

    /**
     * Appends and returns a new empty "CountryRef" element
     */
    public com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Appends unconditionally. Called when a CountryRef already exists, it leaves two, and
            // getCountryRef keeps returning the first.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store().add_element_user(COUNTRYREF$0);
            return target;
        }
    }

    /**
     * Unsets the "CountryRef" element
     */
    public void unsetCountryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later CountryRef siblings move up.
            get_store().remove_element(COUNTRYREF$0, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public com.galtador.stif.netex.OperatorVersionStructure.Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatorVersionStructure.Address target = null;
            // The returned Address is the live child, so fields set on it go straight into the
            // document.
            target = (com.galtador.stif.netex.OperatorVersionStructure.Address) get_store().find_element_user(ADDRESS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Address children, because it counts them.
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(com.galtador.stif.netex.OperatorVersionStructure.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatorVersionStructure.Address target = null;
            // Reuses the first Address if present, so a second call overwrites it rather than
            // adding another.
            target = (com.galtador.stif.netex.OperatorVersionStructure.Address) get_store().find_element_user(ADDRESS$2, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.OperatorVersionStructure.Address) get_store().add_element_user(ADDRESS$2);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public com.galtador.stif.netex.OperatorVersionStructure.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatorVersionStructure.Address target = null;
            // To build an address in place, call this once and fill in the returned object instead
            // of building an Address elsewhere and copying it in with setAddress.
            target = (com.galtador.stif.netex.OperatorVersionStructure.Address) get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Address child only.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }

    /**
     * Gets the "PrimaryMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getPrimaryMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PrimaryMode gives null below, not a default mode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYMODE$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant; the cast narrows it to
            // the VehicleModeEnumeration constant type.
            return (com.galtador.stif.netex.VehicleModeEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PrimaryMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration xgetPrimaryMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Returns the element as the enumeration's XML type, keeping its raw text available as
            // well as the mapped constant.
            target = (com.galtador.stif.netex.VehicleModeEnumeration) get_store().find_element_user(PRIMARYMODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "PrimaryMode" element
     */
    public boolean isSetPrimaryMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYMODE$4) != 0;
        }
    }

    /**
     * Sets the "PrimaryMode" element
     */
    public void setPrimaryMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum primaryMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYMODE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMARYMODE$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(primaryMode);
        }
    }

    /**
     * Sets (as xml) the "PrimaryMode" element
     */
    public void xsetPrimaryMode(com.galtador.stif.netex.VehicleModeEnumeration primaryMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            target = (com.galtador.stif.netex.VehicleModeEnumeration) get_store().find_element_user(PRIMARYMODE$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.VehicleModeEnumeration) get_store().add_element_user(PRIMARYMODE$4);
            }
            // Copies the given enumeration object's value into the existing or newly appended
            // element.
            target.set(primaryMode);
        }
    }

    /**
     * Unsets the "PrimaryMode" element
     */
    public void unsetPrimaryMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYMODE$4, 0);
        }
    }

    /**
     * Gets the "OperatorActivities" element
     */
    public java.util.List getOperatorActivities() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OperatorActivities is a single element whose text is a whitespace-separated list,
            // not a repeated element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATORACTIVITIES$6, 0);
            if (target == null) {
                return null;
            }
            // getListValue splits that text into a java.util.List; text holding two
            // space-separated tokens gives a two-entry list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "OperatorActivities" element
     */
    public com.galtador.stif.netex.ListOfOperatorActivities xgetOperatorActivities() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ListOfOperatorActivities target = null;
            // The typed ListOfOperatorActivities view returns the same element without splitting
            // its text.
            target = (com.galtador.stif.netex.ListOfOperatorActivities) get_store().find_element_user(OPERATORACTIVITIES$6, 0);
            return target;
        }
    }

    /**
     * True if has "OperatorActivities" element
     */
    public boolean isSetOperatorActivities() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATORACTIVITIES$6) != 0;
        }
    }

    /**
     * Sets the "OperatorActivities" element
     */
    public void setOperatorActivities(java.util.List operatorActivities) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATORACTIVITIES$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPERATORACTIVITIES$6);
            }
            // setListValue writes the given items back into the element as one space-separated
            // text, replacing the whole list instead of appending to it.
            target.setListValue(operatorActivities);
        }
    }

    /**
     * Sets (as xml) the "OperatorActivities" element
     */
    public void xsetOperatorActivities(com.galtador.stif.netex.ListOfOperatorActivities operatorActivities) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ListOfOperatorActivities target = null;
            target = (com.galtador.stif.netex.ListOfOperatorActivities) get_store().find_element_user(OPERATORACTIVITIES$6, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ListOfOperatorActivities) get_store().add_element_user(OPERATORACTIVITIES$6);
            }
            // Copies the given list object's content into the single OperatorActivities element.
            target.set(operatorActivities);
        }
    }

    /**
     * Unsets the "OperatorActivities" element
     */
    public void unsetOperatorActivities() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole list element, not individual items.
            get_store().remove_element(OPERATORACTIVITIES$6, 0);
        }
    }

    /**
     * Gets the "CustomerServiceContactDetails" element
     */
    public com.galtador.stif.netex.ContactStructure getCustomerServiceContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            // The returned ContactStructure is the live child; null means no contact details are
            // present.
            target = (com.galtador.stif.netex.ContactStructure) get_store().find_element_user(CUSTOMERSERVICECONTACTDETAILS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerServiceContactDetails" element
     */
    public boolean isSetCustomerServiceContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CustomerServiceContactDetails children, so any number above zero makes this
            // true.
            return get_store().count_elements(CUSTOMERSERVICECONTACTDETAILS$8) != 0;
        }
    }

    /**
     * Sets the "CustomerServiceContactDetails" element
     */
    public void setCustomerServiceContactDetails(com.galtador.stif.netex.ContactStructure customerServiceContactDetails) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            target = (com.galtador.stif.netex.ContactStructure) get_store().find_element_user(CUSTOMERSERVICECONTACTDETAILS$8, 0);
            if (target == null) {
                // Appends the element only when none exists, so later calls replace the first
                // one's content.
                target = (com.galtador.stif.netex.ContactStructure) get_store().add_element_user(CUSTOMERSERVICECONTACTDETAILS$8);
            }
            target.set(customerServiceContactDetails);
        }
    }

    /**
     * Appends and returns a new empty "CustomerServiceContactDetails" element
     */
    public com.galtador.stif.netex.ContactStructure addNewCustomerServiceContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            // Appends another CustomerServiceContactDetails even when one exists; getters still
            // return the first.
            target = (com.galtador.stif.netex.ContactStructure) get_store().add_element_user(CUSTOMERSERVICECONTACTDETAILS$8);
            return target;
        }
    }

    /**
     * Unsets the "CustomerServiceContactDetails" element
     */
    public void unsetCustomerServiceContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERSERVICECONTACTDETAILS$8, 0);
        }
    }

    /**
     * Gets the "departments" element
     */
    public com.galtador.stif.netex.DepartmentsRelStructure getDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DepartmentsRelStructure target = null;
            // Returns the first departments wrapper as a live object, or null when absent.
            target = (com.galtador.stif.netex.DepartmentsRelStructure) get_store().find_element_user(DEPARTMENTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "departments" element
     */
    public boolean isSetDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTS$10) != 0;
        }
    }

    /**
     * Sets the "departments" element
     */
    public void setDepartments(com.galtador.stif.netex.DepartmentsRelStructure departments) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DepartmentsRelStructure target = null;
            target = (com.galtador.stif.netex.DepartmentsRelStructure) get_store().find_element_user(DEPARTMENTS$10, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.DepartmentsRelStructure) get_store().add_element_user(DEPARTMENTS$10);
            }
            // Replaces the wrapper's whole content with a copy of the argument, including whatever
            // department entries it holds.
            target.set(departments);
        }
    }

    /**
     * Appends and returns a new empty "departments" element
     */
    public com.galtador.stif.netex.DepartmentsRelStructure addNewDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DepartmentsRelStructure target = null;
            // Appends a new empty departments wrapper; calling it again creates a second wrapper
            // rather than reusing the first.
            target = (com.galtador.stif.netex.DepartmentsRelStructure) get_store().add_element_user(DEPARTMENTS$10);
            return target;
        }
    }

    /**
     * Unsets the "departments" element
     */
    public void unsetDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first departments wrapper together with all of its contents.
            get_store().remove_element(DEPARTMENTS$10, 0);
        }
    }
    /**
     * An XML Address(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends com.galtador.stif.netex.impl.PostalAddressVersionStructureImpl implements com.galtador.stif.netex.OperatorVersionStructure.Address {
		private static final long serialVersionUID = 1L;
		

        /**
         * AddressImpl declares no members of its own: an Address behaves exactly like a postal
         * address version structure, with its own schema type passed up through here.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
