/*
 * Exposes the six optional children of a NeTEx contact as typed accessors over the XMLBeans store.
 * ContactPerson and FurtherDetails are complex MultilingualString values with get, set, addNew and
 * unset accessors. Email, Phone, Fax and Url are simple text values, each reachable both as a
 * plain String and as an x-prefixed typed object that address the same child. Every accessor locks
 * the monitor, checks the object is still attached, then works on the first child with the
 * matching qualified name. Setters find or create that child, so a plain and a typed setter
 * overwrite each other's value.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ContactStructureImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.ContactStructure {
	private static final long serialVersionUID = 1L;
	
		
	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this object's element content
	 * to the contact type.
	 */
	public ContactStructureImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Each qualified name keys one child element; the accessors for a field look it up only by
     * this name, never by position among siblings.
     */
    private static final QName CONTACTPERSON$0 = new QName("http://www.netex.org.uk/netex", "ContactPerson");
    private static final QName EMAIL$2 = new QName("http://www.netex.org.uk/netex", "Email");
    private static final QName PHONE$4 = new QName("http://www.netex.org.uk/netex", "Phone");
    private static final QName FAX$6 = new QName("http://www.netex.org.uk/netex", "Fax");
    private static final QName URL$8 = new QName("http://www.netex.org.uk/netex", "Url");
    private static final QName FURTHERDETAILS$10 = new QName("http://www.netex.org.uk/netex", "FurtherDetails");

    /**
     * Gets the "ContactPerson" element
     */
    public com.galtador.stif.netex.MultilingualString getContactPerson() {
        // The monitor lock serialises this access with other threads using the same document, and
        // check_orphaned stops calls on an object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the live first ContactPerson child, so edits to the result change the
            // document; null when absent.
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(CONTACTPERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactPerson" element
     */
    public boolean isSetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ContactPerson children, so it cannot reveal that
            // addNewContactPerson has created duplicates.
            return get_store().count_elements(CONTACTPERSON$0) != 0;
        }
    }

    /**
     * Sets the "ContactPerson" element
     */
    public void setContactPerson(com.galtador.stif.netex.MultilingualString contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create keeps at most one ContactPerson from setter calls: the first call
            // creates it, later calls overwrite it.
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(CONTACTPERSON$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(CONTACTPERSON$0);
            }
            // set copies the argument's content into this document's child, and the argument
            // object stays unattached.
            target.set(contactPerson);
        }
    }

    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    public com.galtador.stif.netex.MultilingualString addNewContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally. A second ContactPerson made here is not the one
            // getContactPerson or setContactPerson reach, since both use index 0.
            target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(CONTACTPERSON$0);
            return target;
        }
    }

    /**
     * Unsets the "ContactPerson" element
     */
    public void unsetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ContactPerson; a later duplicate would move up and be seen by
            // the getter.
            get_store().remove_element(CONTACTPERSON$0, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Email is stored as an element with simple text, read through the generic SimpleValue
            // view.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                // An absent Email gives null, which is how callers distinguish absent from an
                // empty address.
                return null;
            }
            // Returns the element text as stored, without checking it against EmailAddressType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public com.galtador.stif.netex.EmailAddressType xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EmailAddressType target = null;
            // Returns the same child as getEmail, but as the EmailAddressType object, so a caller
            // can validate it against that type; null when absent.
            target = (com.galtador.stif.netex.EmailAddressType) get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                // The String setter and xsetEmail write to the same first Email child, so
                // whichever runs last wins.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$2);
            }
            // Stores the text as given; passing null here does not remove the element, only
            // unsetEmail does.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(com.galtador.stif.netex.EmailAddressType email) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EmailAddressType target = null;
            target = (com.galtador.stif.netex.EmailAddressType) get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.EmailAddressType) get_store().add_element_user(EMAIL$2);
            }
            // Copies the typed value's content into the existing or newly created Email child.
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Email child; getEmail then returns null if it was the only one.
            get_store().remove_element(EMAIL$2, 0);
        }
    }

    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Phone child as plain text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Phone" element
     */
    public com.galtador.stif.netex.PhoneType xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PhoneType target = null;
            // Typed view of the same Phone child as PhoneType; null when absent.
            target = (com.galtador.stif.netex.PhoneType) get_store().find_element_user(PHONE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$4) != 0;
        }
    }

    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE$4);
            }
            // Creates Phone on first use and overwrites it afterwards; xsetPhone writes to the
            // same child.
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(com.galtador.stif.netex.PhoneType phone) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PhoneType target = null;
            target = (com.galtador.stif.netex.PhoneType) get_store().find_element_user(PHONE$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PhoneType) get_store().add_element_user(PHONE$4);
            }
            // Copies the given PhoneType's value into this document's Phone child.
            target.set(phone);
        }
    }

    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE$4, 0);
        }
    }

    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fax shares PhoneType with Phone but is keyed by FAX$6, so writes to one never alter
            // the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Fax" element
     */
    public com.galtador.stif.netex.PhoneType xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PhoneType target = null;
            // Typed view of the first Fax child as PhoneType, or null when absent.
            target = (com.galtador.stif.netex.PhoneType) get_store().find_element_user(FAX$6, 0);
            return target;
        }
    }

    /**
     * True if has "Fax" element
     */
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$6) != 0;
        }
    }

    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$6);
            }
            // Creates Fax only when absent, so repeated setFax calls leave a single Fax element.
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(com.galtador.stif.netex.PhoneType fax) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PhoneType target = null;
            target = (com.galtador.stif.netex.PhoneType) get_store().find_element_user(FAX$6, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PhoneType) get_store().add_element_user(FAX$6);
            }
            target.set(fax);
        }
    }

    /**
     * Unsets the "Fax" element
     */
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Fax child, leaving any Phone untouched.
            get_store().remove_element(FAX$6, 0);
        }
    }

    /**
     * Gets the "Url" element
     */
    public java.lang.String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Url text is returned as stored, without parsing it as a URI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the same Url child; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(URL$8, 0);
            return target;
        }
    }

    /**
     * True if has "Url" element
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$8) != 0;
        }
    }

    /**
     * Sets the "Url" element
     */
    public void setUrl(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL$8);
            }
            // Stores the string as the Url text, and xsetUrl overwrites the same child.
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(URL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(URL$8);
            }
            // Copies the XmlAnyURI's value into the found-or-created Url child.
            target.set(url);
        }
    }

    /**
     * Unsets the "Url" element
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$8, 0);
        }
    }

    /**
     * Gets the "FurtherDetails" element
     */
    public com.galtador.stif.netex.MultilingualString getFurtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the live first FurtherDetails child, or null when absent.
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(FURTHERDETAILS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FurtherDetails" element
     */
    public boolean isSetFurtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FURTHERDETAILS$10) != 0;
        }
    }

    /**
     * Sets the "FurtherDetails" element
     */
    public void setFurtherDetails(com.galtador.stif.netex.MultilingualString furtherDetails) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(FURTHERDETAILS$10, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(FURTHERDETAILS$10);
            }
            // Find-or-create, then copy: the argument's content is copied into the single
            // FurtherDetails child.
            target.set(furtherDetails);
        }
    }

    /**
     * Appends and returns a new empty "FurtherDetails" element
     */
    public com.galtador.stif.netex.MultilingualString addNewFurtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends even if FurtherDetails exists, so only the first of several is seen by get
            // and set.
            target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(FURTHERDETAILS$10);
            return target;
        }
    }

    /**
     * Unsets the "FurtherDetails" element
     */
    public void unsetFurtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FurtherDetails child only.
            get_store().remove_element(FURTHERDETAILS$10, 0);
        }
    }
}
