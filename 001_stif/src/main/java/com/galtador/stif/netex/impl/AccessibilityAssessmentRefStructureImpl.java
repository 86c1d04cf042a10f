package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityAssessmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AccessibilityAssessmentRefStructure(@http://www.netex.org.uk/netex).
 */
public class AccessibilityAssessmentRefStructureImpl extends JavaStringHolderEx implements AccessibilityAssessmentRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a accessibility assessment ref structure.
     *
     * @param sType the s type
     */
    public AccessibilityAssessmentRefStructureImpl(SchemaType sType) {
        // Unlike the id type, this public constructor passes true to the base class.
        super(sType, true);
    }

    /**
     * Creates a accessibility assessment ref structure.
     *
     * @param sType the s type
     * @param b the b
     */
    protected AccessibilityAssessmentRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attributes use the empty namespace, so they match only when written without a namespace
     * prefix.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");


    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#getNameOfRefClass()
     */
    @Override
    public java.lang.String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfRefClass" attribute.
     *
     * @return the name of class
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xgetNameOfRefClass()
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Gives the typed attribute so the value can be checked against its schema type, or
            // null when the attribute is absent.
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute.
     *
     * @return true, if is set name of ref class
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#isSetNameOfRefClass()
     */
    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // The absence of the attribute node stands for "unset"; an attribute set to an empty
            // value still counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute.
     *
     * @param nameOfRefClass the name of ref class
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#setNameOfRefClass(java.lang.String)
     */
    @Override
    public void setNameOfRefClass(java.lang.String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                // The attribute is created on first write, so a setter never fails just because
                // the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute.
     *
     * @param nameOfRefClass the name of ref class
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass)
     */
    @Override
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.set(nameOfRefClass);
        }
    }

    /**
     * Unsets the "nameOfRefClass" attribute.
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#unsetNameOfRefClass()
     */
    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not there is done with no check first.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    /**
     * Gets the "created" attribute.
     *
     * @return the created
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#getCreated()
     */
    @Override
    public java.util.Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // The lexical date-time is parsed into a Calendar on every call, so each call returns
            // a separate object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute.
     *
     * @return the x get created
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xgetCreated()
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    /**
     * True if has "created" attribute.
     *
     * @return true, if is set created
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#isSetCreated()
     */
    @Override
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    /**
     * Sets the "created" attribute.
     *
     * @param created the created
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#setCreated(java.util.Calendar)
     */
    @Override
    public void setCreated(java.util.Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // The Calendar is turned into a date-time value when it is stored, so later changes to
            // the argument have no effect.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute.
     *
     * @param created the new x set created
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xsetCreated(org.apache.xmlbeans.XmlDateTime)
     */
    @Override
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // The typed value is copied into the attribute node, not shared with the argument.
            target.set(created);
        }
    }

    /**
     * Unsets the "created" attribute.
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#unsetCreated()
     */
    @Override
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }

    /**
     * Gets the "changed" attribute.
     *
     * @return the changed
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#getChanged()
     */
    @Override
    public java.util.Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            // As for "created", a missing attribute gives null and a present one is parsed each
            // time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "changed" attribute.
     *
     * @return the x get changed
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xgetChanged()
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }

    /**
     * True if has "changed" attribute.
     *
     * @return true, if is set changed
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#isSetChanged()
     */
    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }

    /**
     * Sets the "changed" attribute.
     *
     * @param changed the changed
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#setChanged(java.util.Calendar)
     */
    @Override
    public void setChanged(java.util.Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // The Calendar is written as a date-time value when stored.
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute.
     *
     * @param changed the new x set changed
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xsetChanged(org.apache.xmlbeans.XmlDateTime)
     */
    @Override
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute.
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#unsetChanged()
     */
    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }

    /**
     * Gets the "version" attribute.
     *
     * @return the version
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#getVersion()
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            // The version is returned as its raw string, with no numeric meaning applied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return the x get version
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xgetVersion()
     */
    @Override
    public com.galtador.stif.netex.VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            // Gives the version as its schema id type, or null when it is absent.
            target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    /**
     * True if has "version" attribute.
     *
     * @return true, if is set version
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#isSetVersion()
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    /**
     * Sets the "version" attribute.
     *
     * @param version the version
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#setVersion(java.lang.String)
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // Stored as given; the plain setter applies no id-type check of its own.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version the new x set version
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xsetVersion(com.galtador.stif.netex.VersionIdType)
     */
    @Override
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute.
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#unsetVersion()
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }

    /**
     * Gets the "ref" attribute.
     *
     * @return the ref
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#getRef()
     */
    @Override
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null if the ref attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute.
     *
     * @return the x get ref
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xgetRef()
     */
    @Override
    public com.galtador.stif.netex.ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Gives the ref as its object id type, or null when it is absent.
            target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute.
     *
     * @param ref the ref
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#setRef(java.lang.String)
     */
    @Override
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                // "ref" has no isSet or unset method here, so once added it stays and can only be
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute.
     *
     * @param ref the new x set ref
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefStructure#xsetRef(com.galtador.stif.netex.ObjectIdType)
     */
    @Override
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // The typed id is copied into the attribute node.
            target.set(ref);
        }
    }
}
