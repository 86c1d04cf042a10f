/*
 * Wraps one element whose text content is a plain string and which also carries six unqualified
 * attributes, all kept in the underlying XMLBeans store rather than in Java fields. Each attribute
 * has typed accessors. The plain getter and setter convert between the stored text and a String or
 * Calendar. The x-prefixed pair works on the live typed XmlObject. The isSet and unset methods
 * test for the attribute or remove it. Every accessor follows the same sequence: lock the shared
 * monitor, check that the node is still attached, then find the attribute in the store and, for
 * setters only, add it when it is absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleAreaRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlexibleAreaRefStructure.
 *
 * This is a complex type with simple string content.
 */
public class FlexibleAreaRefStructureImpl extends JavaStringHolderEx implements FlexibleAreaRefStructure {
	private static final long serialVersionUID = 1L;
	
    /**
     * Public constructor, used when the schema type system creates an instance of this type; it
     * passes true as the flag that the protected constructor leaves to its caller.
     */
    public FlexibleAreaRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own value for the JavaStringHolderEx flag instead of the fixed true
     * used above.
     */
    protected FlexibleAreaRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use the empty namespace, so they are unqualified, unlike the
     * netex-namespaced element names in the sibling classes; every accessor looks up the store by
     * these constants, so changing one changes the attribute name read and written in XML.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    private static final QName NAME_OF_MEMBER_CLASS = new QName("", "nameOfMemberClass");


    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass()
    {
        // All accessors lock the same monitor object, so a setter's find-then-add runs as one step
        // and two threads cannot both see the attribute as missing and add it twice.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so no
            // accessor reads or writes a detached node.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that on as null rather than as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Returns the live typed attribute object, or null when absent; changes made through
            // the returned object go straight into the document.
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and adds one only when none is found, so there is never
            // more than one; for example, setNameOfRefClass("A") followed by
            // setNameOfRefClass("B") leaves a single attribute holding "B".
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument do not reach this document.
            target.set(nameOfRefClass);
        }
    }

    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass()
    {
 synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }
    }

    /**
     * Gets the "created" attribute
     */
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar; an absent
            // attribute has already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime view keeps the stored lexical form, which the Calendar getter only
            // gives in parsed form.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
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
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATED);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text in the attribute
            // created or found above.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED);
            }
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
            // Removes "created" only; "changed" and the other attributes stay as they are.
            get_store().remove_attribute(CREATED);
        }
    }

    /**
     * Gets the "changed" attribute
     */
   public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "changed" follows the same rules as "created": null when absent, and find-or-add
            // when set.
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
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
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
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
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED);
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
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // The version text is returned as stored; the VersionIdType view below gives the same
            // value through the schema's simple type.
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
            // The returned VersionIdType is the stored node itself, not a copy.
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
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
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Adds the version attribute on first set; later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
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
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionIdType) get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionIdType's value into the attribute, creating the attribute
            // first if needed.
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
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            // "ref" has get, set, xget and xset methods but no isSet or unset here, so once added
            // through this class the attribute can only be overwritten, not removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null)
            {
                return null;
            }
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
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null)
            {
                // The first setRef call creates the attribute; for example, setRef("x") on a new
                // element adds ref="x", and a second call replaces that text.
                target = (SimpleValue) get_store().add_attribute_user(REF);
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
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            if (target == null)
            {
                // Same find-or-add step as the string setter, followed by a copy of the typed
                // ObjectIdType value.
                target = (ObjectIdType) get_store().add_attribute_user(REF);
            }
            target.set(ref);
        }
    }
    

    /**
     * Gets the "nameOfMemberClass" attribute
     */
    public String getNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nameOfMemberClass is stored separately from nameOfRefClass even though both use the
            // NameOfClass type; writing one never touches the other.
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfMemberClass" attribute
     */
    public NameOfClass xgetNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            return target;
        }
    }

    /**
     * True if has "nameOfMemberClass" attribute
     */
    public boolean isSetNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS) != null;
        }
    }

    /**
     * Sets the "nameOfMemberClass" attribute
     */
    public void setNameOfMemberClass(String nameOfMemberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
            }
            target.setStringValue(nameOfMemberClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfMemberClass" attribute
     */
    public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so xset and the plain setter
                // share one attribute and never duplicate it.
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
            }
            target.set(nameOfMemberClass);
        }
    }

    /**
     * Unsets the "nameOfMemberClass" attribute
     */
    public void unsetNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNameOfMemberClass returns null and xgetNameOfMemberClass returns
            // null.
            get_store().remove_attribute(NAME_OF_MEMBER_CLASS);
        }
    }


}
