/*
 * Holds a string value together with five attributes, all kept in the XMLBeans store behind this
 * object. Each accessor takes the store monitor, checks that the object is still attached, and
 * then looks up the attribute by its unqualified name. Plain getters convert the value to a String
 * or a Calendar. The x-getters return the typed XML value. Setters create the attribute on its
 * first write, and the unset methods remove it. An absent attribute reads back as null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeadRunRefStructureImpl extends JavaStringHolderEx implements DeadRunRefStructure
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes true as the holder's complex-type flag because this string value also carries
	 * attributes.
	 */
	public DeadRunRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }

	/**
	 * Lets a subclass choose the complex-type flag itself instead of using the fixed true above.
	 */
	protected DeadRunRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	
	/**
	 * Every attribute QName has an empty namespace URI, so each one is matched on this element by
	 * its local name alone.
	 */
	private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
	private static final QName CREATED$2 = new QName("", "created");
	private static final QName CHANGED$4 = new QName("", "changed");
	private static final QName VERSION$6 = new QName("", "version");
	private static final QName REF$8 = new QName("", "ref");
		
	/**
	 * Returns the attribute's text as a String, or null when the attribute is not present.
	 */
	public String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            // Throws here if this object has been detached from its document, before the store is
            // read; every accessor below starts the same way.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // A missing attribute is reported as null rather than as an empty string, so callers
            // can tell "absent" apart from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gives back the attribute as its schema type NameOfClass, or null when absent, with no
	 * conversion to String.
	 */
	public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

	/**
	 * Tests only whether the attribute is present; it does not read or convert its value.
	 */
	public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

	/**
	 * Reuses the existing attribute if there is one, so repeated calls keep a single
	 * nameOfRefClass. For example, setting "A" and then "B" leaves one attribute whose value is
	 * "B".
	 */
	public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

	/**
	 * Same find-or-add order as setNameOfRefClass, but copies the content of a typed NameOfClass
	 * value instead of a string.
	 */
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
            target.set(nameOfRefClass);
        }
    }

	/**
	 * Removes the attribute; afterwards getNameOfRefClass returns null and isSetNameOfRefClass
	 * returns false.
	 */
	public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

	/**
	 * Reads the created attribute's lexical dateTime and converts it to a Calendar, or returns
	 * null when the attribute is absent.
	 */
	public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

	/**
	 * Returns the created attribute typed as XmlDateTime, or null, without converting it to a
	 * Calendar.
	 */
	public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

	/**
	 * True only while a created attribute exists on this element.
	 */
	public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

	/**
	 * Creates the attribute on first use, then stores the Calendar through the SimpleValue
	 * conversion; later calls overwrite that same attribute.
	 */
	public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            target.setCalendarValue(created);
        }
    }

	/**
	 * Find-or-add like setCreated, but takes an already typed XmlDateTime and copies its content.
	 */
	public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            target.set(created);
        }
    }

	/**
	 * Removing created leaves the other attributes untouched.
	 */
	public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }

	/**
	 * Works like getCreated but reads the attribute keyed by CHANGED$4.
	 */
	public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

	/**
	 * Typed view of changed, or null when it is absent.
	 */
	public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }

	/**
	 * Reports whether changed is present without converting it.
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
	 * Find-or-add so that changed occurs at most once on the element.
	 */
	public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }

	/**
	 * Copies a typed XmlDateTime into changed, adding the attribute first if needed.
	 */
	public void xsetChanged(XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }
    }

	/**
	 * Drops changed; getChanged then returns null.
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
	 * Returns the version text, or null when it is not set.
	 */
	public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gives back version typed as VersionIdType, or null.
	 */
	public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

	/**
	 * Presence test for version alone.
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
	 * For example, setVersion("2") followed by setVersion("3") leaves a single version attribute,
	 * and getVersion returns "3".
	 */
	public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

	/**
	 * Typed counterpart of setVersion, with the same find-then-add order.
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
            target.set(version);
        }
    }

	/**
	 * Removes version so that isSetVersion turns false.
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
	 * Reads ref the same way as the other string attributes, returning null when it is absent.
	 */
	public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Returns ref typed as ObjectIdType, or null.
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
	 * This class has no unset or isSet for ref, so once it is written it can only be replaced by a
	 * later set call.
	 */
	public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

	/**
	 * Copies a typed ObjectIdType into ref, creating the attribute on its first write.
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
            target.set(ref);
        }
    }
}
