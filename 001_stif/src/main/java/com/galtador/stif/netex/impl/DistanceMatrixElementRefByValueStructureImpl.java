/*
 * Reads and writes seven XML attributes through the XMLBeans store: nameOfClass, created, changed,
 * version, fromRef, toRef and nameOfPointRefClass. Every accessor locks the shared monitor() and
 * calls check_orphaned() before it looks up the attribute by its QName, so calls from several
 * threads on one document are serialized. Plain getters turn the stored text into a String or
 * Calendar and return null when the attribute is absent, while x-getters return the typed
 * attribute object or null. Setters add the attribute on first use and then overwrite its value,
 * and unset methods remove it. fromRef and toRef have no isSet or unset methods here.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DistanceMatrixElementRefByValueStructureImpl extends XmlComplexContentImpl implements DistanceMatrixElementRefByValueStructure
{
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor only passes the schema type to the superclass, and the store and monitor
	 * used by every accessor come from there.
	 */
	public DistanceMatrixElementRefByValueStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so the lookups match only unqualified attributes, and
	 * a namespace-qualified attribute with the same local name is not found.
	 */
	private static final QName NAMEOFCLASS = new QName("", "nameOfClass");
	private static final QName CREATED = new QName("", "created");
	private static final QName CHANGED = new QName("", "changed");
	private static final QName VERSION = new QName("", "version");
	private static final QName FROMREF = new QName("", "fromRef");
	private static final QName TOREF = new QName("", "toRef");
	private static final QName NAMEOFPOINTREFCLASS = new QName("", "nameOfPointRefClass");

	@Override
	public String getNameOfClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives null when the element has no nameOfClass attribute, and
			// the check below turns that into a null result instead of calling getStringValue on
			// nothing.
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFCLASS);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameOfClass xgetNameOfClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			// The stored attribute object is returned as found, so a missing attribute gives null
			// and a present one gives its NameOfClass-typed view.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFCLASS);
			return target;
		}
	}

	@Override
	public boolean isSetNameOfClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is only a presence test, so an attribute that exists with an empty value still
			// counts as set.
			return get_store().find_attribute_user(NAMEOFCLASS) != null;
		}
	}

	@Override
	public void setNameOfClass(String nameOfClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFCLASS);
			// The attribute is created only when missing, so a second call overwrites the value of
			// the existing attribute instead of adding a duplicate.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFCLASS);
			}
			target.setStringValue(nameOfClass);
		}
	}

	@Override
	public void xsetNameOfClass(NameOfClass nameOfClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFCLASS);
			if (target == null)
			{
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFCLASS);
			}
			// set copies the value of the given typed object into the stored attribute, and the
			// argument object is not placed into the document.
			target.set(nameOfClass);
		}
	}

	@Override
	public void unsetNameOfClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// No lookup comes before the removal, so the call goes straight to the store whether
			// or not the attribute is present.
			get_store().remove_attribute(NAMEOFCLASS);
		}
	}

	@Override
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
			// The attribute's date-time text becomes a Calendar here, and the null check above
			// keeps a missing attribute from reaching this conversion.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// The stored attribute is cast to XmlDateTime, which gives the typed date-time view of
			// the same value that getCreated converts to a Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(CREATED);
			return target;
		}
	}

	@Override
	public boolean isSetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CREATED) != null;
		}
	}

	@Override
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
			// setCalendarValue writes the Calendar as the attribute's date-time text, and created
			// and changed follow the same path, each under its own QName.
			target.setCalendarValue(created);
		}
	}

	@Override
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
			// The value of the given XmlDateTime is copied in, so later changes to the caller's
			// object do not reach this attribute.
			target.set(created);
		}
	}

	@Override
	public void unsetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CREATED);
		}
	}

	@Override
	public Calendar getChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup works like the one in getCreated but is keyed by CHANGED, so the two
			// timestamps are read, written and cleared independently.
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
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

	@Override
	public boolean isSetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHANGED) != null;
		}
	}

	@Override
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
			// Setting changed leaves created untouched, and this class never updates one timestamp
			// when the other is set.
			target.setCalendarValue(changed);
		}
	}

	@Override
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

	@Override
	public void unsetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only changed is removed, and created stays as it was.
			get_store().remove_attribute(CHANGED);
		}
	}

	@Override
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
			// The version is returned as plain text here, and xgetVersion gives the VersionIdType
			// view of the same attribute.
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
			target = (VersionIdType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	@Override
	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	@Override
	public void setVersion(String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				// The version attribute is added on the first set and reused after that, so at
				// most one version attribute exists on the element.
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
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
			target = (VersionIdType) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (VersionIdType) get_store().add_attribute_user(VERSION);
			}
			// set copies the VersionIdType value into the stored attribute, so the same attribute
			// backs both setVersion and xsetVersion.
			target.set(version);
		}
	}

	@Override
	public void unsetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	@Override
	public String getFromRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// fromRef has no isSet method here, so a null from this getter is the only way this
			// class shows that the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(FROMREF);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ObjectIdType xgetFromRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			// The result is cast to ObjectIdType, and fromRef and toRef share this type while
			// staying separate attributes.
			target = (ObjectIdType) get_store().find_attribute_user(FROMREF);
			return target;
		}
	}

	@Override
	public void setFromRef(String fromRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FROMREF);
			if (target == null)
			{
				// Once written, fromRef can only be overwritten through this class, because it
				// offers no unset method for it.
				target = (SimpleValue) get_store().add_attribute_user(FROMREF);
			}
			target.setStringValue(fromRef);
		}
	}

	@Override
	public void xsetFromRef(ObjectIdType fromRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(FROMREF);
			if (target == null)
			{
				target = (ObjectIdType) get_store().add_attribute_user(FROMREF);
			}
			// set copies the ObjectIdType value into the attribute, so the caller's object stays
			// separate from the document.
			target.set(fromRef);
		}
	}

	@Override
	public String getToRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// toRef uses the same lookup pattern as fromRef under its own QName, so the two ends
			// of the reference are read and written independently.
			target = (SimpleValue) get_store().find_attribute_user(TOREF);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ObjectIdType xgetToRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(TOREF);
			return target;
		}
	}

	@Override
	public void setToRef(String toRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOREF);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TOREF);
			}
			// Setting toRef never touches fromRef, so a caller that needs both ends must set each
			// one.
			target.setStringValue(toRef);
		}
	}

	@Override
	public void xsetToRef(ObjectIdType toRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(TOREF);
			if (target == null)
			{
				target = (ObjectIdType) get_store().add_attribute_user(TOREF);
			}
			target.set(toRef);
		}
	}

	@Override
	public String getNameOfPointRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFPOINTREFCLASS);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameOfClass xgetNameOfPointRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			// The same NameOfClass type as nameOfClass is used here, but for a separate attribute,
			// so setting one leaves the other unchanged.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFPOINTREFCLASS);
			return target;
		}
	}

	@Override
	public boolean isSetNameOfPointRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is a presence test only, and it stays true for an attribute that holds an empty
			// string.
			return get_store().find_attribute_user(NAMEOFPOINTREFCLASS) != null;
		}
	}

	@Override
	public void setNameOfPointRefClass(String nameOfPointRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFPOINTREFCLASS);
			if (target == null)
			{
				// The attribute is added only on the first call, and later calls overwrite its
				// text.
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFPOINTREFCLASS);
			}
			target.setStringValue(nameOfPointRefClass);
		}
	}

	@Override
	public void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFPOINTREFCLASS);
			if (target == null)
			{
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFPOINTREFCLASS);
			}
			target.set(nameOfPointRefClass);
		}
	}

	@Override
	public void unsetNameOfPointRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only nameOfPointRefClass is removed, and nameOfClass stays as it was.
			get_store().remove_attribute(NAMEOFPOINTREFCLASS);
		}
	}
}
