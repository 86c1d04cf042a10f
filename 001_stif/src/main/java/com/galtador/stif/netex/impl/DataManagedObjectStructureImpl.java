/*
 * Exposes the optional keyList, Extensions and BrandingRef child elements and the
 * responsibilitySetRef attribute of a NeTEx data-managed object, on top of the fields inherited
 * from the entity-in-version structure. Every accessor locks the shared monitor, confirms the
 * object is still attached, and then reads or edits the XMLBeans store by qualified name. Get, set
 * and unset act on the first matching element only, while the addNew methods always append.
 * Repeated addNew calls therefore leave several elements, and only the first of them is visible to
 * the other accessors. The attribute is offered both as a plain string and as a typed schema value
 * over the same stored value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BrandingRefStructure;
import com.galtador.stif.netex.ExtensionsStructure;
import com.galtador.stif.netex.KeyListStructure;

import javax.xml.namespace.QName;

/**
 * An XML DataManagedObjectStructure(@http://www.netex.org.uk/netex)
 * element.
 * <p>
 * This is a complex type.
 */
public class DataManagedObjectStructureImpl extends com.galtador.stif.netex.impl.EntityInVersionStructureImpl implements com.galtador.stif.netex.DataManagedObjectStructure {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type the XMLBeans runtime binds to this instance; it is handed straight
     * to the parent so the inherited store logic knows the content model.
     */
    public DataManagedObjectStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names are qualified in the NeTEx namespace, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final QName KEYLIST$0 = new QName("http://www.netex.org.uk/netex", "keyList");
    private static final QName EXTENSIONS$2 = new QName("http://www.netex.org.uk/netex", "Extensions");
    private static final QName BRANDINGREF$4 = new QName("http://www.netex.org.uk/netex", "BrandingRef");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified responsibilitySetRef
     * attribute on the element.
     */
    private static final QName RESPONSIBILITYSETREF$6 = new QName("", "responsibilitySetRef");

    /**
     * Gets the "keyList" element
     */
    public KeyListStructure getKeyList() {
        // Holding the monitor keeps each lookup-then-modify sequence atomic with respect to other
        // threads that lock the same monitor.
        synchronized (monitor()) {
            // Checks that this object is still attached to its document before any store access.
            check_orphaned();
            KeyListStructure target = null;
            // Index 0 selects the first keyList child; the store yields null when there is none,
            // and that null is how callers see an unset element.
            target = (KeyListStructure) get_store().find_element_user(KEYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "keyList" element
     */
    public boolean isSetKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever at least one keyList child exists, including when
            // addNewKeyList has appended several.
            return get_store().count_elements(KEYLIST$0) != 0;
        }
    }

    /**
     * Sets the "keyList" element
     */
    public void setKeyList(KeyListStructure keyList) {
        synchronized (monitor()) {
            check_orphaned();
            KeyListStructure target = null;
            // Look for an existing first element so that repeated sets overwrite it in place
            // instead of adding siblings.
            target = (KeyListStructure) get_store().find_element_user(KEYLIST$0, 0);
            if (target == null) {
                // Only when no keyList exists yet is one appended, so after this line target is
                // never null.
                target = (KeyListStructure) get_store().add_element_user(KEYLIST$0);
            }
            // The element's content is replaced with that of the argument.
            target.set(keyList);
        }
    }

    /**
     * Appends and returns a new empty "keyList" element
     */
    public KeyListStructure addNewKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            KeyListStructure target = null;
            // Appends without checking for an existing keyList, so two calls give two elements;
            // test isSetKeyList first if only one is wanted.
            target = (KeyListStructure) get_store().add_element_user(KEYLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "keyList" element
     */
    public void unsetKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first keyList element; any extra ones added by repeated addNew
            // calls remain and become visible to getKeyList.
            get_store().remove_element(KEYLIST$0, 0);
        }
    }

