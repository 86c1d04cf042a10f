/*
 * Reads and writes five optional attributes (nameOfRefClass, created, changed, version and ref)
 * that sit on a string-valued XML element, keeping the element's own text in the string holder it
 * extends. Each attribute gets the same group of accessors: a plain getter and setter that convert
 * to and from String or Calendar, an x-prefixed pair that works on the schema-typed attribute
 * object itself, and, for most of them, presence and removal methods. Every accessor takes the
 * document's monitor lock, checks that this object is still attached, and then goes through the
 * shared store. The attribute is found, or created on first write, by its QName constant.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's text content is the reference value held by the string holder. The attributes are
 * stored separately in the store and are reached only through the QName lookups below.
 */
public class DepartmentRefStructureImpl extends JavaStringHolderEx implements DepartmentRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the base holder's complex-type flag, because this string value also carries
	 * attributes.
	 */
	public DepartmentRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass the holder flag themselves instead of the fixed true used by the public
     * constructor.
     */
    protected DepartmentRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace URIs match unqualified attributes. Each constant is the single key that
     * every accessor for that attribute uses, so renaming one changes all of its get, set, test
     * and remove paths together.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");

	@Override
	public String getNameOfRefClass() {
        // The monitor is the lock of the whole XmlBeans document, so reads and writes through any
        // node of the same document are serialised with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent replaced it, so the store is never touched through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // An absent attribute yields null, not an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            return target;
        }
	}

	@Override
	public boolean isSetNameOfRefClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
	}

	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // Find-or-add keeps a single attribute, so calling the setter again overwrites the
            // value instead of adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.setStringValue(nameOfRefClass);
        }		
	}

	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            // Copies the argument's value into the attribute owned by this document. The argument
            // itself is not attached, so changing it later has no effect here.
            target.set(nameOfRefClass);
        }		
	}

	@Override
	public void unsetNameOfRefClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and isSetNameOfRefClass returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }		
	}

	@Override
	public Calendar getCreated() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null) {
                return null;
            }
            // Converts the attribute's lexical xs:dateTime text into a Calendar. A missing
            // attribute has already returned null at the check above.
            return target.getCalendarValue();
        }
	}

	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed date-time attribute object, or null when the attribute is absent.
            // Unlike getCreated, it does no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
            return target;
        }
	}

	@Override
	public boolean isSetCreated() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
	}

	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED);
            }
            // Writes the Calendar back in xs:dateTime lexical form into the one created attribute,
            // which was found or just added.
            target.setCalendarValue(created);
        }
	}

	@Override
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            // Copies the typed value into this element's own created attribute, using the same
            // copy rule as xsetNameOfRefClass.
            target.set(created);
        }		
	}

	@Override
	public void unsetCreated() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes created only. The changed attribute is stored under its own QName and is
            // left untouched.
            get_store().remove_attribute(CREATED);
        }		
	}

	@Override
	public Calendar getChanged() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null) {
                return null;
            }
            // Uses the same absent-is-null and lexical conversion rules as getCreated, but reads
            // the changed attribute.
            return target.getCalendarValue();
        }
	}

	@Override
	public XmlDateTime xgetChanged() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
            return target;
        }
	}

	@Override
	public boolean isSetChanged() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
	}

	@Override
	public void setChanged(Calendar changed) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED);
            }
            // Adds the changed attribute on first write and overwrites it on later writes, exactly
            // as setCreated does for created.
            target.setCalendarValue(changed);
        }		
	}

	@Override
	public void xsetChanged(XmlDateTime changed) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED);
            }
            target.set(changed);
        }
	}

	@Override
	public void unsetChanged() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }		
	}

	@Override
	public String getVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // Returns the raw text of version without interpreting it. An absent attribute gives
            // null.
            return target.getStringValue();
        }
	}

	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            // The cast to VersionIdType follows the schema type that the store created for this
            // attribute.
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
            return target;
        }
	}	

	@Override
	public boolean isSetVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
	}

	@Override
	public void setVersion(String version) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // The string is stored through the generic SimpleValue view, while xsetVersion goes
            // through the VersionIdType view of the same attribute.
            target.setStringValue(version);
        }		
	}

	@Override
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }		
	}

	@Override
	public void unsetVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }		
	}

	@Override
	public String getRef() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null) {
                return null;
            }
            // Returns the text of the ref attribute, which is kept apart from the element's own
            // string content held by the base holder.
            return target.getStringValue();
        }
	}

	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Returns the live ObjectIdType attribute, or null when ref has not been set.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            return target;
        }
	}	

	@Override
	public void setRef(String ref) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF);
            }
            // Adds ref on first use, so a freshly created element gains the attribute only once a
            // setter runs.
            target.setStringValue(ref);
        }		
	}

	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF);
            }
            // Copies the given ObjectIdType value into this element's ref attribute. The argument
            // stays detached from the document.
            target.set(ref);
        }		
	}
}
