/*
 * Exposes the child elements of a NeTEx destination display (names, side, front and driver texts,
 * codes, vias and variants) as typed Java accessors over an Apache XMLBeans store, adding them to
 * the fields inherited from DataManagedObjectStructureImpl. Each accessor takes the store's
 * monitor and checks that the object is still attached, then reads or edits the first child whose
 * qualified name matches one of the static constants. Getters return null when the element is
 * absent, isSet counts occurrences, set reuses the first occurrence or creates one, addNew always
 * creates one, and unset removes the first. The two plain-text codes also have x-prefixed
 * accessors that work with the typed normalized-string value instead of a Java String.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DestinationDisplayVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DestinationDisplayVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.DestinationDisplayVersionStructure {
    /**
     * Fixed at 1 so Java serialization sees the same class identifier across rebuilds of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the parent, which binds this object to that type. No
     * element content is created here, so every child starts absent until a set or addNew call
     * creates it.
     */
    public DestinationDisplayVersionStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each lookup matches namespace and local name together and exactly, so every constant must
     * spell the schema element name precisely. A misspelt constant would make its getter return
     * null and its isSet return false, even on valid documents.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName SIDETEXT = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SideText");
    private static final javax.xml.namespace.QName FRONTTEXT = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrontText");
    private static final javax.xml.namespace.QName DRIVERDISPLAYTEXT = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverDisplayText");
    private static final javax.xml.namespace.QName SHORTCODE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortCode");
    private static final javax.xml.namespace.QName PUBLICCODE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName PRIVATECODE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    /**
     * These two local names are lowercase, unlike the others. Capitalising them would stop them
     * matching existing documents.
     */
    private static final javax.xml.namespace.QName VIAS = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vias");
    private static final javax.xml.namespace.QName VARIANTS = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "variants");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName() {
        // Every accessor locks the store's shared monitor, so reads and edits of one document from
        // different threads do not interleave. The orphan check runs inside the lock, so a
        // concurrent detach cannot slip in between the check and the store access.
        synchronized (monitor()) {
            // Fails before any store access when this object has been disconnected from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child. Any later duplicates, such as those added by
            // addNewName, are never seen by this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME, 0);
            // An absent element yields null rather than an empty string, so callers should test
            // for null or call isSetName first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not just the first. After setName followed by addNewName
            // the count is 2, and the result is still true.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looking up the existing element first makes repeated setName calls overwrite one
            // element instead of piling up duplicates.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Created only when no Name exists yet, so the first setName on a fresh object
                // produces exactly one element.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME);
            }
            // The argument's contents are copied into the element held by the store. Changing the
            // argument afterwards does not alter the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds a new element even when one already exists. Calling setName and then addNewName
            // leaves two Name children, and getName still returns the first one. Fill the returned
            // object in place to give the new element its content.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. With two Name children, one remains after this
            // call, so isSetName is still true.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same lookup as Name, keyed on SHORTNAME, and returns null when the element is
            // absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one ShortName exists, whatever its content.
            return get_store().count_elements(SHORTNAME) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The find-then-add order keeps a single ShortName however often this setter runs.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewShortName() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always adds, so pair it with unsetShortName when an existing ShortName must be
            // replaced rather than duplicated.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHORTNAME, 0);
        }
    }
    
    /**
     * Gets the "SideText" element
     */
    public com.galtador.stif.netex.MultilingualString getSideText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The object returned is a live view of the stored element. Editing it through its own
            // setters changes this document directly.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SIDETEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SideText" element
     */
    public boolean isSetSideText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIDETEXT) != 0;
        }
    }
    
    /**
     * Sets the "SideText" element
     */
    public void setSideText(com.galtador.stif.netex.MultilingualString sideText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Replaces the content of the first SideText only. Other SideText children created by
            // addNewSideText keep their content.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SIDETEXT, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SIDETEXT);
            }
            target.set(sideText);
        }
    }
    
    /**
     * Appends and returns a new empty "SideText" element
     */
    public com.galtador.stif.netex.MultilingualString addNewSideText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SIDETEXT);
            return target;
        }
    }
    
    /**
     * Unsets the "SideText" element
     */
    public void unsetSideText() {
        synchronized (monitor()) {
            check_orphaned();
            // The removal happens under the same lock as the lookups, so a concurrent reader sees
            // the element either fully present or gone.
            get_store().remove_element(SIDETEXT, 0);
        }
    }
    
    /**
     * Gets the "FrontText" element
     */
    public com.galtador.stif.netex.MultilingualString getFrontText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // FrontText follows the same first-occurrence rule as SideText and Name.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(FRONTTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrontText" element
     */
    public boolean isSetFrontText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRONTTEXT) != 0;
        }
    }
    
    /**
     * Sets the "FrontText" element
     */
    public void setFrontText(com.galtador.stif.netex.MultilingualString frontText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(FRONTTEXT, 0);
            if (target == null) {
                // Adding a new element only on a miss means the first setFrontText call on a fresh
                // object creates FrontText, and later calls overwrite it.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(FRONTTEXT);
            }
            target.set(frontText);
        }
    }
    
    /**
     * Appends and returns a new empty "FrontText" element
     */
    public com.galtador.stif.netex.MultilingualString addNewFrontText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(FRONTTEXT);
            return target;
        }
    }
    
    /**
     * Unsets the "FrontText" element
     */
    public void unsetFrontText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRONTTEXT, 0);
        }
    }
    
    /**
     * Gets the "DriverDisplayText" element
     */
    public com.galtador.stif.netex.MultilingualString getDriverDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // DriverDisplayText is looked up exactly like the other MultilingualString children.
            // Only the qualified name differs.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverDisplayText" element
     */
    public boolean isSetDriverDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVERDISPLAYTEXT) != 0;
        }
    }
    
    /**
     * Sets the "DriverDisplayText" element
     */
    public void setDriverDisplayText(com.galtador.stif.netex.MultilingualString driverDisplayText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT);
            }
            // The given MultilingualString's content is copied, not attached, so the caller keeps
            // ownership of its own object.
            target.set(driverDisplayText);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDriverDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverDisplayText" element
     */
    public void unsetDriverDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVERDISPLAYTEXT, 0);
        }
    }
    
    /**
     * Gets the "ShortCode" element
     */
    public java.lang.String getShortCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the general SimpleValue view, which lets the text be
            // taken as a Java String without the caller handling the typed normalized-string
            // wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content. An absent element gives null, while a present
            // but empty element gives a string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetShortCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The null check is not needed here because the lookup itself yields null when the
            // element is absent, and that null is returned unchanged.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortCode" element
     */
    public boolean isSetShortCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHORTCODE) != 0;
        }
    }
    
    /**
     * Sets the "ShortCode" element
     */
    public void setShortCode(java.lang.String shortCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTCODE);
            }
            // Stores the text through the same SimpleValue view used by getShortCode, so a value
            // written here reads back through getShortCode.
            target.setStringValue(shortCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShortCode" element
     */
    public void xsetShortCode(org.apache.xmlbeans.XmlNormalizedString shortCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed counterpart of setShortCode. It uses the same find-or-add step, so both
            // setters edit the same single element.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SHORTCODE);
            }
            // Copies the typed value's content into the stored element, rather than linking the
            // caller's object into the document.
            target.set(shortCode);
        }
    }
    
    /**
     * Unsets the "ShortCode" element
     */
    public void unsetShortCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getShortCode returns null, unless a second ShortCode had been added
            // with separate store calls.
            get_store().remove_element(SHORTCODE, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as ShortCode, keyed on PUBLICCODE. Null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPublicCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored element typed as a normalized string, or null if there is none,
            // so callers can tell an absent code from an empty one.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLICCODE) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE);
            }
            // Creates PublicCode on first use and overwrites its text afterwards.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE);
            }
            // Writes through the typed view. A value read with xgetPublicCode from another
            // document can be passed here as it is.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLICCODE, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Unlike PublicCode, PrivateCode is a structured element, so there is no String getter
            // or x-prefixed pair. Its content is edited through the returned object.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIVATECODE) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE);
            }
            // Copies the whole PrivateCodeStructure content into the first PrivateCode child,
            // creating that child if needed.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Returns an empty structure already placed in the document. Fields set on it are
            // stored immediately.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIVATECODE, 0);
        }
    }
    
    /**
     * Gets the "vias" element
     */
    public com.galtador.stif.netex.ViasRelStructure getVias() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            // Returns the vias container as a live object, so entries added to it become part of
            // this document.
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().find_element_user(VIAS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vias" element
     */
    public boolean isSetVias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIAS) != 0;
        }
    }
    
    /**
     * Sets the "vias" element
     */
    public void setVias(com.galtador.stif.netex.ViasRelStructure vias) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().find_element_user(VIAS, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ViasRelStructure)get_store().add_element_user(VIAS);
            }
            // Overwrites the first vias container's content with a copy of the argument.
            target.set(vias);
        }
    }
    
    /**
     * Appends and returns a new empty "vias" element
     */
    public com.galtador.stif.netex.ViasRelStructure addNewVias() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().add_element_user(VIAS);
            return target;
        }
    }
    
    /**
     * Unsets the "vias" element
     */
    public void unsetVias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vias element along with everything nested inside it.
            get_store().remove_element(VIAS, 0);
        }
    }
    
    /**
     * Gets the "variants" element
     */
    public com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants getVariants() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants target = null;
            // The stored object is the nested Variants type defined below.
            target = (com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants)get_store().find_element_user(VARIANTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variants" element
     */
    public boolean isSetVariants() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIANTS) != 0;
        }
    }
    
    /**
     * Sets the "variants" element
     */
    public void setVariants(com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants variants) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants target = null;
            target = (com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants)get_store().find_element_user(VARIANTS, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants)get_store().add_element_user(VARIANTS);
            }
            // Copies the given Variants content into the stored element, replacing what the first
            // variants child held.
            target.set(variants);
        }
    }
    
    /**
     * Appends and returns a new empty "variants" element
     */
    public com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants addNewVariants() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants target = null;
            // Adds an empty variants container, built from the nested VariantsImpl type below,
            // whose entries can then be filled in.
            target = (com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants)get_store().add_element_user(VARIANTS);
            return target;
        }
    }
    
    /**
     * Unsets the "variants" element
     */
    public void unsetVariants() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIANTS, 0);
        }
    }
    /**
     * An XML variants(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VariantsImpl extends com.galtador.stif.netex.impl.DestinationDisplayVariantsRelStructureImpl implements com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants {
        /**
         * All behaviour comes from DestinationDisplayVariantsRelStructureImpl. This nested type
         * only binds the variants element of a destination display to that structure.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on unchanged so the parent's accessors work against it.
         */
        public VariantsImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
