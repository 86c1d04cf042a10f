/*
 * Represents an XML element whose text content is a string and which carries five unqualified
 * attributes: created, changed, version, ref and nameOfRefClass. Each attribute is read and
 * written through the XMLBeans store behind the element. Every accessor takes the shared document
 * monitor, calls check_orphaned so a node detached from its document is rejected, and then looks
 * the attribute up by its QName. Plain getters convert to a Calendar or String and return null
 * when the attribute is absent, while the x-prefixed getters return the live typed XML object, or
 * null. Setters add the attribute only when it is missing, so repeated calls rewrite one attribute
 * instead of adding another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.ValidityConditionRefStructure;
import com.galtador.stif.netex.VersionIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The superclass handles the element's own string content, so this class adds only attribute
 * accessors on top of it.
 */
public class ValidityConditionRefStructureImpl extends JavaStringHolderEx implements ValidityConditionRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the superclass flag to true, whereas the protected constructor
     * below lets a subclass pass its own value.
     */
    public ValidityConditionRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ValidityConditionRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use an empty namespace URI, so only unqualified attributes match; a created
     * attribute carrying a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated()
    {
        // Holding the monitor makes the find-then-read sequence atomic with respect to other
        // accessors on the same document that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            // An absent attribute yields null rather than a default date, so callers must check
            // before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // The stored xs:dateTime text is converted to a Calendar on each call; nothing is
            // cached in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live attribute object, so setting a value on it changes the document
            // directly; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not look at the attribute's value.
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            // Find-then-add keeps at most one created attribute: the first call adds it and later
            // calls overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // set copies the argument's value into the existing attribute rather than attaching
            // the argument object, so later changes to the argument do not reach this document.
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCreated reports false and getCreated returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged()
    {
        // Uses the same pattern as created, keyed by the changed attribute; both hold xs:dateTime
        // values read through getCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }
    
    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    public void setChanged(java.util.Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none, so a single changed
                // attribute is rewritten on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }
    }
    
    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // The version is returned as its raw text; xgetVersion gives the same attribute typed
            // as VersionIdType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // The cast relies on the store having created this attribute with the VersionIdType
            // schema type.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the typed value's content into the single version attribute, creating that
            // attribute on first use.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            // ref is read the same way as version, but its typed form is ObjectIdType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // The first setRef call creates the attribute and later calls overwrite it, so one
                // ref attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Copies the ObjectIdType content in; the argument object itself is not attached to
            // the document.
            target.set(ref);
        }
    }


	/**
	 * Uses the same lookup pattern, and the QName constant declared just after this method works
	 * here because static fields are initialised when the class loads, before any instance method
	 * can run.
	 */
	@Override
	public String getNameOfRefClass() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}
    /**
     * Like the other attribute names it has no namespace, so it matches an unqualified
     * nameOfRefClass attribute.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS = new javax.xml.namespace.QName("", "nameOfRefClass");


	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // The live attribute is returned typed as NameOfClass, or null when it is absent.
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            return target;
        }
	}


	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
	}


	/**
	 * The String is written with setStringValue; xsetNameOfRefClass is the typed counterpart that
	 * takes a NameOfClass.
	 */
	@Override
	public void setNameOfRefClass(String enumvalue) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.setStringValue(enumvalue);
        }
	}


	@Override
	public void xsetNameOfRefClass(NameOfClass enumvalue) {
		synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                // The attribute is created only when absent, so at most one nameOfRefClass
                // attribute exists on the element.
                target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.set(enumvalue);
        }
	}


	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }
	}
}
