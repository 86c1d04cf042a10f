/*
 * Typed access to a string-valued XML element that also carries five attributes: nameOfRefClass,
 * created, changed, version and ref. The element's own text is handled by the XmlBeans string
 * holder base class. Each attribute has a get and xget pair, which read it either as a Java value
 * or as its schema-typed XML object, plus set and xset writers; four of the attributes also have
 * isSet and unset. Every accessor takes the base class monitor, checks that the object is still
 * attached, and then finds, adds or removes its attribute in the shared backing store by a QName
 * constant, so all state lives in that store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

/**
 * A string value carrying the nameOfRefClass, created, changed, version and ref attributes.
 */
public class VersionFrameRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VersionFrameRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a given schema type; it always passes true as the base class flag.
     */
    public VersionFrameRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the base class flag instead of the fixed true used by the public
     * constructor.
     */
    protected VersionFrameRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
      
    
    /**
     * Names of the five attributes; each accessor finds its attribute in the store by one of these
     * constants, so changing one changes which attribute is read and written.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 
        = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 
        = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 
        = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 
        = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 
        = new javax.xml.namespace.QName("", "ref");

    
    @Override
    public String getNameOfRefClass()
    {
        // All store access runs under the shared monitor, so concurrent reads and writes on the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // An absent attribute yields null, which callers can tell apart from any stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the stored attribute object itself, typed as NameOfClass, or null when the attribute
     * is absent; unlike the getter, it does no conversion to a Java string.
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    
    @Override
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the attribute's value is never read or converted.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    
    @Override
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Find-or-add keeps at most one attribute under this name, so a second set overwrites
            // the first. For example, setNameOfRefClass("a") followed by setNameOfRefClass("b")
            // leaves one attribute holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    
    @Override
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Uses the same find-or-add as the string setter, but the value is assigned from
            // another typed XML object through set.
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.set(nameOfRefClass);
        }
    }

    
    @Override
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false, until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    
    @Override
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            // When the attribute is absent, the method returns null before any date conversion is
            // attempted.
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime value into a Calendar.
            return target.getCalendarValue();
        }
    }

    
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    
    @Override
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    
    @Override
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // The attribute is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // Stores the Calendar as the attribute's dateTime value.
            target.setCalendarValue(created);
        }
    }

    
    @Override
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
            // Assigns the given XmlDateTime's value to the stored attribute through set.
            target.set(created);
        }
    }

    
    @Override
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCreated returns null and isSetCreated returns false.
            get_store().remove_attribute(CREATED$2);
        }
    }

    
    /**
     * Follows the same steps and null rule as getCreated, but reads the attribute keyed by
     * CHANGED$4.
     */
    @Override
    public Calendar getChanged()
    {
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

    
    @Override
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

    
    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }

    
    @Override
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                // Same find-or-add as setCreated, so the changed attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }

    
    @Override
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

    
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getChanged returns null and isSetChanged returns false.
            get_store().remove_attribute(CHANGED$4);
        }
    }

    
    /**
     * The version attribute is read as plain text, and xgetVersion gives the same attribute typed
     * as VersionIdType.
     */
    @Override
    public String getVersion()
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
            return target.getStringValue();
        }
    }

    
    @Override
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // Returns the stored attribute object, or null when no version attribute exists.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // The version attribute is added only when absent; otherwise its text is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    
    @Override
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
            target.set(version);
        }
    }

    
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVersion and xgetVersion return null.
            get_store().remove_attribute(VERSION$6);
        }
    }

    
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ref attribute's text, or null when the store holds no ref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the stored attribute typed as ObjectIdType, or null when it is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    
    @Override
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // The ref attribute is added on first use and overwritten afterwards, so the
                // element never carries two ref attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    
    @Override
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
            // Assigns the given ObjectIdType's value to the stored ref attribute through set.
            target.set(ref);
        }
    }
}