    /**
     * Gets the "Extensions" element
     */
    public ExtensionsStructure getExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsStructure target = null;
            // Same first-match lookup as getKeyList, returning null when no Extensions child is
            // present.
            target = (ExtensionsStructure) get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one or more Extensions children are present.
            return get_store().count_elements(EXTENSIONS$2) != 0;
        }
    }

    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(ExtensionsStructure extensions) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsStructure target = null;
            // Find-or-append as in setKeyList: an existing first Extensions element is
            // overwritten, otherwise a new one is created.
            target = (ExtensionsStructure) get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null) {
                target = (ExtensionsStructure) get_store().add_element_user(EXTENSIONS$2);
            }
            target.set(extensions);
        }
    }

    /**
     * Appends and returns a new empty "Extensions" element
     */
    public ExtensionsStructure addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsStructure target = null;
            // Appends unconditionally, so a second call adds a second Extensions element that get,
            // set and unset do not reach while the first exists.
            target = (ExtensionsStructure) get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Extensions element is removed.
            get_store().remove_element(EXTENSIONS$2, 0);
        }
    }

    /**
     * Gets the "BrandingRef" element
     */
    public BrandingRefStructure getBrandingRef() {
        synchronized (monitor()) {
            check_orphaned();
            BrandingRefStructure target = null;
            // Returns the first BrandingRef child or null when absent.
            target = (BrandingRefStructure) get_store().find_element_user(BRANDINGREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BrandingRef" element
     */
    public boolean isSetBrandingRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRANDINGREF$4) != 0;
        }
    }

    /**
     * Sets the "BrandingRef" element
     */
    public void setBrandingRef(BrandingRefStructure brandingRef) {
        synchronized (monitor()) {
            check_orphaned();
            BrandingRefStructure target = null;
            // Reuses the first BrandingRef if present; a new element is appended only when none
            // exists.
            target = (BrandingRefStructure) get_store().find_element_user(BRANDINGREF$4, 0);
            if (target == null) {
                target = (BrandingRefStructure) get_store().add_element_user(BRANDINGREF$4);
            }
            target.set(brandingRef);
        }
    }

    /**
     * Appends and returns a new empty "BrandingRef" element
     */
    public BrandingRefStructure addNewBrandingRef() {
        synchronized (monitor()) {
            check_orphaned();
            BrandingRefStructure target = null;
            // Appends a fresh BrandingRef even if one already exists.
            target = (BrandingRefStructure) get_store().add_element_user(BRANDINGREF$4);
            return target;
        }
    }

    /**
     * Unsets the "BrandingRef" element
     */
    public void unsetBrandingRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BrandingRef only.
            get_store().remove_element(BRANDINGREF$4, 0);
        }
    }

    /**
     * Gets the "responsibilitySetRef" attribute
     */
    public java.lang.String getResponsibilitySetRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, and that null is
            // returned as is rather than an empty string, so callers can tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSIBILITYSETREF$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responsibilitySetRef" attribute
     */
    public com.galtador.stif.netex.ResponsibilitySetIdType xgetResponsibilitySetRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetIdType target = null;
            // Returns the schema-typed view of the same attribute, or null when it is absent, so
            // callers can work with it as typed XML rather than text.
            target = (com.galtador.stif.netex.ResponsibilitySetIdType) get_store().find_attribute_user(RESPONSIBILITYSETREF$6);
            return target;
        }
    }

    /**
     * True if has "responsibilitySetRef" attribute
     */
    public boolean isSetResponsibilitySetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, because an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(RESPONSIBILITYSETREF$6) != null;
        }
    }

    /**
     * Sets the "responsibilitySetRef" attribute
     */
    public void setResponsibilitySetRef(java.lang.String responsibilitySetRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSIBILITYSETREF$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSIBILITYSETREF$6);
            }
            // Stores the text as the attribute's value.
            target.setStringValue(responsibilitySetRef);
        }
    }

    /**
     * Sets (as xml) the "responsibilitySetRef" attribute
     */
    public void xsetResponsibilitySetRef(com.galtador.stif.netex.ResponsibilitySetIdType responsibilitySetRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetIdType target = null;
            // Same create-on-first-set logic as setResponsibilitySetRef, but the value is taken
            // from a typed object rather than a string.
            target = (com.galtador.stif.netex.ResponsibilitySetIdType) get_store().find_attribute_user(RESPONSIBILITYSETREF$6);
            if (target == null) {
                target = (com.galtador.stif.netex.ResponsibilitySetIdType) get_store().add_attribute_user(RESPONSIBILITYSETREF$6);
            }
            target.set(responsibilitySetRef);
        }
    }

    /**
     * Unsets the "responsibilitySetRef" attribute
     */
    public void unsetResponsibilitySetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters return null and isSetResponsibilitySetRef returns false.
            get_store().remove_attribute(RESPONSIBILITYSETREF$6);
        }
    }
}
