/*
 * Binds an XML value whose text content is a string and which carries five unqualified attributes:
 * nameOfRefClass, created, changed, version and ref. Each accessor locks the shared monitor(),
 * calls check_orphaned() so a detached object fails before anything is read or written, and then
 * works on its attribute through get_store(), the backing XMLBeans store. Plain getters convert
 * the attribute to a String or a Calendar, x-getters return the typed attribute object itself, and
 * setters find the attribute or create it before writing. No call order is required: any getter
 * returns null until the matching setter has run.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeOfPassengerInformationEquipmentRefStructureImpl extends JavaStringHolderEx implements TypeOfPassengerInformationEquipmentRefStructure
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes true to JavaStringHolderEx, the XMLBeans flag for a complex type; here that means
	 * string content plus attributes.
	 */
	public TypeOfPassengerInformationEquipmentRefStructureImpl(SchemaType sType)
	{
		super(sType, true);
	}
	
	/**
	 * Lets subclasses pass the flag through themselves instead of the fixed true used above.
	 */
	protected TypeOfPassengerInformationEquipmentRefStructureImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
	
	/**
	 * The attribute names use the empty namespace URI, so the attributes are matched unqualified.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
	
	@Override
	public String getNameOfRefClass() {
		// Every accessor holds the same monitor(), so reads and writes on one document tree do not
		// interleave across threads.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, before the
			// store is touched.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and that becomes a
			// null result rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null)
			{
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
			NameOfClass target = null;
			// Returns the live typed attribute, so edits made through it change the document; null
			// when the attribute is absent.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}
	
	@Override
	public boolean isSetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only, so an attribute written with an empty string still counts as
			// set.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}
	
	@Override
	public void setNameOfRefClass(String nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// Find-or-create: a first setNameOfRefClass("StopPlace") finds nothing, adds the
			// attribute and writes the text; a second call finds that attribute and overwrites it,
			// so the attribute is never duplicated.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}		
	}
	
	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null)
			{
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			// set copies the contents of the given value into the stored attribute, so later
			// changes to the argument are not reflected here.
			target.set(nameOfRefClass);
		}
		
	}
	
	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the getter returns null and isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAMEOFREFCLASS$0);
		}
	}
	
	@Override
	public Calendar getCreated() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the attribute's lexical dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}
	
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			// setCalendarValue writes the Calendar back out as the attribute's lexical dateTime
			// text.
			target.setCalendarValue(created);
		}		
	}
	
	@Override
	public void xsetCreated(XmlDateTime created) {
		
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
			}
			target.set(created);
		}
		
	}
	
	@Override
	public void unsetCreated() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CREATED$2);
		}
	}
	
	/**
	 * changed follows the same read, find-or-create write and removal steps as created, keyed by
	 * CHANGED$4.
	 */
	@Override
	public Calendar getChanged() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	@Override
	public XmlDateTime xgetChanged() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			target.setCalendarValue(changed);
		}	
	}
	
	@Override
	public void xsetChanged(XmlDateTime changed) {
		
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
			}
			target.set(changed);
		}
		
	}
	
	@Override
	public void unsetChanged() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHANGED$4);
		}
	}
	
	@Override
	public String getVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				return null;
			}
			// version is read as plain text; xgetVersion returns the VersionIdType view of the
			// same attribute.
			return target.getStringValue();
		}
	}
	
	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}		
	}
	
	@Override
	public void xsetVersion(VersionIdType version) {
		
		synchronized (monitor())
		{
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
			}
			target.set(version);
		}
		
	}
	
	@Override
	public void unsetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VERSION$6);
		}
	}
	
	/**
	 * ref uses the same null-on-absent lookup and the same find-or-create write as the other
	 * attributes, keyed by REF$8.
	 */
	@Override
	public String getRef() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			return target;
		}
	}
	
	@Override
	public void setRef(String ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}		
	}
	
	@Override
	public void xsetRef(ObjectIdType ref) {
		
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				target = (ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			target.set(ref);
		}
		
	}
}
