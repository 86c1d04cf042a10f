/*
 * Backs an XML value whose text is a string and which carries five unqualified attributes:
 * nameOfRefClass, created, changed, version and ref. Every accessor takes the store monitor,
 * checks that the object is still attached, and then looks up the attribute in the underlying
 * store by its QName constant. Plain getters convert the attribute to a Java String or Calendar
 * and return null when it is missing. The x-prefixed getters return the attribute cast to its
 * schema type. Setters first find the attribute and create it if it is absent, and unset removes
 * it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DriverRefStructureImpl extends JavaStringHolderEx implements DriverRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the schema type system. Passing true tells the string-holder base
     * that this type is complex: it has string content that also carries attributes, unlike the
     * identifier type further on, which passes false.
     */
    public DriverRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected DriverRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes these names match unprefixed attributes, such as
     * nameOfRefClass="...", written directly on the element.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
    
    public String getNameOfRefClass()
    {
        // The lock comes from monitor(), which is shared with the rest of the document, so reads
        // and writes on the same tree are serialised. check_orphaned runs first, so a detached
        // object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not present, and this getter
            // passes that on as a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Casts the stored attribute to its schema type NameOfClass without any string
            // conversion. The result is null when the attribute is absent, so callers must check
            // before using it.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }
    
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one attribute instead of
            // adding another. For example, setNameOfRefClass("A") followed by
            // setNameOfRefClass("B") leaves a single attribute with the value B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // The typed variant assigns through XmlObject.set, so the value is stored as a
            // NameOfClass rather than passed in as a plain string.
            target.set(nameOfRefClass);
        }
    }
    
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNameOfRefClass returns null and isSetNameOfRefClass returns
            // false until one of the setters creates the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }
    
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The created attribute is read through the store's date-time conversion into a
            // Calendar, or yields null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute typed as XmlDateTime, or null, which gives access to the
            // schema-level value rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }
    
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so setting created twice leaves one
            // attribute holding the later Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar in the xs:dateTime lexical form that
            // XmlDateTime expects.
            target.setCalendarValue(created);
        }
    }
    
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
            target.set(created);
        }
    }
    
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern as created, for the changed timestamp. The two attributes
            // are stored independently, so setting or unsetting one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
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
    
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }
    
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Writes the changed Calendar in xs:dateTime form onto the single changed attribute,
            // creating it just above if needed.
            target.setCalendarValue(changed);
        }
    }
    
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
    
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is read as plain text. Its schema type, VersionIdType, is only
            // visible through xgetVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // Casts the stored version attribute to VersionIdType, or returns null when no version
            // has been set.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    public void setVersion(String version)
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
            // Overwrites the version text on the single version attribute, creating it just above
            // when it is missing.
            target.setStringValue(version);
        }
    }
    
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
            // Assigns a typed VersionIdType value through XmlObject.set, following the same
            // find-or-create order as setVersion.
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the version attribute, so getVersion returns null afterwards.
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other four attributes, ref has no isSet or unset accessor here. Its
            // absence only shows up as null from getRef or xgetRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Creating the attribute on demand means the first call to setRef adds ref and
                // later calls overwrite it. The class offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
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
            // The typed counterpart of setRef assigns an ObjectIdType value to the same single ref
            // attribute.
            target.set(ref);
        }
    }
}
