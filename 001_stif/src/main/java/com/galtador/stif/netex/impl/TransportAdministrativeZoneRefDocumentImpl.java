/*
 * Binds a NeTEx TransportAdministrativeZoneRef element to XMLBeans. The outer document class gets,
 * replaces or appends that element in its backing store. The nested class holds the element's text
 * as a string and exposes its six attributes. Every accessor takes the store's monitor lock and
 * calls check_orphaned before touching get_store(). Plain get and set convert to String or
 * Calendar, while xget and xset work on the schema-typed XML nodes; every setter looks up the node
 * first and creates it only when it is absent, so repeated sets overwrite rather than duplicate.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TransportAdministrativeZoneRef(@http://www.netex.org.uk/netex).
 *
 * This is a document bean class.
 */
public class TransportAdministrativeZoneRefDocumentImpl extends com.galtador.stif.netex.impl.ZoneRefDocumentImpl implements com.galtador.stif.netex.TransportAdministrativeZoneRefDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to ZoneRefDocumentImpl unchanged; the element itself lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public TransportAdministrativeZoneRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element; both namespace and
     * local name must match or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName TRANSPORTADMINISTRATIVEZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef");
    
    
    /**
     * Gets the "TransportAdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef getTransportAdministrativeZoneRef() {
        // Holding the shared store monitor keeps a concurrent setter from adding or replacing the
        // element between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its document, so it never reads a store
            // that no longer belongs to it.
            check_orphaned();
            com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef target = null;
            // Index 0 selects the first matching child; if several exist, for example after two
            // addNew calls, the later ones are never returned here.
            target = (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef)get_store().find_element_user(TRANSPORTADMINISTRATIVEZONEREF$0, 0);
            // Null means the document has no such element yet, so callers must check before
            // reading from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportAdministrativeZoneRef" element
     */
    public void setTransportAdministrativeZoneRef(com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef transportAdministrativeZoneRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef target = null;
            // The existing first element is reused so that calling this setter twice still leaves
            // exactly one child, not two.
            target = (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef)get_store().find_element_user(TRANSPORTADMINISTRATIVEZONEREF$0, 0);
            if (target == null) {
                // Only when no element exists is an empty one appended, which then receives the
                // value on the next step.
                target = (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef)get_store().add_element_user(TRANSPORTADMINISTRATIVEZONEREF$0);
            }
            // set copies the argument's content into the stored node, so the caller's object stays
            // separate and later changes to it do not reach the document.
            target.set(transportAdministrativeZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportAdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef addNewTransportAdministrativeZoneRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef target = null;
            // Always appends, even when the element already exists: with one present, this adds a
            // second at index 1 while getTransportAdministrativeZoneRef keeps returning the one at
            // index 0. The returned object is the live node, so edits to it change the document
            // directly.
            target = (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef)get_store().add_element_user(TRANSPORTADMINISTRATIVEZONEREF$0);
            return target;
        }
    }
    /**
     * An XML TransportAdministrativeZoneRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TransportAdministrativeZoneRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to the string holder, unlike the public constructor of the plain id type,
         * matching this complex type that carries attributes alongside its text value.
         */
        public TransportAdministrativeZoneRefImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pick the holder flag itself instead of the fixed true above.
         */
        protected TransportAdministrativeZoneRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * These attribute names use the empty namespace, so only unqualified attributes match; a
         * prefixed attribute with the same local name is not found.
         */
        private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
            new javax.xml.namespace.QName("", "nameOfRefClass");
        private static final javax.xml.namespace.QName CREATED$2 = 
            new javax.xml.namespace.QName("", "created");
        private static final javax.xml.namespace.QName CHANGED$4 = 
            new javax.xml.namespace.QName("", "changed");
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName REF$8 = 
            new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = 
            new javax.xml.namespace.QName("", "nameOfMemberClass");
        
        
        /**
         * Gets the "nameOfRefClass" attribute
         */
        public java.lang.String getNameOfRefClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null, which lets callers tell it apart from one that
                // is present with an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfRefClass" attribute
         */
        public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Returns the typed node itself, or null when absent; unlike the plain getter it
                // keeps schema type information, and writes through it alter the document.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                return target;
            }
        }
        
        /**
         * True if has "nameOfRefClass" attribute
         */
        public boolean isSetNameOfRefClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the value is neither read nor checked against its type.
                return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
            }
        }
        
        /**
         * Sets the "nameOfRefClass" attribute
         */
        public void setNameOfRefClass(java.lang.String nameOfRefClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null) {
                    // Created on first set, so a fresh bean gains the attribute only after this
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
                }
                // Overwrites any earlier text of the attribute in place.
                target.setStringValue(nameOfRefClass);
            }
        }
        
        /**
         * Sets (as xml) the "nameOfRefClass" attribute
         */
        public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null) {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
                }
                // Copies the typed value's content into the stored attribute rather than keeping
                // the argument object itself.
                target.set(nameOfRefClass);
            }
        }
        
        /**
         * Unsets the "nameOfRefClass" attribute
         */
        public void unsetNameOfRefClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetNameOfRefClass returns false and getNameOfRefClass returns null
                // until the next set.
                get_store().remove_attribute(NAMEOFREFCLASS$0);
            }
        }
        
        /**
         * Gets the "created" attribute
         */
        public java.util.Calendar getCreated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-null pattern as for nameOfRefClass, keyed on CREATED$2 so each
                // attribute keeps its own node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text into a Calendar; text that is not a
                // valid dateTime makes this throw rather than return null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "created" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Exposes the XmlDateTime node, or null when absent, so callers can inspect or
                // validate the value without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
                return target;
            }
        }
        
        /**
         * True if has "created" attribute
         */
        public boolean isSetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test keyed on CREATED$2; it does not parse the timestamp, so a
                // malformed value still counts as set.
                return get_store().find_attribute_user(CREATED$2) != null;
            }
        }
        
        /**
         * Sets the "created" attribute
         */
        public void setCreated(java.util.Calendar created) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null) {
                    // Added on demand, so setting the timestamp twice still leaves a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                }
                // Writes the Calendar back as xs:dateTime text, replacing any earlier text.
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "created" attribute
         */
        public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
                }
                // The node is found or created first so there is always a target to copy the
                // argument's content into.
                target.set(created);
            }
        }
        
        /**
         * Unsets the "created" attribute
         */
        public void unsetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getCreated returns null and isSetCreated returns false.
                get_store().remove_attribute(CREATED$2);
            }
        }
        
        /**
         * Gets the "changed" attribute
         */
        public java.util.Calendar getChanged() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on CHANGED$4, so this timestamp and the created one never share a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                if (target == null) {
                    return null;
                }
                // Parsed from the stored xs:dateTime text on each call; nothing is cached, so a
                // change made through xgetChanged is seen at once.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "changed" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetChanged() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Null when absent; otherwise the live XmlDateTime node, which reflects later
                // sets.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                return target;
            }
        }
        
        /**
         * True if has "changed" attribute
         */
        public boolean isSetChanged() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the attribute exists, whatever its text.
                return get_store().find_attribute_user(CHANGED$4) != null;
            }
        }
        
        /**
         * Sets the "changed" attribute
         */
        public void setChanged(java.util.Calendar changed) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                // Created only when missing, keeping at most one changed attribute on the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
                }
                // Converts the Calendar to xs:dateTime text and overwrites the previous value.
                target.setCalendarValue(changed);
            }
        }
        
        /**
         * Sets (as xml) the "changed" attribute
         */
        public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
                }
                // Copies from the argument into the stored node; the argument itself is not
                // attached to the document.
                target.set(changed);
            }
        }
        
        /**
         * Unsets the "changed" attribute
         */
        public void unsetChanged() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getChanged returns null and isSetChanged returns false until the
                // next set.
                get_store().remove_attribute(CHANGED$4);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means no version attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    return null;
                }
                // Returned as raw text; no check against VersionIdType is made on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public com.galtador.stif.netex.VersionIdType xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.VersionIdType target = null;
                // Typed as VersionIdType, so callers get the schema-specific value object rather
                // than a plain string.
                target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; an empty version string still counts as set.
                return get_store().find_attribute_user(VERSION$6) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                // Created lazily on the first set, like the other attributes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                // Stores the string as the attribute text, replacing any earlier version.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(com.galtador.stif.netex.VersionIdType version) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.VersionIdType target = null;
                target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
                }
                // Copies the VersionIdType content into the found or newly added node.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the version attribute; getVersion returns null afterwards.
                get_store().remove_attribute(VERSION$6);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on REF$8; an element without a ref attribute yields null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored, without interpreting it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public com.galtador.stif.netex.ObjectIdType xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ObjectIdType target = null;
                // Returned as an ObjectIdType node, or null when absent.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                // Added only when missing, so repeated setRef calls keep one attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
                }
                // Overwrites the previous ref text in place.
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(com.galtador.stif.netex.ObjectIdType ref) {
            // No isSetRef or unsetRef appears in this class, so once ref is set it can be replaced
            // through setRef or xsetRef but not removed from here.
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ObjectIdType target = null;
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                if (target == null) {
                    target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
                }
                // Copies the ObjectIdType content into the stored attribute.
                target.set(ref);
            }
        }
        
        /**
         * Gets the "nameOfMemberClass" attribute
         */
        public java.lang.String getNameOfMemberClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on NAMEOFMEMBERCLASS$10, separate from nameOfRefClass although both use
                // the NameOfClass type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null) {
                    return null;
                }
                // Plain string view of the stored text, with no conversion applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfMemberClass" attribute
         */
        public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Returns the NameOfClass node itself, or null when absent.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                return target;
            }
        }
        
        /**
         * True if has "nameOfMemberClass" attribute
         */
        public boolean isSetNameOfMemberClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists in the store.
                return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
            }
        }
        
        /**
         * Sets the "nameOfMemberClass" attribute
         */
        public void setNameOfMemberClass(java.lang.String nameOfMemberClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null) {
                    // Created on first use so a later set overwrites instead of adding a second
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                }
                // Replaces any earlier member class name.
                target.setStringValue(nameOfMemberClass);
            }
        }
        
        /**
         * Sets (as xml) the "nameOfMemberClass" attribute
         */
        public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null) {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                }
                // Copies the argument's content rather than storing the argument object.
                target.set(nameOfMemberClass);
            }
        }
        
        /**
         * Unsets the "nameOfMemberClass" attribute
         */
        public void unsetNameOfMemberClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getNameOfMemberClass returns null and isSetNameOfMemberClass
                // returns false.
                get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
            }
        }
    }
}
